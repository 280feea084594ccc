/*
 * Inflates view bindings through DispatchTask and IndexedLambda against the Robolectric
 * application. The checks are whether the inflated layout binds into the given parent view or, for
 * the country item, stays unattached.
 */
package app.bottomsheet

import android.widget.FrameLayout
import android.widget.TextView
import app.databinding.InputContainerBinding
import app.databinding.ShippingInfoWidgetBinding
import app.views.InputContainerView
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SheetLayoutsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inputContainerAndShippingWidgetInflateAndBindTheirViews() {
        val container = InputContainerView(context)
        // This task inflates the container layout into the given view, so the binding's root is
        // that same container.
        assertSame(container, (DispatchTask(15, context, container).invoke() as InputContainerBinding).root)

        val widget = ShippingInfoWidget(context)
        val binding = DispatchTask(16, context, widget).invoke() as ShippingInfoWidgetBinding
        assertSame(widget, binding.root)
        // The ids are compared as fixed resource constants, and the state field sits inside its
        // layout, so the binding found both in the one inflated tree.
        assertEquals(0x7f0a00ce, binding.countryLayout.id)
        assertEquals(0x7f0a0121, binding.state.id)
        assertEquals(0x7f0a02c3, binding.stateLayout.id)
        assertSame(binding.stateLayout, binding.state.parent)
    }

    @Test
    fun countryItemInflatesAsAnUnattachedTextView() {
        val parent = FrameLayout(context)
        // The item lambda inflates against the passed parent without attaching to it, so the
        // returned view has no parent.
        val item = IndexedLambda(28, context, CountryTextInputLayout(context)).invoke(parent) as TextView
        assertEquals(null, item.parent)
    }
}
