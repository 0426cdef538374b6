// Calls ping, query2, capture and batchList on an admin server, by default the stand-in of stubs/.

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminExtendedResponse;
import https.epayment_alvirio_eu._2009._09._23.admin.*;
import java.net.URL;
import javax.xml.namespace.QName;
import se.brarafen.pbv.db.batch.BatchItem;

public class AdminExample {
    public static void main(String[] args) throws Exception {
        // The first argument, if any, is the service address; ?wsdl is appended because the client
        // reads the service description from there.
        URL wsdl = new URL((args.length > 0 ? args[0] : "http://localhost:8080/admin") + "?wsdl");
        // The namespace and local name must match the service the server publishes, or the client
        // finds no such service in the WSDL.
        AdminPortType port = new AdminService(wsdl, new QName("https://epayment.alvirio.eu/2009/09/23/admin", "AdminService")).getAdminServicePort();
        Ping ping = new Ping();
        ping.merchantId = "shop1";
        System.out.println("ping: " + port.ping(ping).out.time);
        Capture capture = new Capture();
        capture.merchantId = "shop1";
        capture.transactionId = 1002;
        capture.amount = 5000;
        System.out.println("capture 5000 of 1002: status " + port.capture(capture).out.status);
        Query2 query2 = new Query2();
        query2.merchantId = "shop1";
        query2.transactionId = 1002;
        // Querying after the capture shows its effect in the captured sum, set against the amount.
        AdminExtendedResponse t = port.query2(query2).out;
        System.out.println("query2 1002: " + t.state + ", " + t.captured + " of " + t.amount + " " + t.currency + ", " + t.date);
        BatchList batchList = new BatchList();
        batchList.merchantId = "shop1";
        // Dates go as yyyy-MM-dd text; this wide range asks for every batch of the merchant.
        batchList.fromDate = "2000-01-01";
        batchList.toDate = "2999-12-31";
        for (BatchItem b : port.batchList(batchList).out.batches) {
            System.out.println("batch " + b.batchId + ": " + b.count + " payments, " + b.amount);
        }
    }
}
