// Stands in for the Compose runtime's Composer: a slot table read in call order, groups as no-ops, never skipping, and a record of what composables show.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 {
    /** One thing a composable shows: its text, test tag, enabled flag and click handler. */
    public static final class Shown {
        public final String text;
        public final String tag;
        public final boolean enabled;
        public final Object onClick;
        /** The modifier it was shown with. */
        public j0.p_2 modifier;

        public Shown(String text, String tag, boolean enabled, Object onClick) {
            this.text = text;
            this.tag = tag;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        /** Runs the click handler (a Function0, or a Function1 given the argument). */
        public void click(Object arg) {
            if (onClick instanceof Function0) {
                ((Function0) onClick).invoke();
            } else if (onClick instanceof Function1) {
                ((Function1) onClick).invoke(arg);
            }
        }

        public void click() {
            click(null);
        }

        @Override
        public String toString() {
            return (tag != null ? "[" + tag + "] " : "") + (text != null ? text : "") + (enabled ? "" : " (disabled)")
                    + (onClick != null ? " (clickable)" : "");
        }
    }

    public final List<Object> slots = new ArrayList<>();
    public int cursor;
    public final List<Shown> shown = new ArrayList<>();
    public final Map<Object, Object> locals = new HashMap<>();
    private kotlinx.coroutines.CoroutineScope scope;

    /** The scope effects run in: unconfined, so a block runs at once up to its first suspension. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** Ends the composition: cancels the effects still running. */
    public void dispose() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The composer of the pass now running: what source-level composables (no composer argument) use. */
    public static r_2 current;

    /** inserting: true while the slot table is being written for the first time. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;

    /** Starts a new pass: slots are read again from the first one and the shown list is cleared. */
    public void restart() {
        cursor = 0;
        S = slots.isEmpty();
        shown.clear();
    }

    /** Runs content as one pass of composition. */
    public void compose(Function2 content) {
        current = this;
        restart();
        content.invoke(this, 0);
    }

    public Shown show(String text, j0.p_2 modifier, boolean enabled, Object onClick) {
        Shown s = new Shown(text, modifier != null ? modifier.testTag() : null, enabled, onClick);
        s.modifier = modifier;
        shown.add(s);
        return s;
    }

    public Shown find(String tagOrText) {
        for (Shown s : shown) {
            if (tagOrText.equals(s.tag) || tagOrText.equals(s.text)) {
                return s;
            }
        }
        return null;
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        for (Shown s : shown) {
            b.append(s).append('\n');
        }
        return b.toString();
    }

    private Object next() {
        if (cursor >= slots.size()) {
            slots.add(m.a);
        }
        return slots.get(cursor++);
    }

    // rememberedValue / updateRememberedValue
    public Object M() {
        return next();
    }

    public void j0(Object value) {
        if (cursor == 0) {
            slots.add(0, value);
            cursor = 1;
        } else {
            slots.set(cursor - 1, value);
        }
    }

    /** remember: the next slot's value, else the calculation's, stored there. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object value = M();
        if (value == m.a) {
            value = calculation.invoke();
            j0(value);
        }
        return value;
    }

    // changed: compares with the stored slot and stores the new value.
    public boolean f(Object value) {
        Object prev = next();
        if (prev == m.a || !Objects.equals(prev, value)) {
            slots.set(cursor - 1, value);
            return true;
        }
        return false;
    }

    // changedInstance
    public boolean h(Object value) {
        Object prev = next();
        if (prev != value) {
            slots.set(cursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // skipping
    public boolean B() {
        return false;
    }

    // skipToGroupEnd
    public void S() {
    }

    // startReplaceGroup, startReplaceableGroup, startRestartGroup
    public void Z(int key) {
    }

    public void Y(int key) {
    }

    public r_2 a0(int key) {
        return this;
    }

    // endRestartGroup: the scope that would re-run the composable.
    public x0_2 s() {
        return new x0_2();
    }

    // end(false)
    public void q(boolean flag) {
    }

    // startDefaults, endDefaults, defaultsInvalid
    public void U() {
    }

    public void r() {
    }

    public boolean z() {
        return false;
    }

    // currentCompositionLocalMap, startReusableNode, createNode, useNode, endNode
    public r0_2 l() {
        return new r0_2(locals);
    }

    public void c0() {
    }

    public void k(Object factory) {
    }

    public void m0() {
    }

    // consume: a provided value, else the local's default.
    public Object j(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        if (key instanceof h1_2) {
            return ((h1_2) key).defaultValue();
        }
        return null;
    }

    /** The change list writer: b the change list changes go to, e whether the root start is implicit. */
    public final ChangeListWriter M = new ChangeListWriter();
    /** The group being inserted from (G), and the provider maps cleared while it is: o, v. */
    public N0 G;
    public Object o;
    public Object v;

    // The same members under their readable names.
    public boolean isSkipping() {
        return B();
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        S();
    }

    public void skipToEnd() {
        S();
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startGroup(int key) {
    }

    public r_2 startRestartGroup(int key) {
        return a0(key);
    }

    public x0_2 endRestartGroup() {
        return s();
    }

    public void end(boolean flag) {
        q(flag);
    }

    public void endGroup(boolean flag) {
        q(flag);
    }

    public void endGroup() {
    }

    public void endReplaceableGroup() {
    }

    public void endReplaceGroup() {
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object key) {
        return j(key);
    }

    public Object currentCompositionLocalMap() {
        return l();
    }

    public void startReusableNode() {
        c0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }

    public boolean getInserting() {
        return S;
    }

    public long getCompoundKeyHash() {
        return T;
    }
}
