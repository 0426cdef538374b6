package se.brarafen.pbv.db.batch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the se.brarafen.pbv.db.batch package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.pbv.db.batch
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransactionItem }
     *
     */
    public TransactionItem createTransactionItem() {
        // @XmlRegistry makes a JAXB context built from this package recognise TransactionItem.
        // Each call returns a new, empty instance owned by the caller.
        return new TransactionItem();
    }

    /**
     * Create an instance of {@link BatchItem }
     *
     */
    public BatchItem createBatchItem() {
        // This method registers BatchItem in the same way and also returns a new instance on every
        // call.
        return new BatchItem();
    }

}
