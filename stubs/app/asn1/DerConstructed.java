// Stands in for BouncyCastle's DERSequence under a readable name.
package app.asn1;

import java.util.Collections;
import java.util.List;

/** A constructed object in DER encoding. */
public class DerConstructed extends Asn1Constructed {
    public DerConstructed(Asn1Object element) {
        super(Collections.singletonList(element));
    }

    public DerConstructed(List<Asn1Object> elements) {
        super(elements);
    }
}
