// Stands in for BouncyCastle's context-tag check on tagged objects (ASN1Util) under a readable name.
package app.checks;

import app.asn1.Asn1TaggedObject;

import org.bouncycastle.asn1.ASN1Util;
import org.bouncycastle.asn1.BERTags;

/** Checks on decoded ASN.1 objects. */
public final class Checks {
    private Checks() {
    }

    /** A tagged object read by its context must carry a context-specific tag. */
    public static Asn1TaggedObject verify(Asn1TaggedObject tagged) {
        if (tagged.tagClass != BERTags.CONTEXT_SPECIFIC) {
            throw new IllegalStateException("Expected context-specific tag but found " + ASN1Util.getTagText(tagged.tagClass, tagged.tagNo));
        }
        return tagged;
    }
}
