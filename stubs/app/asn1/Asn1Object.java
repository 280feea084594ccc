// Stands in for BouncyCastle's ASN1Primitive under a readable name: BouncyCastle reads, this wraps.
package app.asn1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.BERSet;
import org.bouncycastle.asn1.BERTaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERTaggedObject;

/** One decoded ASN.1 object; {@link #fromByteArray} reads it through BouncyCastle. */
public abstract class Asn1Object implements Asn1Encodable {
    @Override
    public Asn1Object toAsn1Object() {
        return this;
    }

    /** Reads the one object that fills data (BouncyCastle's errors are IOExceptions). */
    public static Asn1Object fromByteArray(byte[] data) throws IOException {
        return wrap(ASN1Primitive.fromByteArray(data));
    }

    /**
     * Sequences and sets become DER or DL (mode 0; BER mode 1) constructed objects; tagged objects keep
     * BouncyCastle's explicitness (3 parsed explicit, 4 parsed implicit) and encoding (0 DER, 1 DL, 2 BER).
     */
    private static Asn1Object wrap(ASN1Primitive object) throws IOException {
        if (object instanceof ASN1Sequence || object instanceof ASN1Set) {
            List<Asn1Object> elements = new ArrayList<>();
            for (ASN1Encodable element : object instanceof ASN1Sequence ? ((ASN1Sequence) object).toArray() : ((ASN1Set) object).toArray()) {
                elements.add(wrap(element.toASN1Primitive()));
            }
            if (object instanceof DERSequence || object instanceof DERSet) {
                return new DerConstructed(elements);
            }
            return new DlConstructed(elements, object instanceof BERSequence || object instanceof BERSet ? 1 : 0);
        }
        if (object instanceof ASN1TaggedObject) {
            ASN1TaggedObject tagged = (ASN1TaggedObject) object;
            ASN1Object base = tagged.getBaseObject();
            // An implicit primitive's base is its raw contents, which BouncyCastle holds as an octet string.
            Asn1Object baseObject = tagged.isExplicit() || !(base instanceof ASN1OctetString)
                    ? wrap(base.toASN1Primitive())
                    : new Asn1Primitive(tagged.getTagNo(), ((ASN1OctetString) base).getOctets());
            Asn1TaggedObject wrapped = new Asn1TaggedObject(tagged.getTagClass(), tagged.getTagNo(), tagged.isExplicit() ? 3 : 4, baseObject);
            wrapped.encoding = tagged instanceof DERTaggedObject ? 0 : tagged instanceof BERTaggedObject ? 2 : 1;
            return wrapped;
        }
        // A universal primitive: its DER encoding under a context-specific class reads back as an implicit
        // tag, which gives BouncyCastle's tag number and contents.
        byte[] encoded = object.getEncoded(ASN1Encoding.DER);
        encoded[0] |= (byte) 0x80;
        ASN1TaggedObject retagged = ASN1TaggedObject.getInstance(encoded);
        return new Asn1Primitive(retagged.getTagNo(), ((ASN1OctetString) retagged.getBaseObject()).getOctets());
    }
}
