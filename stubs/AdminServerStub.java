// A plain stand-in for the ePayment payment server, which can't be had here: it answers every
// operation of AdminPortType from a ledger of payments (stubs/payments.csv) kept in memory.

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.*;
import https.epayment_alvirio_eu._2009._09._23.admin.*;
import java.io.IOException;
import java.nio.file.*;
import java.time.*;
import java.util.*;
import java.util.function.UnaryOperator;
import java.util.stream.*;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import se.brarafen.pbv.db.batch.*;

@WebService(serviceName = "AdminService", portName = "AdminServicePort", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin",
        endpointInterface = "https.epayment_alvirio_eu._2009._09._23.admin.AdminPortType")
public class AdminServerStub implements AdminPortType {

    static final String[] MESSAGES = {"done", "a field is missing or malformed", "not found", "not allowed"};

    /** A payment of the ledger, answered as it is. */
    static class Row extends AdminExtendedResponse {
        String merchantId;

        Row move(long amount, long captured, long credited, String state) {
            this.amount += amount;
            this.captured += captured;
            this.credited += credited;
            this.state = state;
            return this;
        }

        /** What is left of an open authorisation, or -1. */
        long open() {
            return state.equals("AUTHORIZED") || state.equals("CAPTURED") ? amount - captured : -1;
        }
    }

    final List<Row> ledger = new ArrayList<>();

