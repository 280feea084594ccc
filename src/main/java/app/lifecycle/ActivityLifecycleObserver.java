package app.lifecycle;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.di.FunctionRef;

import screens.BaseActivity;

/**
 * Runs onStopCallback on a stop and onStartCallback on a later start. The first start never runs a
 * callback, and a start runs one only if a counted stop came before it.
 */
public final class ActivityLifecycleObserver implements DefaultLifecycleObserver {

    public final FunctionRef onStopCallback;
    public final FunctionRef onStartCallback;
    public boolean countedStop;
    public boolean firstStart;

    public ActivityLifecycleObserver(FunctionRef onStopCallback, FunctionRef onStartCallback) {
        this.onStopCallback = onStopCallback;
        this.onStartCallback = onStartCallback;
        this.firstStart = true;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Activity activity = owner instanceof BaseActivity ? (BaseActivity) owner : null;
        // Only a real stop counts, not one caused by a configuration change.
        if (activity == null || !activity.isChangingConfigurations()) {
            // This flag is set only when the stop was not caused by a configuration change. A null
            // activity, meaning the owner is not a BaseActivity, also counts as a real stop.
            countedStop = true;
            onStopCallback.run();
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        if (!firstStart && countedStop) {
            onStartCallback.run();
        }
        // Both flags are reset on every start, so each counted stop allows at most one start
        // callback.
        firstStart = false;
        countedStop = false;
    }
}
