/*
 * Draws a gradient button that fades a loading indicator in and out and routes its clicks through
 * a debounce handler, as a composable that calls the composer directly. It first folds each
 * argument's change state into a dirty bit mask. It then either skips the body when nothing
 * relevant changed or rebuilds it, filling in defaults for variant, enabled and loading. The
 * handler, the indicator size state and the brush are kept in composer slots, created once and
 * reused. Finally it registers a restart lambda holding the resolved arguments, so the composer
 * can call the function again.
 */
package app.flow2

import J0.t0_2
import X.d0_2
import X.f0_2
import X.g1_2
import X.x0_2
import android.view.View
import androidx.compose.ui.platform.LocalView
import app.binding.EntityBinder
import app.button.ButtonVariant as Variant
import app.theme.AppColors
import app.theme.LocalAppColors
import q0.O_2

/** Size of the loading indicator, in dp. */
@JvmField
val LoadingSize: Float = 24f

/**
 * Button that fades a loading indicator in while [loading] is true.
 * The gradient brush is chosen from [variant]; [changed] and [defaults] are the
 * composer's change and default-argument bit masks.
 */
fun LoadingButton(
    onClick: () -> Unit,
    modifier: j0.p_2,
    variant: Variant,
    binder: EntityBinder?,
    enabled: Boolean,
    loading: Boolean,
    content: f0.b_2,
    composer: X.r_2,
    changed: Int,
    defaults: Int,
) {
    composer.a0(-1838012725)
    // Each argument owns a bit slot in dirty; when the caller's changed mask leaves a slot blank,
    // the composer is asked whether the value changed, which sets the higher bit for changed and
    // the lower bit for unchanged, as with 4 versus 2 for onClick.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val variantDefault = defaults and 4
    var currentVariant: Variant
    if (variantDefault != 0) {
        // A defaulted variant is marked with both of its slot bits without consulting the
        // composer.
        dirty = dirty or 0x180
        currentVariant = variant
    } else if ((changed and 0x180) == 0) {
        currentVariant = variant
        dirty = dirty or (if (composer.f(variant)) 256 else 128)
    } else {
        currentVariant = variant
    }
    var currentEnabled = enabled
    var currentLoading = loading
    // The binder slot is always marked with 0xc00 without a check, since the body replaces the
    // binder anyway.
    var dirty1 = dirty or 0xc00
    val enabledDefault = defaults and 0x10
    if (enabledDefault != 0) {
        // 0x6c00 already contains the 0xc00 bits, so starting from dirty rather than dirty1 gives
        // the same mask.
        dirty1 = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.g(currentEnabled)) 16384 else 8192)
    }
    val loadingDefault = defaults and 0x20
    if (loadingDefault != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty1 = dirty1 or (if (composer.g(currentLoading)) 131072 else 65536)
    }
    val currentBinder: EntityBinder?
    val dirty2 = if ((0x180000 and changed) == 0) {
        dirty1 or (if (composer.h(content)) 1048576 else 524288)
    } else {
        dirty1
    }
    // The body is skipped only when the masked slots equal this pattern and composer.B() returns
    // true; in that case the binder passed in is kept.
    if ((dirty2 and 0x92493) == 599186 && composer.B()) {
        composer.S()
        currentBinder = binder
    } else {
        val primary = PrimaryVariant.INSTANCE
        if (variantDefault != 0) {
            currentVariant = primary
        }
        // The binder argument is always replaced here.
        val noopBinder = NoopEntityBinder
        if (enabledDefault != 0) {
            currentEnabled = true
        }
        if (loadingDefault != 0) {
            currentLoading = false
        }
        val view = composer.j(LocalView) as View
        val density = composer.j(t0_2.h) as f1.c_2
        composer.Z(-2124194779)
        val colors = composer.j(LocalAppColors) as AppColors
        composer.q(false)
        composer.Z(1062058258)
        // composer.M() returns the stored slot value and the sentinel X.m.a marks an empty slot;
        // j0 stores the new handler, so later recompositions reuse the same instance.
        var debounceValue = composer.M()
        val empty: f0_2 = X.m.a
        if (debounceValue === empty) {
            debounceValue = DebounceHandler()
            composer.j0(debounceValue)
        }
        val debounceHandler = debounceValue as DebounceHandler
        composer.q(false)
        composer.Z(1062060348)
        var sizeValue = composer.M()
        if (sizeValue === empty) {
            // The indicator size state starts at LoadingSize, which is 24 dp.
            sizeValue = X.y_2.l(f1.f_2(LoadingSize))
            composer.j0(sizeValue)
        }
        val sizeState = sizeValue as d0_2
        composer.q(false)
        // Animates toward 1 while loading and toward 0 otherwise, so the indicator fades instead
        // of appearing at once.
        val loadingIndicatorAlpha: g1_2 = C.i_2.b(
            if (currentLoading) 1.0f else 0.0f, null, "LoadingIndicatorAlpha", null, composer, 3072, 22,
        )
        composer.Z(1062067844)
        var brushValue = composer.M()
        // The brush is built only when its slot is empty, so it keeps the variant and colours of
        // the first composition, and a later change of variant does not rebuild it.
        if (brushValue === empty) {
            if (currentVariant == primary) {
                val gradient = listOf(
                    q0.r_2(colors.primaryGradientStart),
                    q0.r_2(colors.primaryGradientEnd),
                )
                brushValue = O_2(gradient)
            } else {
                if (currentVariant != SecondaryVariant.INSTANCE) {
                    // Any variant other than the primary and secondary instances throws.
                    throw NoWhenBranchMatchedException()
                }
                val gradient = listOf(
                    q0.r_2(colors.secondaryGradientStart),
                    q0.r_2(colors.secondaryGradientEnd),
                )
                brushValue = O_2(gradient)
            }
            composer.j0(brushValue)
        }
        val gradientBrush = brushValue as q0.n
        composer.q(false)
        // Provides the variant's style to the content and passes every resolved value to
        // LoadingButtonContent.
        X.y_2.a(
            W.w_2.a.a(VariantStyle(currentVariant)),
            f0.c_2.b(
                1423326091,
                composer,
                LoadingButtonContent(
                    currentVariant,
                    debounceHandler,
                    currentLoading,
                    view,
                    onClick,
                    modifier,
                    currentEnabled,
                    density,
                    content,
                    gradientBrush,
                    loadingIndicatorAlpha,
                    sizeState,
                ),
            ),
            composer,
            48,
        )
        currentBinder = noopBinder
    }
    val scope: x0_2? = composer.s()
    if (scope != null) {
        // Passes the original changed and defaults masks along with the resolved values, so a
        // restart repeats this call.
        scope.d = LoadingButtonRestart(
            onClick,
            modifier,
            currentVariant,
            currentBinder,
            currentEnabled,
            currentLoading,
            content,
            changed,
            defaults,
        )
    }
}
