// Stands in for Compose's updateChangedFlags under a readable name (X.y_2.u).
package app.thunk;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return X.y_2.u(flags);
    }

    public static int updateChangedFlags(int flags) {
        return X.y_2.u(flags);
    }
}
