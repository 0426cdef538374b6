/*
 * Request naming a merchant and the id of a batch to fetch.
 */
package https.epayment_alvirio_eu._2009._09._23.admin;

public class GetBatch {
    public String merchantId;
    public long batchId;
}
