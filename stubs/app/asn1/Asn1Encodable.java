// Stands in for BouncyCastle's ASN1Encodable under a readable name.
package app.asn1;

/** Anything that stands for an ASN.1 object. */
public interface Asn1Encodable {
    Asn1Object toAsn1Object();
}
