package app.checks;

import app.asn1.Asn1TaggedObject;

/** Checks on decoded ASN.1 objects. */
public final class Checks {
    private Checks() {
    }

    /** A tagged object read by its context must carry a context-specific tag. */
    public static Asn1TaggedObject verify(Asn1TaggedObject tagged) {
        if (tagged.tagClass != 0x80) {
            throw new IllegalStateException("Expected context-specific tag but found class " + tagged.tagClass);
        }
        return tagged;
    }
}
