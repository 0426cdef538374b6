/*
 * Summary of one batch: its id, date, payment count and amount.
 */
package se.brarafen.pbv.db.batch;

public class BatchItem {
    public long batchId;
    public String date;
    public int count;
    public long amount;
}
