// Stands in for a library helper class (machine-made name); o is kotlinx.serialization's Json { } builder.
package a5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class d_2 {
    public static Json o(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** Clickable text: records the text and its click handler. */
    public static void d(Object text, kotlin.jvm.functions.Function1 onClick, T0.O_2 style, Object modifier, Object overflow,
                         int maxLines, int minLines, X.r_2 composer, int changed, int mask) {
        composer.show(Y4.s_2.X(text, composer), j0.m.a, true, onClick);
    }

    /** A content description from a label. */
    public static String e0(String label) {
        return label;
    }
}
