/*
 * Admin response extended with a balance amount and its currency.
 */
package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

public class AdminBalanceResponse extends AdminResponse {
    public long balance;
    public String currency;
}
