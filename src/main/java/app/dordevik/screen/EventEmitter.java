/*
 * Zero-argument callback bound to an EventSink, whose variant selects what it sends. Variant 0
 * pushes a ProgressEvent built with false into eventChannel, and 1 pushes the shared ClearEvent.
 * Any other value calls send with ScreenEvent.DEFAULT. Each call returns Unit.
 */
package app.dordevik.screen;

import app.dordevik.events.ClearEvent;
import app.dordevik.events.ProgressEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventEmitter implements Function0
{
    public final int variant;
    public final EventSink sink;

    public EventEmitter(final EventSink sink, final int variant) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                sink.send(ScreenEvent.DEFAULT);
                break;
            }
            case 1: {
                this.sink.eventChannel.invoke(ClearEvent.INSTANCE);
                break;
            }
            case 0: {
                this.sink.eventChannel.invoke(new ProgressEvent(false));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
