/*
 * Admin response extended with a paid flag and an amount.
 */
package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

public class AdminPrepaidQueryResponse extends AdminResponse {
    public boolean paid;
    public long amount;
}
