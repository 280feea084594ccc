// Stands in for the Compose Recomposer's state enum (machine-made name), in Compose's order.
package X;

public enum A0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
