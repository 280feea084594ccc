/*
 * Watches list emissions on behalf of a SelectionState, with the variant choosing the check. Both
 * branches share the state's notified flag, so onChanged is called at most once per state. It gets
 * true if a single loaded item was selected first, or false if an empty list came first.
 */
package app.dordevik.screen;

import kotlinx.coroutines.flow.FlowCollector;
import app.dordevik.model.ResultEvent;
import app.dordevik.selection.SelectionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SelectionCollector implements FlowCollector
{
    public final int variant;
    public final SelectionState state;

    public SelectionCollector(final SelectionState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                final ItemListState listState = (ItemListState) o;
                final boolean isLoading = listState.isLoading;
                final List items = listState.items;
                // Selects the only item automatically once loading is done
                if (!isLoading && !listState.hasError && items.size() == 1) {
                    // onSelect runs on every qualifying emission, not just the first; only
                    // onChanged is guarded by notified. Two items, or one item while loading or
                    // after an error, select nothing.
                    final ResultEvent result = (ResultEvent) kotlin.collections.CollectionsKt.first(items);
                    this.state.onSelect.invoke(result);
                    if (!this.state.notified.getAndSet(true)) {
                        this.state.onChanged.invoke(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                if (((List) o).isEmpty()) {
                    if (!this.state.notified.getAndSet(true)) {
                        this.state.onChanged.invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
