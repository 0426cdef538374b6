/*
 * Admin response extended with a time given as text.
 */
package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

public class AdminPingResponse extends AdminResponse {
    public String time;
}
