/*
 * Admin response extended with a list of transaction items.
 */
package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import java.util.List;
import se.brarafen.pbv.db.batch.TransactionItem;

public class AdminTransactionListResponse extends AdminResponse {
    public List<TransactionItem> transactions;
}
