package paymentsheet.factory;

import inject.BindingProvider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** A numbered binding of the work context the graphs hand to their network clients and repositories. */
public final class Tag implements app.inject.Factory {
    public final int number;

    public Tag(int number) {
        this.number = number;
    }

    @Override
    public Object get() {
        return Dispatchers.getIO();
    }
}
