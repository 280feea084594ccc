/*
 * Replays one of two render calls with a stored color, picked by kind. Kind 0 passes content as a
 * Function2 to com.bumptech.glide.c_2.i, and any other value passes it as a j0.p_2 to
 * DecorComposables.render.
 */
package app.form;

import app.ui.decor.DecorComposables;

import kotlin.Unit;

public final class DelegatingLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final long color;

    /**
     * The int before kind is not stored, and no changed value is kept in the fields.
     */
    public DelegatingLambda(Object content, long color, int unusedInt, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function2 content0 = (kotlin.jvm.functions.Function2) this.content;
                X.r_2 composer1 = (X.r_2) composer;
                ((Integer) changed).getClass();
                // Always X.y_2.u(1), whatever changed holds.
                int changed1 = X.y_2.u(1);
                com.bumptech.glide.c_2.i(content0, this.color, composer1, changed1);
                return Unit.INSTANCE;
            }
            default: {
                j0.p_2 modifier = (j0.p_2) this.content;
                X.r_2 composer1 = (X.r_2) composer;
                ((Integer) changed).getClass();
                int changed1 = X.y_2.u(1);
                DecorComposables.render(modifier, this.color, composer1, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
