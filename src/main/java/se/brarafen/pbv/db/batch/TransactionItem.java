/*
 * One transaction's id, order id, date, amount, currency and state.
 */
package se.brarafen.pbv.db.batch;

public class TransactionItem {
    public long transactionId;
    public String orderId;
    public String date;
    public long amount;
    public String currency;
    public String state;
}
