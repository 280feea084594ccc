// Stand-in for AndroidX's back-press callback: enabled flag and the handler.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public abstract void handleOnBackPressed();
}
