// Stand-in for AndroidX's ComponentActivity: an Activity with a back-press dispatcher and a view-model store.
package l;

import android.app.Activity;
import androidx.activity.OnBackPressedDispatcher;

public class j_2 extends Activity implements androidx.lifecycle.ViewModelStoreOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    public OnBackPressedDispatcher getOnBackPressedDispatcher() { return onBackPressedDispatcher; }

    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public androidx.lifecycle.ViewModelStore getViewModelStore() { return viewModelStore; }

    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE; }

    /**
     * Clears the store on every destroy, unlike ComponentActivity, which keeps it through a
     * configuration change.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelStore.clear();
    }

    @Override
    public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }
}
