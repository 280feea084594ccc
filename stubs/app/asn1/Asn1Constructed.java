// Stands in for BouncyCastle's ASN1Sequence under a readable name.
package app.asn1;

import java.util.List;

/** A constructed ASN.1 object (a sequence): its elements in order. */
public abstract class Asn1Constructed extends Asn1Object {
    public final List<Asn1Object> elements;

    protected Asn1Constructed(List<Asn1Object> elements) {
        this.elements = elements;
    }
}
