package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.alvirio.epayment.webservice.admin.x2009.x09.x23 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.alvirio.epayment.webservice.admin.x2009.x09.x23
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdminExtendedResponse }
     *
     */
    public AdminExtendedResponse createAdminExtendedResponse() {
        // JAXB reads this class through @XmlRegistry when a context is built from this package.
        // Each no-argument method here is how that context learns a type it may create, so
        // removing one can leave that response type unrecognised.
        return new AdminExtendedResponse();
    }

    /**
     * Create an instance of {@link AdminPingResponse }
     *
     */
    public AdminPingResponse createAdminPingResponse() {
        return new AdminPingResponse();
    }

    /**
     * Create an instance of {@link AdminBatchResponse }
     *
     */
    public AdminBatchResponse createAdminBatchResponse() {
        return new AdminBatchResponse();
    }

    /**
     * Create an instance of {@link AdminPrepaidQueryResponse }
     *
     */
    public AdminPrepaidQueryResponse createAdminPrepaidQueryResponse() {
        return new AdminPrepaidQueryResponse();
    }

    /**
     * Create an instance of {@link AdminBalanceResponse }
     *
     */
    public AdminBalanceResponse createAdminBalanceResponse() {
        return new AdminBalanceResponse();
    }

    /**
     * Create an instance of {@link AdminBatchListResponse }
     *
     */
    public AdminBatchListResponse createAdminBatchListResponse() {
        return new AdminBatchListResponse();
    }

    /**
     * Create an instance of {@link AdminResponse }
     *
     */
    public AdminResponse createAdminResponse() {
        // Every call returns a new, empty object that shares nothing with earlier calls. The
        // caller owns it and must set its fields before use.
        return new AdminResponse();
    }

    /**
     * Create an instance of {@link AdminTransactionListResponse }
     *
     */
    public AdminTransactionListResponse createAdminTransactionListResponse() {
        return new AdminTransactionListResponse();
    }

}
