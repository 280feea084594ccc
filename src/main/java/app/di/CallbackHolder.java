/*
 * Mutable holder for a single Function0 callback, which is null until assigned.
 */
package app.di;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder {
    public Function0 callback;
}
