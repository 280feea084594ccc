/*
 * Each kind maps to a fixed result: several return Unit.INSTANCE, some pass false, true or an
 * empty string to X.y_2.l, kind 20 yields 0L and kind 22 yields false. The constructor that takes
 * an AbstractLongTimeSource always sets kind 20, and kinds above 22 fall to the default and return
 * Unit.INSTANCE.
 */
package app.paymentsheet;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;
import kotlin.time.AbstractLongTimeSource;

/**
 * Zero-argument factory chosen by kind. Each call to invoke() runs the chosen case again, so cases 0, 6
 * and 13 to 18 give a fresh result every time.
 */
public final class SwitchedLambda implements Function0 {
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the factory that ThemeTokens uses for tokenC.
                return new TokenValue(null, f1.o_2.c);
            case 1:
                return X.y_2.l(Boolean.FALSE);
            case 2:
                return X.y_2.l("");
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return X.y_2.l(Boolean.FALSE);
            case 6:
                // The time is read when invoke() runs, not when this object is built.
                return Long.valueOf(System.currentTimeMillis());
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return X.y_2.l(Boolean.FALSE);
            case 10:
                return X.y_2.l(Boolean.FALSE);
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return new l9.h_2();
            case 14:
                return new l9.l_2();
            case 15:
                return new l9.y_2();
            case 16:
                return new l9.b_2();
            case 17:
                return new m9.e_2();
            case 18:
                {
                    // Maps each directionality's value to its entry.
                    List entries = CharDirectionality.getEntries();
                    // collectionSizeOrDefault gives the list size, and mapCapacity turns it into a
                    // table size that holds that many entries without resizing; for 19 entries
                    // that is (int)(19 / 0.75 + 1) = 26.
                    int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                    // A floor of 16 keeps small inputs at the default size: 5 entries give a
                    // mapCapacity of 7, which is raised to 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (Object entry : entries) {
                        // If two entries shared a value, the later one would replace the earlier;
                        // LinkedHashMap keeps the entries' order for iteration.
                        map.put(((CharDirectionality) entry).getValue(), entry);
                    }
                    return map;
                }
            case 19:
                return Unit.INSTANCE;
            case 20:
                return 0L;
            case 21:
                return X.y_2.l(true);
            case 22:
                B.Y_2 defaultValue = ya.e_2.a;
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }

    public SwitchedLambda(int kind) {
        this.kind = kind;
    }

    public SwitchedLambda(AbstractLongTimeSource source) {
        this.kind = 20;
    }
}
