package app.asn1;

/** A primitive ASN.1 object: its tag number and content bytes. */
public class Asn1Primitive extends Asn1Object {
    public final int tagNo;
    public final byte[] contents;

    public Asn1Primitive(int tagNo, byte[] contents) {
        this.tagNo = tagNo;
        this.contents = contents;
    }
}
