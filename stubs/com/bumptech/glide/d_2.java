// Stand-in for a machine-named helper class of the payment library: Q gives the spec that collects a missing billing field, or null.
package com.bumptech.glide;

import billing.AddressCollectionMode;
import billing.BillingConfiguration;
import billing.CollectionMode;
import formspecs.BillingAddressSpec;
import formspecs.EmailSpec;
import formspecs.FormItemSpec;
import formspecs.NameSpec;
import formspecs.PhoneSpec;
import formspecs.PlaceholderField;
import formspecs.SepaMandateSpec;
import java.util.List;

public final class d_2 {
    /**
     * A field is collected when its mode asks for it always, or when it is automatic and the
     * overrides list it or requireAutomatic is true. The mandate is collected only when listed.
     */
    public static FormItemSpec Q(PlaceholderField field, List<?> overrides, Object requireAutomatic, BillingConfiguration config) {
        boolean asked = overrides.contains(field) || Boolean.TRUE.equals(requireAutomatic);
        switch (field) {
            case Name:
                return collects(config.name, asked) ? new NameSpec() : null;
            case Email:
                return collects(config.email, asked) ? new EmailSpec() : null;
            case Phone:
                return collects(config.phone, asked) ? new PhoneSpec() : null;
            case BillingAddress:
                return config.address == AddressCollectionMode.Full
                    || (config.address == AddressCollectionMode.Automatic && asked) ? new BillingAddressSpec() : null;
            default:
                return overrides.contains(field) ? new SepaMandateSpec() : null;
        }
    }

    /** The parent screen's view model: the one the running composition provides under the ViewModel class. */
    public static androidx.lifecycle.ViewModel K(X.r_2 composer) {
        return (androidx.lifecycle.ViewModel) composer.j(androidx.lifecycle.ViewModel.class);
    }

    public static androidx.lifecycle.ViewModel K() {
        return (androidx.lifecycle.ViewModel) X.r_2.current.j(androidx.lifecycle.ViewModel.class);
    }

    private static boolean collects(CollectionMode mode, boolean asked) {
        return mode == CollectionMode.Always || (mode == CollectionMode.Automatic && asked);
    }

    /** The wallet verification screen body. */
    public static void m(Object viewModel, X.r_2 composer, int changed) {
        composer.show("verification", j0.m.a.with("viewModel", viewModel), true, null);
    }

    /** buildSerialDescriptor(name, kind, typeParameters..., builder): the builder fills a new descriptor. */
    public static Object r(String name, Object kind, Object... rest) {
        app.serialization.GeneratedDescriptor descriptor = new app.serialization.GeneratedDescriptor(name, 0);
        ((kotlin.jvm.functions.Function1) rest[rest.length - 1]).invoke(descriptor);
        return descriptor;
    }

    /** stringResource(id), from the composition's context. */
    public static String R(int id, X.r_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.Locals.LocalContext)).getString(id);
    }

    /** stringResource(id, args), from the composition's context. */
    public static String S(int id, Object[] args, X.r_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.Locals.LocalContext)).getString(id, args);
    }

    /** Verification resend control: records its state, disabled while loading. */
    public static void c(String resendState, boolean isLoading, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        composer.show(resendState, j0.m.a.with("resend", true), !isLoading, onClick);
    }

    /** Verification submit control: records its state, disabled while loading. */
    public static void j(boolean isLoading, Object submitState, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        composer.show(String.valueOf(submitState), j0.m.a.with("submit", true), !isLoading, onClick);
    }

    /** A (flag, onClick) button composable: records the flag with the click. */
    public static void e(boolean flag, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        composer.show("d_2.e", j0.m.a.with("flag", flag), true, onClick);
    }

    /** Verification body: records the state's destination with the element, style and its three callbacks; a click calls the first. */
    public static void l(gb.VerificationUiState state, formelements.FormElement element, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, styles.Style style, X.r_2 composer, int changed) {
        composer.show(state.getDestination(), j0.m.a.with("state", state).with("element", element).with("onSecond", onSecond).with("onThird", onThird)
                .with("style", style), !state.isLoading(), onFirst);
    }

    /** shadow(elevation, shape, clip): recorded on the modifier. */
    public static j0.p_2 P(app.ui.Modifier2 modifier, float elevation, Object shape, boolean clip, int defaults) {
        return ((j0.p_2) modifier).with("shadow", elevation).with("shape", shape);
    }
}
