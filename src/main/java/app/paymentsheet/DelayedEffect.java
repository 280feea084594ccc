/*
 * Holds a change notifier, three maps and a mutable state flow, all passed in at construction and
 * exposed as final fields. The class itself reads and writes none of them.
 */
package app.paymentsheet;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Add-payment-method view model: the screen state and the per-code catalog it is filled from. */
public final class DelayedEffect {
    /**
     * A single-method callback, so a lambda can serve as the notifier.
     */
    public interface ChangeNotifier {
        void notifyChange();
    }

    public final ChangeNotifier changeNotifier;
    public final Map entries;
    public final Map lists;
    public final Map details;
    public final MutableStateFlow state;

    public DelayedEffect(ChangeNotifier changeNotifier, Map entries, Map lists, Map details, MutableStateFlow state) {
        this.changeNotifier = changeNotifier;
        this.entries = entries;
        this.lists = lists;
        this.details = details;
        this.state = state;
    }
}
