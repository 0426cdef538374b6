/*
 * Admin response widened with a payment's order id, date, amount, captured and credited sums,
 * currency and state.
 */
package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

public class AdminExtendedResponse extends AdminResponse {
    public String orderId;
    public String date;
    public long amount;
    public long captured;
    public long credited;
    public String currency;
    public String state;
}
