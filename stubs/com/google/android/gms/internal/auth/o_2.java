// Stands in for a library helper class (machine-made name): the play-services SafeParcel reader (field headers hold the id in the low 16 bits and the size in the high 16 bits; 0xFFFF: size in the next int), and form composables: the text r, the sheet screen j, the phone-number field z, collectAsState M, the notice C, the chip t, the list item k, the action row f and the section row a.
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class o_2 {
    private o_2() {}

    /** Field size. */
    public static int z0(Parcel p, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) return (header >> 16) & 0xFFFF;
        return p.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int M0(Parcel p) {
        int header = p.readInt();
        int size = z0(p, header);
        int start = p.dataPosition();
        if ((header & 0xFFFF) != 0x4F45) throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > p.dataSize()) throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static <T> ArrayList<T> Z(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = z0(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        ArrayList<T> list = p.createTypedArrayList(creator);
        p.setDataPosition(pos + size);
        return list;
    }

    public static float u0(Parcel p, int header) {
        check(p, header, 4);
        return p.readFloat();
    }

    public static int x0(Parcel p, int header) {
        check(p, header, 4);
        return p.readInt();
    }

    public static boolean s0(Parcel p, int header) {
        check(p, header, 4);
        return p.readInt() != 0;
    }

    /** Skips a field this reader does not know. */
    public static void D0(Parcel p, int header) {
        int size = z0(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void b0(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
    }

    private static void check(Parcel p, int header, int expected) {
        int size = z0(p, header);
        if (size != expected) throw new IllegalArgumentException("Expected size " + expected + " got " + size);
    }

    /** A text composable: records the text. */
    public static void r(String text, X.r_2 composer, int changed) {
        composer.show(text, j0.m.a, true, null);
    }

    /**
     * The sheet screen: records its screen model, state, config and the int it was given, enabled by the flag, with its primary
     * action; then a control handing the screen model to callback and one for onSecondAction.
     */
    public static void j(Object screen, Object state, Object config, boolean enabled, int value, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 onSecondAction, X.r_2 composer, int changed) {
        composer.show(null, j0.m.a.with("testTag", "sheet").with("screen", screen).with("state", state).with("config", config).with("value", value)
                .with("changed", changed), enabled, onAction);
        composer.show(null, j0.m.a.with("testTag", "sheet_callback"), enabled, (kotlin.jvm.functions.Function0) () -> callback.invoke(screen));
        composer.show(null, j0.m.a.with("testTag", "sheet_second_action"), enabled, onSecondAction);
    }

    /** The phone-number field: its text; typed text goes to the controller. */
    public static void z(boolean enabled, app.form.TextFieldConfig config, int imeAction, app.modifier.Modifier2 modifier, X.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1 typed = text -> {
            config.onValueChange((String) text);
            return kotlin.Unit.INSTANCE;
        };
        composer.show(config.getFieldValue().getValue(), (j0.p_2) modifier, enabled, enabled ? typed : null);
    }

    /** collectAsState of an app state flow: a state reading the flow's current value. */
    public static X.d0_2 M(app.paymentsheet.coroutines.StateFlow flow, X.r_2 composer, int changed) {
        return new X.StateBox((kotlin.jvm.functions.Function0) flow::getValue);
    }

    /** A dismissable notice, shown while visible. */
    public static void C(boolean visible, kotlin.jvm.functions.Function1 onDismiss, X.r_2 composer, int changed) {
        if (visible) {
            composer.show(null, j0.m.a.with("notice", true), true, onDismiss);
        }
    }

    /** A labelled chip. */
    public static void t(String text, boolean enabled, boolean selected, float size, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        composer.show(text, j0.m.a.with("size", size).with("selected", selected), enabled, onClick);
    }

    /** A list item with a subtitle, then its content; defaults bits 4, 8, 16 leave modifier, content and enabled at theirs. */
    public static void k(String title, String subtitle, j0.p_2 modifier, kotlin.jvm.functions.Function2 content, boolean enabled, Object shape, X.r_2 composer, int changed, int defaults) {
        composer.show(title, ((defaults & 4) != 0 ? j0.m.a : modifier).with("subtitle", subtitle), (defaults & 16) != 0 || enabled, null);
        if ((defaults & 8) == 0 && content != null) {
            content.invoke(composer, 0);
        }
    }

    /** An action row: its label under its tag. */
    public static void f(int changed, int defaults, X.r_2 composer, Object modifier, String label, String tag) {
        composer.show(label, ((j0.p_2) modifier).with("testTag", tag), true, null);
    }

    /** A section row: its text (hint when empty) with its state, clickable unless hidden. */
    public static void a(app.modifier.Modifier modifier, boolean enabled, boolean hidden, String text, String hint, app.dispatch3.ElementStyle style,
            app.dispatch.SectionState state, app.dispatch.SectionSpec spec, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        if (!hidden) {
            composer.show(text == null || text.isEmpty() ? hint : text, ((j0.p_2) modifier).with("state", state), enabled, enabled ? onClick : null);
        }
    }
}