    public AdminServerStub(String ledgerFile) throws IOException {
        List<String> lines = Files.readAllLines(Paths.get(ledgerFile));
        for (String line : lines.subList(1, lines.size())) {
            String[] f = line.split(";");
            Row r = answer(new Row(), 0, Long.parseLong(f[1]));
            r.merchantId = f[0];
            r.orderId = f[2];
            r.date = f[3];
            r.currency = f[7];
            ledger.add(r.move(Long.parseLong(f[4]), Long.parseLong(f[5]), Long.parseLong(f[6]), f[8]));
        }
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/admin";
        Endpoint.publish(address, new AdminServerStub(args.length > 1 ? args[1] : "stubs/payments.csv"));
        System.out.println("Stand-in admin server: " + address + "?wsdl");
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    /** 1 when a field is empty, else 2 when nothing was found, else 0. */
    static int check(Object found, String... fields) {
        for (String f : fields) {
            if (empty(f)) return 1;
        }
        return found == null ? 2 : 0;
    }

    static int checkDates(String merchantId, String from, String to) {
        return from != null && to != null && (from + to).matches("(\\d{4}-\\d\\d-\\d\\d){2}") ? check("", merchantId) : 1;
    }

    static <T extends AdminResponse> T answer(T r, int status, long transactionId) {
        r.status = status;
        r.message = MESSAGES[status];
        r.transactionId = transactionId;
        return r;
    }

    static <W> W wrap(W wrapper, Object out) {
        try {
            wrapper.getClass().getField("out").set(wrapper, out);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return wrapper;
    }

    Row find(String merchantId, long transactionId) {
        return ledger.stream().filter(r -> r.merchantId.equals(merchantId) && r.transactionId == transactionId).findFirst().orElse(null);
    }

    /** The merchant's payments, of one order and in a date range where these are given. */
    List<Row> rows(String merchantId, String orderId, String from, String to) {
        return ledger.stream().filter(r -> r.merchantId.equals(merchantId) && (orderId == null || r.orderId.equals(orderId))
                && (from == null || r.date.compareTo(from) >= 0 && r.date.compareTo(to) <= 0)).collect(Collectors.toList());
    }

    Row order(String merchantId, String orderId) {
        return rows(merchantId, orderId, null, null).stream().findFirst().orElse(null);
    }

    AdminExtendedResponse full(String merchantId, long transactionId) {
        Row r = find(merchantId, transactionId);
        return r != null ? r : answer(new AdminExtendedResponse(), check(r, merchantId), transactionId);
    }

    TreeMap<String, BatchItem> batches(String merchantId, String from, String to) {
        TreeMap<String, BatchItem> batches = new TreeMap<>();
        for (Row r : rows(merchantId, null, from, to)) {
            if (r.captured == 0) continue;
            BatchItem b = batches.computeIfAbsent(r.date, d -> new BatchItem());
            b.batchId = Long.parseLong(r.date.replace("-", ""));
            b.date = r.date;
            b.count++;
            b.amount += r.captured;
        }
        return batches;
    }

    static List<TransactionItem> items(List<Row> rows, boolean capturedOnly) {
        List<TransactionItem> items = new ArrayList<>();
        for (Row r : rows) {
            if (capturedOnly && r.captured == 0) continue;
            TransactionItem t = new TransactionItem();
            t.transactionId = r.transactionId;
            t.orderId = r.orderId;
            t.date = r.date;
            t.amount = r.amount;
            t.currency = r.currency;
            t.state = r.state;
            items.add(t);
        }
        return items;
    }

    /** A new authorised payment on the card of an earlier one, with the next free id. */
    Row add(Row from, String orderId, long amount) {
        Row r = answer(new Row(), 0, ledger.stream().mapToLong(x -> x.transactionId).max().getAsLong() + 1);
        r.merchantId = from.merchantId;
        r.orderId = orderId;
        r.date = LocalDate.now().toString();
        r.currency = from.currency;
        ledger.add(r.move(amount, 0, 0, "AUTHORIZED"));
        return r;
    }

    /** Applies rule, which returns the payment the answer names, or null when not allowed; amount is 1 where none is asked. */
    AdminResponse change(String merchantId, long transactionId, long amount, UnaryOperator<Row> rule) {
        Row r = find(merchantId, transactionId);
        int status = amount > 0 ? check(r, merchantId) : 1;
        Row done = status == 0 ? rule.apply(r) : null;
        return answer(new AdminResponse(), status == 0 && done == null ? 3 : status, done == null ? transactionId : done.transactionId);
    }

    AdminResponse recur(RecurPay p) {
        return empty(p.orderId) ? answer(new AdminResponse(), 1, p.transactionId)
                : change(p.merchantId, p.transactionId, p.amount, r -> add(r, p.orderId, p.amount));
    }

    public PingResponse ping(Ping p) {
        AdminPingResponse out = answer(new AdminPingResponse(), check("", p.merchantId), 0);
        out.time = OffsetDateTime.now().toString();
        return wrap(new PingResponse(), out);
    }

    public QueryResponse query(Query p) {
        Row r = order(p.merchantId, p.orderId);
        return wrap(new QueryResponse(), answer(new AdminResponse(), check(r, p.merchantId, p.orderId), r == null ? 0 : r.transactionId));
    }

    public Query2Response query2(Query2 p) {
        return wrap(new Query2Response(), full(p.merchantId, p.transactionId));
    }

    static ArrayOfAdminExtendedResponseLiteral results(Stream<AdminExtendedResponse> results) {
        ArrayOfAdminExtendedResponseLiteral out = new ArrayOfAdminExtendedResponseLiteral();
        out.item = results.collect(Collectors.toList());
        return out;
    }

    public MultiqueryResponse multiquery(Multiquery p) {
        return wrap(new MultiqueryResponse(), results(p.orderIds.item.stream().map(orderId -> {
            Row r = order(p.merchantId, orderId);
            return r != null ? r : answer(new AdminExtendedResponse(), check(r, p.merchantId, orderId), 0);
        })));
    }

    public Multiquery2Response multiquery2(Multiquery2 p) {
        return wrap(new Multiquery2Response(), results(p.transactionIds.item.stream().map(id -> full(p.merchantId, id))));
    }

    public AnnulResponse annul(Annul p) {
        return wrap(new AnnulResponse(), change(p.merchantId, p.transactionId, 1,
                r -> r.state.equals("AUTHORIZED") ? r.move(0, 0, 0, "ANNULLED") : null));
    }

    public ConfirmResponse confirm(Confirm p) {
        return wrap(new ConfirmResponse(), change(p.merchantId, p.transactionId, 1,
                r -> r.state.equals("PENDING") ? r.move(0, 0, 0, "AUTHORIZED") : null));
    }

    public CreditAnnulResponse creditAnnul(CreditAnnul p) {
        return wrap(new CreditAnnulResponse(), change(p.merchantId, p.transactionId, 1,
                r -> r.state.equals("CREDITED") ? r.move(0, 0, -r.credited, "CAPTURED") : null));
    }

    public AuthRevResponse authRev(AuthRev p) {
        return wrap(new AuthRevResponse(), change(p.merchantId, p.transactionId, p.amount,
                r -> r.open() >= p.amount ? r.move(-p.amount, 0, 0, r.state) : null));
    }

    public CaptureResponse capture(Capture p) {
        return wrap(new CaptureResponse(), change(p.merchantId, p.transactionId, p.amount, r -> {
            if (r.open() < p.amount) return null;
            r.date = LocalDate.now().toString();
            return r.move(0, p.amount, 0, "CAPTURED");
        }));
    }

    public CreditResponse credit(Credit p) {
        return wrap(new CreditResponse(), change(p.merchantId, p.transactionId, p.amount,
                r -> r.captured - r.credited >= p.amount ? r.move(0, 0, p.amount, "CREDITED") : null));
    }

    public SupAuthResponse supAuth(SupAuth p) {
        return wrap(new SupAuthResponse(), change(p.merchantId, p.transactionId, p.amount,
                r -> r.open() >= 0 ? r.move(p.amount, 0, 0, r.state) : null));
    }

    public SplitAuthResponse splitAuth(SplitAuth p) {
        return wrap(new SplitAuthResponse(), change(p.merchantId, p.transactionId, p.amount,
                r -> r.open() >= p.amount ? add(r.move(-p.amount, 0, 0, r.state), r.orderId, p.amount) : null));
    }

    public RecurPayResponse recurPay(RecurPay p) {
        return wrap(new RecurPayResponse(), recur(p));
    }

    public RecurPay2Response recurPay2(RecurPay2 p) {
        AdminResponse done = recur(p);
        return wrap(new RecurPay2Response(), done.status == 0 ? full(p.merchantId, done.transactionId)
                : answer(new AdminExtendedResponse(), done.status, done.transactionId));
    }

    /** Accepts a personal number of ten digits whose last is the Luhn check digit of the others. */
    public UccheckResponse uccheck(Uccheck p) {
        String n = p.personalNumber;
        int sum = 0;
        for (int i = 0; n != null && i < n.length(); i++) {
            int d = (n.charAt(i) - '0') * (2 - i % 2);
            sum += d / 10 + d % 10;
        }
        boolean valid = n != null && n.matches("\\d{10}") && sum % 10 == 0 && p.amount > 0;
        return wrap(new UccheckResponse(), answer(new AdminResponse(), valid ? check("", p.merchantId) : 1, 0));
    }

    public BalanceInquiryResponse balanceInquiry(BalanceInquiry p) {
        AdminBalanceResponse out = answer(new AdminBalanceResponse(), check("", p.merchantId, p.currency), 0);
        out.currency = p.currency;
        for (Row r : rows(p.merchantId, null, null, null)) {
            if (r.currency.equals(p.currency)) out.balance += r.captured - r.credited;
        }
        return wrap(new BalanceInquiryResponse(), out);
    }

    public PrepaidQueryResponse prepaidQuery(PrepaidQuery p) {
        Row first = order(p.merchantId, p.orderId);
        AdminPrepaidQueryResponse out = answer(new AdminPrepaidQueryResponse(), check(first, p.merchantId, p.orderId), first == null ? 0 : first.transactionId);
        List<Row> rows = rows(p.merchantId, p.orderId, null, null);
        out.amount = rows.stream().mapToLong(r -> r.amount).sum();
        out.paid = first != null && rows.stream().mapToLong(r -> r.captured).sum() >= out.amount;
        return wrap(new PrepaidQueryResponse(), out);
    }

    public BatchListResponse batchList(BatchList p) {
        AdminBatchListResponse out = answer(new AdminBatchListResponse(), checkDates(p.merchantId, p.fromDate, p.toDate), 0);
        if (out.status == 0) out.batches = new ArrayList<>(batches(p.merchantId, p.fromDate, p.toDate).values());
        return wrap(new BatchListResponse(), out);
    }

    /** The batch whose id is its date as the number yyyyMMdd. */
    public GetBatchResponse getBatch(GetBatch p) {
        long id = p.batchId;
        String date = String.format("%04d-%02d-%02d", id / 10000, id / 100 % 100, id % 100);
        BatchItem batch = batches(p.merchantId, date, date).get(date);
        AdminBatchResponse out = answer(new AdminBatchResponse(), check(batch, p.merchantId), 0);
        out.batch = batch;
        out.transactions = items(rows(p.merchantId, null, date, date), true);
        return wrap(new GetBatchResponse(), out);
    }

    public TransactionListResponse transactionList(TransactionList p) {
        AdminTransactionListResponse out = answer(new AdminTransactionListResponse(), checkDates(p.merchantId, p.fromDate, p.toDate), 0);
        if (out.status == 0) out.transactions = items(rows(p.merchantId, null, p.fromDate, p.toDate), false);
        return wrap(new TransactionListResponse(), out);
    }
}
