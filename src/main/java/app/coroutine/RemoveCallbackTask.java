/*
 * Disposable whose cancel removes the stored callback from the holder's handler.
 */
package app.coroutine;

import app.concurrent.Disposable;
import app.concurrent.Recomposer;

public final class RemoveCallbackTask implements Disposable {
  public final HandlerHolder holder;
  public final Recomposer callback;

  public RemoveCallbackTask(HandlerHolder holder, Recomposer callback) {
    this.holder = holder;
    this.callback = callback;
  }

  @Override
  public final void cancel() {
    // The handler is read from the holder at cancel time, not at construction.
    holder.handler.removeCallbacks(callback);
  }
}
