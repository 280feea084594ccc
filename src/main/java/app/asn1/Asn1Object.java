package app.asn1;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** One decoded ASN.1 object; {@link #fromByteArray} reads it from its DER encoding. */
public abstract class Asn1Object implements Asn1Encodable {
    @Override
    public Asn1Object toAsn1Object() {
        return this;
    }

    /** Reads the one DER-encoded object that fills data. */
    public static Asn1Object fromByteArray(byte[] data) throws IOException {
        int[] at = {0};
        Asn1Object object = read(data, at, data.length);
        if (at[0] != data.length) {
            throw new IOException("Extra data detected in stream");
        }
        return object;
    }

    /**
     * Reads one object at at[0], before end. Universal objects become primitives or DER
     * constructed; tagged ones keep their single element as explicit, else are implicit.
     */
    private static Asn1Object read(byte[] in, int[] at, int end) throws IOException {
        int first = next(in, at, end);
        int tagClass = first & 0xC0;
        boolean constructed = (first & 0x20) != 0;
        int tagNo = first & 0x1F;
        if (tagNo == 0x1F) {
            tagNo = 0;
            int b;
            do {
                b = next(in, at, end);
                tagNo = (tagNo << 7) | (b & 0x7F);
            } while ((b & 0x80) != 0);
        }
        int length = next(in, at, end);
        if (length == 0x80) {
            throw new IOException("indefinite length not allowed in DER");
        }
        if (length > 0x7F) {
            int count = length & 0x7F;
            if (count > 3) {
                throw new IOException("length too long: " + count + " bytes");
            }
            length = 0;
            for (int i = 0; i < count; i++) {
                length = (length << 8) | next(in, at, end);
            }
        }
        if (length > end - at[0]) {
            throw new EOFException("object length " + length + " exceeds the data");
        }
        int contentEnd = at[0] + length;
        if (!constructed) {
            Asn1Primitive primitive = new Asn1Primitive(tagNo, Arrays.copyOfRange(in, at[0], contentEnd));
            at[0] = contentEnd;
            return tagClass == 0 ? primitive : new Asn1TaggedObject(tagClass, tagNo, 4, primitive);
        }
        List<Asn1Object> elements = new ArrayList<>();
        while (at[0] < contentEnd) {
            elements.add(read(in, at, contentEnd));
        }
        if (tagClass == 0) {
            return new DerConstructed(elements);
        }
        return elements.size() == 1
                ? new Asn1TaggedObject(tagClass, tagNo, 3, elements.get(0))
                : new Asn1TaggedObject(tagClass, tagNo, 4, new DerConstructed(elements));
    }

    private static int next(byte[] in, int[] at, int end) throws EOFException {
        if (at[0] >= end) {
            throw new EOFException("unexpected end of data");
        }
        return in[at[0]++] & 0xFF;
    }
}
