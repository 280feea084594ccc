/*
 * Serves as a composable content block with two bodies that share seven untyped fields, each
 * public constructor fixing kind and packing its arguments so the casts in invoke read them back.
 * Kind 0 hands the text field config, modifier, content, focus values and ime action to
 * renderPhoneScreen. Any other kind draws a full-width row of at least 56 dp: an icon, a masked
 * label, an optional badge and a trailing icon button that calls the stored handler.
 */
package app.form

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dispatch.InvokerIcons
import app.theme.ThemeAccess
import app.ui.BadgeModel
import app.ui.InvokerBadge
import app.ui.screens.renderPhoneScreen

/** Holds the captured values of two composable contents; [kind] selects which one is shown. */
internal class TrailingContentLambda private constructor(
    private val kind: Int,
    private val input: Any,
    private val lock: Any?,
    private val target: Any?,
    private val isEnabled: Boolean,
    private val payload: Any?,
    private val number: Int
) : Function2<X.r_2, Int, Unit> {
    /**
     * Kind 0 packs the phone screen's arguments into the shared fields: modifier into lock, content
     * into target, requestFocus into isEnabled, focusRequester into payload and imeAction into
     * number.
     */
    constructor(
        controller: TextFieldConfig,
        modifier: Modifier?,
        content: Function2<*, *, *>?,
        requestFocus: Boolean,
        focusRequester: FocusRequester?,
        imeAction: Int
    ) : this(0, controller, modifier, content, requestFocus, focusRequester, imeAction)

    /**
     * Kind 1 packs actionHandler into input, prefix into lock, suffix into target, badge into
     * payload and iconRes into number.
     */
    constructor(
        actionHandler: () -> Unit,
        isEnabled: Boolean,
        iconRes: Int,
        prefix: String,
        suffix: String,
        badge: BadgeModel?
    ) : this(1, actionHandler, prefix, suffix, isEnabled, badge, iconRes)

    @Composable
    override fun invoke(composer: X.r_2, changed: Int) {
        // Only 0 is tested, so every other kind, here the 1 set by the second constructor, takes
        // the row branch.
        when (this.kind) {
            // isEnabled carries the requestFocus argument and number the imeAction argument, as
            // the kind-0 constructor packed them.
            0 -> {
                val controller = input as TextFieldConfig
                val modifier = lock as j0.p_2?
                val content = target as Function2<*, *, *>?
                val focusRequester = payload as FocusRequester?
                renderPhoneScreen(
                    true,
                    controller,
                    modifier,
                    content,
                    this.isEnabled,
                    false,
                    focusRequester,
                    null,
                    this.number,
                    composer,
                    changed,
                    0
                )
            }

            else -> {
                // Casts follow the kind-1 packing: a handler, two strings and a nullable badge.
                val onClick = input as () -> Unit
                val prefix = lock as String
                val suffix = target as String
                val badge = payload as BadgeModel?
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 56.dp)
                        .padding(vertical = 12.dp)
                        .padding(start = 16.dp)
                        .padding(end = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1 gives this inner row the width left beside the icon button, which
                    // SpaceBetween keeps at the end.
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // number is the drawable id here; the icon is decorative, without a
                        // content description.
                        Image(
                            painter = painterResource(this@TrailingContentLambda.number),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp)
                        )
                        // For example, prefix "AB" and suffix "1234" show AB •••• 1234; weight
                        // without fill lets long text ellipsize rather than push out the badge,
                        // and a disabled row draws it at half opacity.
                        Text(
                            text = "$prefix \u2022\u2022\u2022\u2022 $suffix",
                            modifier = Modifier
                                .alpha(if (!isEnabled) 0.5f else 1f)
                                .weight(1f, fill = false),
                            color = ThemeAccess.colors().textColor,
                            overflow = TextOverflow.Ellipsis
                        )
                        if (badge != null) {
                            InvokerBadge(
                                badge.label,
                                style = badge.style
                            )
                        }
                    }
                    // Remembering keyed on onClick keeps the same click lambda across
                    // recompositions until a different handler is stored.
                    IconButton(
                        onClick = remember(onClick) { { onClick() } },
                        modifier = Modifier.size(24.dp),
                        enabled = isEnabled,
                        content = InvokerIcons.iconButtonContent
                    )
                }
            }
        }
    }
}
