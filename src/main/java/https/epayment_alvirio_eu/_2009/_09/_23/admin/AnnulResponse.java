/*
 * Response wrapper whose out field holds the annul status.
 */
package https.epayment_alvirio_eu._2009._09._23.admin;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminResponse;

public class AnnulResponse {
    public AdminResponse out;
}
