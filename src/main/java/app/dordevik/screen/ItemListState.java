package app.dordevik.screen;

import java.util.List;

/** A list of items as loaded so far. */
public final class ItemListState {
    public final boolean isLoading;
    public final boolean hasError;
    public final List items;

    public ItemListState(boolean isLoading, boolean hasError, List items) {
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.items = items;
    }
}
