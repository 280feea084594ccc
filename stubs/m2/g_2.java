// Stand-in for AndroidX's back-press dispatcher extension: addCallback(owner, enabled, onBackPressed); also a network image and the wallet account screen.
package m2;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** mask 3: owner and enabled left at their defaults (none, true). */
    public static OnBackPressedCallback G(OnBackPressedDispatcher dispatcher, Object owner, Function1 onBackPressed, int mask) {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() { onBackPressed.invoke(this); }
        };
        dispatcher.addCallback(callback);
        return callback;
    }

    /** A network image: records its URL. */
    public static void C(String url, Vc.t_2 loader, String contentDescription, j0.p_2 modifier, Object alignment,
                         Object colorFilter, Object placeholder, Object contentScale, boolean crossfade, Object loading,
                         Object error, X.r_2 composer, int changed, int changed1, int mask) {
        composer.show(url, modifier, true, null);
    }

    /**
     * The wallet account screen body: the account its view model was made for (its email), a control putting that account's
     * sheet content up through onUpdateSheetContent, and back.
     */
    public static void E(Object viewModel, kotlin.jvm.functions.Function1 onUpdateSheetContent, kotlin.jvm.functions.Function0 onBack,
                         X.r_2 composer, int changed) {
        Xa.b_2 account = (Xa.b_2) ((hb.H_2) viewModel).arguments.get(1);
        String email = account == null ? null : account.email;
        composer.show(email, j0.m.a.with("testTag", "wallet_account").with("viewModel", viewModel), true, null);
        // Sheet content is composed by the sheet as (scope, composer, changed).
        kotlin.jvm.functions.Function3 sheet = (scope, sheetComposer, sheetChanged) -> ((X.r_2) sheetComposer).show(email, j0.m.a.with("testTag", "wallet_account_sheet"), true, null);
        composer.show(null, j0.m.a.with("testTag", "wallet_account_menu"), true,
                onUpdateSheetContent == null ? null : (kotlin.jvm.functions.Function0) () -> onUpdateSheetContent.invoke(sheet));
        composer.show(null, j0.m.a.with("testTag", "wallet_account_back"), true, onBack);
    }
}
