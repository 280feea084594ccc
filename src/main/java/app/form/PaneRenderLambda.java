/*
 * Binds one stored object and a boolean to one of six render calls and runs that call when invoked
 * with a composer. Callers choose the target by kind at construction. invoke ignores the incoming
 * changed value apart from its type check and passes a fixed constant per case through X.y_2.u
 * instead. flag is passed second for most targets but first for ConditionalContent.render and
 * ActionComposables.renderAction.
 */
package app.form;

import app.dordevik.pane.PaneComposables;
import app.results.ResultEvent;
import app.ui.actions.ActionComposables;
import app.ui.components.PaymentSheetContent;
import app.ui.content.ConditionalContent;
import app.ui.results.ResultComposables;
import app.ui.screens.UiUtils;
import app.viewstate.ViewState;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.Unit;

/**
 * One Function2 serves six render targets. kind picks the target, and pane must hold that
 * target's type or the cast throws ClassCastException.
 */
public final class PaneRenderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object pane;
    public final boolean flag;

    /**
     * Both constructors store the same three values and drop the int before kind; they differ only
     * in whether flag or pane comes first.
     */
    public PaneRenderLambda(boolean flag, Object pane, int unusedInt, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.pane = pane;
    }

    public PaneRenderLambda(Object pane, boolean flag, int unusedInt, int kind) {
        this.kind = kind;
        this.pane = pane;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cases 0 to 4 map to fixed targets. Any other kind, negative values included, falls
        // through to the financial connections pane.
        switch (this.kind) {
            case 0: {
                // Kind 0 needs a TextFieldConfig; a different pane type throws here when invoke
                // runs, not at construction.
                TextFieldConfig state = (TextFieldConfig) this.pane;
                X.r_2 composer2 = (X.r_2) composer;
                ((Integer) changed).getClass();
                int changed2 = X.y_2.u(1);
                UiUtils.renderCheckbox(state, this.flag, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 1: {
                f0.b_2 content = (f0.b_2) this.pane;
                X.r_2 composer2 = (X.r_2) composer;
                ((Integer) changed).getClass();
                // Each case passes its own constant: 1 for kinds 0 and 3, and 49, 7, 65 and 55 for
                // the others. Changing one affects only that target.
                int changed2 = X.y_2.u(49);
                ConditionalContent.render(this.flag, content, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) this.pane;
                X.r_2 composer2 = (X.r_2) composer;
                ((Integer) changed).getClass();
                int changed2 = X.y_2.u(7);
                PaymentSheetContent.renderText(text, this.flag, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultEvent result = (ResultEvent) this.pane;
                X.r_2 composer2 = (X.r_2) composer;
                ((Integer) changed).getClass();
                int changed2 = X.y_2.u(1);
                ResultComposables.renderResult(result, this.flag, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 4: {
                ViewState viewState = (ViewState) this.pane;
                X.r_2 composer2 = (X.r_2) composer;
                ((Integer) changed).getClass();
                int changed2 = X.y_2.u(65);
                ActionComposables.renderAction(this.flag, viewState, composer2, changed2);
                return Unit.INSTANCE;
            }
            default: {
                // This local pane shadows the field of the same name inside this block only.
                FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) this.pane;
                X.r_2 composer2 = (X.r_2) composer;
                ((Integer) changed).getClass();
                int changed2 = X.y_2.u(55);
                PaneComposables.renderPane(pane, this.flag, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
