/*
 * Captures arguments for one of three render calls so they can be replayed later through invoke.
 * The first constructor fixes kind to 0 and holds a value callback, a ComposeHolder and a content
 * Function2. The second takes kind from the caller and holds a row or padding value, a state or
 * layout value and a decoration. invoke casts first, second and third to the types its chosen
 * target needs, so the objects passed in must match the kind.
 */
package app.form;

import app.dordevik.screen.RowItem;
import app.results.ResultRow;
import app.ui.components.PaymentSheetContent;
import app.ui.components.RowLabelKt;
import app.ui.compose.ComposeHolder;
import app.icon.IconState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBindingLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final j0.p_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed on with bit 0 set, so for example 4 becomes 5 before it reaches X.y_2.u.
     */
    public final int changedFlags;

    public ComposeBindingLambda(
            j0.p_2 modifier,
            boolean enabled,
            boolean readOnly,
            Function1 onValue,
            ComposeHolder error,
            Function2 content,
            int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.first = onValue;
        this.second = error;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    public ComposeBindingLambda(
            boolean enabled,
            boolean readOnly,
            Object row,
            Object state,
            j0.p_2 modifier,
            Object decoration,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.first = row;
        this.second = state;
        this.modifier = modifier;
        this.third = decoration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = this.changedFlags;
        // Java matches labels by value, not by position, so default placed before case 0 still
        // handles only kinds other than 0 and 1.
        switch (this.kind) {
            case 1: {
                RowItem rowItem = (RowItem) this.first;
                IconState state = (IconState) this.second;
                ResultRow resultRow = (ResultRow) this.third;
                X.r_2 composer2 = (X.r_2) composer;
                ((Integer) changed).getClass();
                int changed2 = X.y_2.u(flags | 1);
                RowLabelKt.renderRow(this.enabled, this.readOnly, rowItem, state, this.modifier, resultRow, composer2, changed2);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 lands here, and the casts throw ClassCastException
                // if the stored objects are not of these types.
                H.W_2 paddingValues = (H.W_2) this.first;
                H.i_2 layoutSpec = (H.i_2) this.second;
                f0.b_2 lambda = (f0.b_2) this.third;
                X.r_2 composer2 = (X.r_2) composer;
                ((Integer) changed).getClass();
                int changed2 = X.y_2.u(flags | 1);
                PaymentSheetContent.renderLayout(this.enabled, this.readOnly, paddingValues, layoutSpec, this.modifier, lambda, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 0: {
                Function1 onValue = (Function1) this.first;
                ComposeHolder error = (ComposeHolder) this.second;
                Function2 content = (Function2) this.third;
                X.r_2 composer2 = (X.r_2) composer;
                ((Integer) changed).getClass();
                int changed2 = X.y_2.u(flags | 1);

                // Unlike the other two cases, modifier is passed before the two booleans.
                com.bumptech.glide.c_2.c(this.modifier, this.enabled, this.readOnly, onValue, error, content, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
