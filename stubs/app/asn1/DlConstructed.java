// Stands in for BouncyCastle's DLSequence (mode 0) and BERSequence (mode 1) under a readable name.
package app.asn1;

import java.util.Collections;
import java.util.List;

/** A constructed object in a non-DER encoding; mode tells which one. */
public class DlConstructed extends Asn1Constructed {
    public final int mode;
    /** The contents' encoded length; -1 while not worked out. */
    public int encodedLength;

    public DlConstructed(Asn1Object element, int mode) {
        this(Collections.singletonList(element), mode);
    }

    public DlConstructed(List<Asn1Object> elements, int mode) {
        super(elements);
        this.mode = mode;
    }
}
