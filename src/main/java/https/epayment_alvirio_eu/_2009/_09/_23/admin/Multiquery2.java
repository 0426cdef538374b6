/*
 * Request naming a merchant and a list of transaction ids.
 */
package https.epayment_alvirio_eu._2009._09._23.admin;

public class Multiquery2 {
    public String merchantId;
    public ArrayOflongLiteral transactionIds;
}
