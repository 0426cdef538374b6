package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

/** status: 0 done, 1 a field is missing or malformed, 2 not found, 3 not allowed in the state or beyond the amount. */
public class AdminResponse {
    public int status;
    public String message;
    public long transactionId;
}
