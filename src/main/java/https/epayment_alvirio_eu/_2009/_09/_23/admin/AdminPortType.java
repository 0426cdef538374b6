/*
 * Declares the admin operations as a JAX-WS service interface. With the bare parameter style, each
 * request object is the whole SOAP body. The registries named in @XmlSeeAlso let one JAXB context
 * bind every request, response and payload class.
 */
package https.epayment_alvirio_eu._2009._09._23.admin;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/** The admin port: each operation takes its request wrapper and returns its response wrapper. */
@WebService(name = "AdminPortType", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, eu.alvirio.epayment.webservice.admin.x2009.x09.x23.ObjectFactory.class, se.brarafen.pbv.db.batch.ObjectFactory.class})
public interface AdminPortType {
    PingResponse ping(Ping parameters);
    QueryResponse query(Query parameters);
    Query2Response query2(Query2 parameters);
    // Looks up several payments at once by order id, while multiquery2 does so by transaction id;
    // both answer with a list of extended responses.
    MultiqueryResponse multiquery(Multiquery parameters);
    Multiquery2Response multiquery2(Multiquery2 parameters);
    AnnulResponse annul(Annul parameters);
    ConfirmResponse confirm(Confirm parameters);
    CreditAnnulResponse creditAnnul(CreditAnnul parameters);
    AuthRevResponse authRev(AuthRev parameters);
    CaptureResponse capture(Capture parameters);
    CreditResponse credit(Credit parameters);
    SupAuthResponse supAuth(SupAuth parameters);
    SplitAuthResponse splitAuth(SplitAuth parameters);
    RecurPayResponse recurPay(RecurPay parameters);
    // Takes the same fields as recurPay but answers with a full extended response instead of a
    // plain status.
    RecurPay2Response recurPay2(RecurPay2 parameters);
    UccheckResponse uccheck(Uccheck parameters);
    BalanceInquiryResponse balanceInquiry(BalanceInquiry parameters);
    PrepaidQueryResponse prepaidQuery(PrepaidQuery parameters);
    BatchListResponse batchList(BatchList parameters);
    GetBatchResponse getBatch(GetBatch parameters);
    TransactionListResponse transactionList(TransactionList parameters);
}
