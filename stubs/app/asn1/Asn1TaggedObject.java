// Stands in for BouncyCastle's ASN1TaggedObject under a readable name.
package app.asn1;

/**
 * A tagged object: its tag class and number, its base object, and how it was declared or parsed
 * (explicitness 1 declared explicit, 2 declared implicit, 3 parsed explicit, 4 parsed implicit).
 */
public class Asn1TaggedObject extends Asn1Object {
    public final int tagClass;
    public final int tagNo;
    public final int explicitness;
    public final Asn1Encodable baseObject;
    /** How a rebuilt base is encoded: 0 DER, 1 DL, others BER. */
    public int encoding;

    public Asn1TaggedObject(int tagClass, int tagNo, int explicitness, Asn1Encodable baseObject) {
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.explicitness = explicitness;
        this.baseObject = baseObject;
    }

    public boolean isExplicit() {
        return explicitness == 1 || explicitness == 3;
    }
}
