/*
 * Publishes a fresh AdminServerStub on a free local port before each test, then checks the answers
 * of every admin operation through the AdminService client. Requests are built by req, and query2
 * turns one payment into a single comparable string. @Before reads the ledger file anew for each
 * test, so changes made in one test never reach another. For the same reason, new payment ids
 * start after the same highest id every time. The last test binds only the registry classes,
 * without calling the service.
 */
import static org.junit.Assert.*;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.*;
import https.epayment_alvirio_eu._2009._09._23.admin.*;
import https.epayment_alvirio_eu._2009._09._23.admin.ObjectFactory;
import java.io.*;
import java.lang.reflect.Field;
import java.net.*;
import java.time.LocalDate;
import java.util.*;
import javax.xml.bind.*;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import org.junit.*;
import se.brarafen.pbv.db.batch.*;

/** Each job, through AdminService against the stand-in of stubs/. */
public class AdminServiceTest {
    /**
     * Imported by name because three wildcard-imported packages each have an ObjectFactory, which
     * would make the plain name ambiguous.
     */
    final ObjectFactory f = new ObjectFactory();
    Endpoint endpoint;
    AdminPortType port;

    @Before
    public void publish() throws Exception {
        int free;
        // Port 0 lets the system pick a free port; the socket closes at the end of this block so
        // the endpoint can then bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String address = "http://localhost:" + free + "/admin";
        endpoint = Endpoint.publish(address, new AdminServerStub("stubs/payments.csv"));
        // The namespace and service name must be the stub's targetNamespace and serviceName, or
        // the client finds no such service in the WSDL.
        port = new AdminService(new URL(address + "?wsdl"), new QName("https://epayment.alvirio.eu/2009/09/23/admin", "AdminService")).getAdminServicePort();
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    /** A request of shop1, its other fields set to values in their order, as in the XML. */
    static <T> T req(T request, Object... values) throws Exception {
        // The first public field is taken as merchantId and the values fill the following fields.
        // Field.set unwraps and widens, so an int such as 1001 can fill a long field. A field
        // given no value keeps its default, such as amount 0.
        Field[] fields = request.getClass().getFields();
        fields[0].set(request, "shop1");
        for (int i = 0; i < values.length; i++) fields[i + 1].set(request, values[i]);
        return request;
    }

    String query2(long transactionId) throws Exception {
        AdminExtendedResponse t = port.query2(req(new Query2(), transactionId)).out;
        // For payment 1003, this gives status, order id, state and amount/captured/credited as 0
        // A-3 CAPTURED 15000/15000/0.
        return t.status + " " + t.orderId + " " + t.state + " " + t.amount + "/" + t.captured + "/" + t.credited;
    }

    @Test
    public void ping() throws Exception {
        Ping ping = req(new Ping());
        // OffsetDateTime text begins with the date in the same yyyy-MM-dd form that LocalDate
        // prints.
        assertTrue(port.ping(ping).out.time.startsWith(LocalDate.now().toString()));
        ping.merchantId = "";
        // An empty merchant id fails the field check with status 1.
        assertEquals(1, port.ping(ping).out.status);
    }

    @Test
    public void lookUps() throws Exception {
        assertEquals(1003, port.query(req(new Query(), "A-3")).out.transactionId);
        assertEquals("0 A-3 CAPTURED 15000/15000/0", query2(1003));
        // Id 2001 is not a shop1 payment, so query2 returns a new response with status 2 and null
        // or zero fields.
        assertEquals("2 null null 0/0/0", query2(2001));
        ArrayOfJavaLangstringLiteral orderIds = new ArrayOfJavaLangstringLiteral();
        orderIds.item = Arrays.asList("A-4", "");
        List<AdminExtendedResponse> found = port.multiquery(req(new Multiquery(), orderIds)).out.item;
        // The empty order id gets 1, not 2, because the stub checks for empty fields before
        // checking whether anything was found.
        assertEquals("CREDITED 1", found.get(0).state + " " + found.get(1).status);
        ArrayOflongLiteral transactionIds = new ArrayOflongLiteral();
        transactionIds.item = Arrays.asList(1005L, 2002L);
        found = port.multiquery2(req(new Multiquery2(), transactionIds)).out.item;
        // Answers follow the order of the ids asked; 2002 is not found for shop1.
        assertEquals("A-5 2", found.get(0).orderId + " " + found.get(1).status);
    }

    @Test
    public void changes() throws Exception {
        // Confirm turns the pending payment into an authorised one, which the later steps need.
        assertEquals(0, port.confirm(req(new Confirm(), 1001)).out.status);
        port.supAuth(req(new SupAuth(), 1001, 2000));
        port.authRev(req(new AuthRev(), 1001, 1000));
        // After +2000 and -1000, splitAuth moves 4000 out of 1001 into a new payment whose id is
        // the ledger's highest plus one.
        assertEquals(2003, port.splitAuth(req(new SplitAuth(), 1001, 4000)).out.transactionId);
        // Payment 1001 now has 7000 open and nothing captured, so a capture of 7001 is refused
        // with 3. Its starting amount was therefore 7000 + 4000 + 1000 - 2000 = 10000.
        assertEquals(3, port.capture(req(new Capture(), 1001, 7001)).out.status);
        // With no amount given, the field stays 0, which the stub rejects with 1 before applying
        // any rule.
        assertEquals(1, port.capture(req(new Capture(), 1001)).out.status);
        port.capture(req(new Capture(), 1001, 5000));
        port.credit(req(new Credit(), 1001, 2000));
        // Capturing 5000 makes the state CAPTURED; crediting 2000 is then allowed, since captured
        // minus credited is 5000.
        assertEquals("0 A-1 CREDITED 7000/5000/2000", query2(1001));
        port.creditAnnul(req(new CreditAnnul(), 1001));
        // Credit annulment takes back the whole credited sum and returns the payment to CAPTURED.
        assertEquals("0 A-1 CAPTURED 7000/5000/0", query2(1001));
        port.annul(req(new Annul(), 2003));
        // The split payment inherited order A-1 and was still authorised, the only state annul
        // accepts.
        assertEquals("0 A-1 ANNULLED 4000/0/0", query2(2003));
    }

    @Test
    public void recurringCharges() throws Exception {
        // The ledger is fresh in this test, so the first new id is 2003 again.
        assertEquals(2003, port.recurPay(req(new RecurPay(), 1004, "A-9", 3000)).out.transactionId);
        assertEquals("0 A-9 AUTHORIZED 3000/0/0", query2(2003));
        // An empty order id is refused with 1 before any payment is added.
        assertEquals(1, port.recurPay(req(new RecurPay(), 1004, "", 3000)).out.status);
        AdminExtendedResponse full = port.recurPay2(req(new RecurPay2(), 1006, "A-10", 500)).out;
        // recurPay2 answers with the new payment's full record. Its id is 2004 because 2003 was
        // just added, and its currency is copied from payment 1006.
        assertEquals("2004 A-10 500 EUR", full.transactionId + " " + full.orderId + " " + full.amount + " " + full.currency);
    }

    @Test
    public void creditCheck() throws Exception {
        // With weights 2,1,2,1,… and the digits of each product summed, this number gives
        // 7+1+2+2+2+8+9+8+5+6 = 50, a multiple of 10.
        assertEquals(0, port.uccheck(req(new Uccheck(), "8112189876", 10000)).out.status);
        // Ending in 5 instead gives a sum of 49, so the check fails with 1.
        assertEquals(1, port.uccheck(req(new Uccheck(), "8112189875", 10000)).out.status);
    }

    @Test
    public void balances() throws Exception {
        // The balance sums captured minus credited over shop1's SEK payments.
        assertEquals(20000, port.balanceInquiry(req(new BalanceInquiry(), "SEK")).out.balance);
        AdminPrepaidQueryResponse prepaid = port.prepaidQuery(req(new PrepaidQuery(), "A-3")).out;
        // An order counts as paid when the captured sum of its payments reaches the sum of their
        // amounts.
        assertEquals("true 15000", prepaid.paid + " " + prepaid.amount);
        assertFalse(port.prepaidQuery(req(new PrepaidQuery(), "A-2")).out.paid);
    }

    @Test
    public void settlement() throws Exception {
        String batches = "";
        // Batches come in date order because the stub keys them in a TreeMap by yyyy-MM-dd text.
        // Each entry ends with a space, hence the trailing one in the expected string.
        for (BatchItem b : port.batchList(req(new BatchList(), "2026-12-01", "2026-12-03")).out.batches) batches += b.batchId + ":" + b.count + ":" + b.amount + " ";
        assertEquals("20261202:2:23000 20261203:1:12000 ", batches);
        // A from date not in yyyy-MM-dd form gives status 1.
        assertEquals(1, port.batchList(req(new BatchList(), "1.12.2026", "2026-12-03")).out.status);
        // Capturing sets the date of 1002 to today, so it joins today's batch, whose id is today's
        // date digits read as a number.
        port.capture(req(new Capture(), 1002, 5000));
        long todaysBatch = Long.parseLong(LocalDate.now().toString().replace("-", ""));
        AdminBatchResponse today = port.getBatch(req(new GetBatch(), todaysBatch)).out;
        // Payment 1002 is expected first among today's captured payments, in ledger order.
        assertEquals("5000 1002", today.batch.amount + " " + today.transactions.get(0).transactionId);
        List<TransactionItem> day = port.transactionList(req(new TransactionList(), "2026-12-03", "2026-12-03")).out.transactions;
        // Unlike batches, the transaction list keeps uncaptured payments, so the day whose batch
        // counts one payment lists two here.
        assertEquals("A-5 A-6", day.get(0).orderId + " " + day.get(1).orderId);
    }

    @Test
    public void registriesMarshalTheirElements() throws Exception {
        // The context is built from the classes named in the port's @XmlSeeAlso, the three
        // registries the service binds with.
        JAXBContext context = JAXBContext.newInstance(AdminPortType.class.getAnnotation(XmlSeeAlso.class).value());
        for (JAXBElement<?> element : Arrays.asList(f.createArrayOflongLiteral(new ArrayOflongLiteral()),
                f.createArrayOfJavaLangstringLiteral(new ArrayOfJavaLangstringLiteral()),
                f.createArrayOfAdminExtendedResponseLiteral(new ArrayOfAdminExtendedResponseLiteral()))) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element, xml);
            // A marshal and unmarshal round trip must give back the same element name and a value
            // of the declared type.
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(element.getName(), back.getName());
            assertEquals(element.getDeclaredType(), back.getValue().getClass());
        }
    }
}
