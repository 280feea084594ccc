/*
 * Maps lifecycle event ordinals to small integers: ON_CREATE to 1, ON_DESTROY to 2, and every
 * other event to 0.
 */
package app.bottomsheet;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events handled by this module.
public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each entry is filled in its own try block, so if an event constant is missing at
        // runtime, that slot stays 0 and the rest are still filled.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
