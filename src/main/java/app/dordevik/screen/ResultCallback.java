/*
 * Zero-argument callback that hands its stored ResultEvent to the stored handler each time it
 * runs, then returns Unit. The variant is kept, but both switch branches make the same call, so
 * its value does not change behaviour.
 */
package app.dordevik.screen;

import app.dordevik.model.ResultEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function0
{
    public final int variant;
    public final Function1 handler;
    public final ResultEvent event;

    public ResultCallback(final Function1 handler, final ResultEvent event, final int variant) {
        this.variant = variant;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.handler.invoke(this.event);
                return Unit.INSTANCE;
            }
            default: {
                this.handler.invoke(this.event);
                return Unit.INSTANCE;
            }
        }
    }
}
