/*
 * Replays one of four render calls, chosen by variant. Each constructor fixes its own variant and
 * fills the shared slots in its own layout. The int field first and the Object slots second to
 * fifth change meaning per variant, and invoke casts them back, so a mismatch throws
 * ClassCastException. Each branch sets bit 0 on one flag field before ChangedFlags.update and
 * ignores the value of the Integer argument.
 */
package app.form;

import app.composable.ComposableLambda;
import app.dispatch.DispatchComposables;
import app.entity.EntityConfig;
import app.icon.IconState;
import app.modifier.LayoutConfig;
import app.modifier.Modifier2;
import app.customersheet.ui.PaymentUiUtils;
import app.rows.EntityBinder;
import app.rows.RowLabelKt;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * In variant 0 this is the changed value that gets bit 0; in the other variants it is passed
     * on as an ordinary int argument.
     */
    public final int first;
    /**
     * Holds a String label except in variant 2, where it holds the IconState.
     */
    public final Object second;
    /**
     * Holds an Integer count in variants 0 and 3, an IconState in variant 1 and a List in variant
     * 2.
     */
    public final Object third;
    public final boolean selected;
    /**
     * A Modifier2 in variants 0 to 2 and a String text in variant 3.
     */
    public final Object fourth;
    /**
     * A ComposableLambda, LayoutConfig, EntityConfig or Function1 for variants 0 to 3 in turn.
     */
    public final Object fifth;
    /**
     * The changed value for variants 1 to 3; variant 0 passes it unchanged as its final argument.
     */
    public final int changedFlags;

    public TextLambda(int first, String label, IconState icon, boolean selected, Modifier2 modifier, LayoutConfig config, int changedFlags) {
        this.variant = 1;
        this.first = first;
        this.second = label;
        this.third = icon;
        this.selected = selected;
        this.fourth = modifier;
        this.fifth = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Integer count = (Integer) this.third;
                String label = (String) this.second;
                Modifier2 modifier = (Modifier2) this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 0 swaps the flag roles: first, e.g. 6, becomes 7 before update, and
                // changedFlags follows the composer unchanged.
                int flags = ChangedFlags.update(this.first | 1);
                DispatchComposables.renderLabeled(count, label, modifier, this.selected, content, composer, flags, this.changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) this.second;
                IconState icon = (IconState) this.third;
                Modifier2 modifier = (Modifier2) this.fourth;
                LayoutConfig config = (LayoutConfig) this.fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                RowLabelKt.renderRow(this.first, label, icon, this.selected, modifier, config, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.third;
                IconState icon = (IconState) this.second;
                Modifier2 modifier = (Modifier2) this.fourth;
                EntityConfig config = (EntityConfig) this.fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Here first comes second in the argument list, right after the list.
                EntityBinder.renderEntities(list, this.first, this.selected, icon, modifier, config, composer, flags);
                return Unit.INSTANCE;
            }
            // Only the fourth constructor sets variant 3, which is the only value that reaches
            // this branch from the shown constructors.
            default: {
                String label = (String) this.second;
                Integer count = (Integer) this.third;
                String text = (String) this.fourth;
                Function1 callback = (Function1) this.fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                PaymentUiUtils.renderField(this.selected, label, count, this.first, text, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0 and stores first as the value that invoke updates as changed flags.
     */
    public TextLambda(Integer count, String label, Modifier2 modifier, boolean selected, ComposableLambda content, int first, int changedFlags) {
        this.variant = 0;
        this.third = count;
        this.second = label;
        this.fourth = modifier;
        this.selected = selected;
        this.fifth = content;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2 puts the IconState in second and the List in third, unlike variant 1, which keeps
     * the label in second and the icon in third.
     */
    public TextLambda(List list, int first, boolean selected, IconState icon, Modifier2 modifier, EntityConfig config, int changedFlags) {
        this.variant = 2;
        this.third = list;
        this.first = first;
        this.selected = selected;
        this.second = icon;
        this.fourth = modifier;
        this.fifth = config;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 3 stores the text in fourth and the callback in fifth.
     */
    public TextLambda(boolean selected, String label, Integer count, int first, String text, Function1 callback, int changedFlags) {
        this.variant = 3;
        this.selected = selected;
        this.second = label;
        this.third = count;
        this.first = first;
        this.fourth = text;
        this.fifth = callback;
        this.changedFlags = changedFlags;
    }
}
