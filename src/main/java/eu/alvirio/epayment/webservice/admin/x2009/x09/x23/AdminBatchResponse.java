/*
 * Admin response carrying one batch summary and a list of transaction items.
 */
package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import java.util.List;
import se.brarafen.pbv.db.batch.BatchItem;
import se.brarafen.pbv.db.batch.TransactionItem;

public class AdminBatchResponse extends AdminResponse {
    public BatchItem batch;
    public List<TransactionItem> transactions;
}
