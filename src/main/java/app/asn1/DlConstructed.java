package app.asn1;

import java.util.Collections;

/** A constructed object in a non-DER encoding; mode tells which one. */
public class DlConstructed extends Asn1Constructed {
    public final int mode;
    /** The contents' encoded length; -1 while not worked out. */
    public int encodedLength;

    public DlConstructed(Asn1Object element, int mode) {
        super(Collections.singletonList(element));
        this.mode = mode;
    }
}
