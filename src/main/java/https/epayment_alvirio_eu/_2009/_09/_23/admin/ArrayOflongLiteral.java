/*
 * Wrapper holding a list of longs as repeated item elements.
 */
package https.epayment_alvirio_eu._2009._09._23.admin;

import java.util.List;

public class ArrayOflongLiteral {
    public List<Long> item;
}
