/*
 * Exercises AbstractAsn1Codec through Codec, a minimal subclass whose three constructors reach
 * three different superclass constructors. The first constructor's argument is the ASN.1 class
 * that decode and readTagged must produce, and a mismatch throws. Each of the other two sets up
 * the state that a later test reads back through the public owner field: a deque for the pool, and
 * a GlowState for the glow. The DER tests build objects from literal bytes and compare the tags
 * and contents of the results.
 */
package app.form;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.animation.AnimatedFloat;
import app.asn1.Asn1Constructed;
import app.asn1.Asn1Object;
import app.asn1.Asn1Primitive;
import app.asn1.Asn1TaggedObject;
import app.cache.Cache;
import app.draw.CanvasScope;
import app.draw.LayoutDrawScope;
import app.effects.GlowState;
import app.nodes.Node;
import app.tasks.Task;
import app.views.ViewHandle;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.List;

import org.junit.Test;

public class AbstractAsn1CodecTest {
    /** The smallest subclass: the abstract members do nothing. */
    private static class Codec extends AbstractAsn1Codec {
        /**
         * Passes the expected result class as owner, with 0 as the second argument; decode and
         * readTagged check their output against that class.
         */
        Codec(Object owner) {
            super(owner, 0);
        }

        /**
         * The pool test calls this with 6, after which owner holds the ArrayDeque that recycle
         * fills.
         */
        Codec(int mode) {
            super(mode);
        }

        /**
         * Passes the clip flag with a null second argument; the glow test then finds a GlowState
         * in owner.
         */
        Codec(boolean clipToBounds) {
            super(clipToBounds, null);
        }

        @Override public Cache getCache() { return null; }
        @Override public List getDefaultValue() { return null; }
        @Override public int getListener() { return 0; }
        @Override public void layout(Node node, Task task) { }
        @Override public void measure(Node node) { }
        @Override public ViewHandle createView(Context context) { return null; }
        @Override public void setProgress(int index, long value) { }
    }

    // SEQUENCE { INTEGER 5 }
    private static final byte[] SEQUENCE = {0x30, 0x03, 0x02, 0x01, 0x05};

    @Test
    public void decodeReadsDerAndRejectsAnotherClassOrBrokenData() throws IOException {
        // Worked example: 0x30 0x03 is a SEQUENCE of three content bytes, and 02 01 05 inside it
        // is INTEGER tag 2, length 1, value 5, so the only element has tagNo 2 and contents {5}.
        Asn1Object decoded = new Codec(Asn1Constructed.class).decode(SEQUENCE);
        Asn1Primitive integer = (Asn1Primitive) ((Asn1Constructed) decoded).elements.get(0);
        assertEquals(2, integer.tagNo);
        assertArrayEquals(new byte[] {5}, integer.contents);

        // Asking for a primitive when the bytes hold a SEQUENCE fails, and the message names the
        // concrete class of the parsed object.
        IllegalStateException wrong = assertThrows(IllegalStateException.class, () -> new Codec(Asn1Primitive.class).decode(SEQUENCE));
        assertEquals("unexpected object: app.asn1.DlConstructed", wrong.getMessage());
        // The length byte 0x05 claims five content bytes but only three follow, so parsing throws
        // IOException before any class check runs.
        assertThrows(IOException.class, () -> new Codec(Asn1Constructed.class).decode(new byte[] {0x30, 0x05, 0x02, 0x01, 0x05}));
    }

    @Test
    public void readTaggedTakesExplicitBaseAndRejectsTheOtherForm() throws IOException {
        Codec codec = new Codec(Asn1Primitive.class);
        // [0] EXPLICIT INTEGER 5, and [0] IMPLICIT 5
        Asn1TaggedObject explicit = (Asn1TaggedObject) Asn1Object.fromByteArray(new byte[] {(byte) 0xA0, 0x03, 0x02, 0x01, 0x05});
        // 0x80 is context tag 0 in primitive form, so its single content byte 5 has no inner
        // INTEGER tag; 0xA0 above is the constructed form and wraps the whole INTEGER.
        Asn1TaggedObject implicit = (Asn1TaggedObject) Asn1Object.fromByteArray(new byte[] {(byte) 0x80, 0x01, 0x05});

        // With explicit requested, readTagged returns the inner object, here the INTEGER with tag
        // 2, which matches the expected Asn1Primitive class.
        assertEquals(2, ((Asn1Primitive) codec.readTagged(explicit, true)).tagNo);
        assertEquals("object implicit - explicit expected.",
                assertThrows(IllegalStateException.class, () -> codec.readTagged(implicit, true)).getMessage());
        // Without the explicit form, a base is re-encoded, which this class does not do.
        assertEquals("unexpected implicit primitive encoding",
                assertThrows(IllegalStateException.class, () -> codec.readTagged(implicit, false)).getMessage());
        // The two implicit failures differ only in the tagged object's form: primitive for the
        // 0x80 bytes and constructed for the 0xA0 bytes.
        assertEquals("unexpected implicit constructed encoding",
                assertThrows(IllegalStateException.class, () -> codec.readTagged(explicit, false)).getMessage());
    }

    @Test
    public void recycleKeepsAtMostTwenty() {
        Codec pool = new Codec(6);
        // Twenty-five recycles exceed the limit by five, and those five are dropped, so the deque
        // ends at 20.
        for (int i = 0; i < 25; i++) {
            pool.recycle(new app.pool.Poolable() { });
        }
        assertEquals(20, ((ArrayDeque) pool.owner).size());
    }

    @Test
    public void glowDrawsNothingUntilItsAlphaRisesThenAClippedCircle() {
        // A true clip flag makes drawGlow clip to the canvas bounds and use the bounded radius.
        Codec glow = new Codec(true);
        LayoutDrawScope scope = new LayoutDrawScope(new CanvasScope(30f, 40f));
        // While the alpha is still at its start value, the draw adds no circle.
        glow.drawGlow(scope, Float.NaN, 0xFF112233L);
        assertTrue(scope.circles.isEmpty());

        ((AnimatedFloat) ((GlowState) glow.owner).alpha).e(0.5f);
        // An alpha of 0.5 turns the 0xFF alpha byte into 0x80 and keeps the 112233 colour bytes;
        // because NaN is passed, the radius comes from the canvas size rather than from the
        // argument.
        glow.drawGlow(scope, Float.NaN, 0xFF112233L);
        // Half the 50 px diagonal, plus 10 dp for a bounded glow.
        assertEquals(new kotlin.Pair<>(0x80112233L, 35f), scope.circles.get(0));
        // The clip is wrapped in save and restore, and its rectangle covers the whole 30 by 40
        // canvas.
        assertEquals(List.of("save", "clipRect 0.0,0.0,30.0,40.0", "restore"), scope.canvasScope.drawContext.getCanvas().ops);
    }
}
