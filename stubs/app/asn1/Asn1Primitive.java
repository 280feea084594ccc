// Stands in for BouncyCastle's universal primitives (ASN1Integer, DEROctetString...) under a readable name.
package app.asn1;

/** A primitive ASN.1 object: the tag number and content bytes that BouncyCastle read. */
public class Asn1Primitive extends Asn1Object {
    public final int tagNo;
    public final byte[] contents;

    public Asn1Primitive(int tagNo, byte[] contents) {
        this.tagNo = tagNo;
        this.contents = contents;
    }
}
