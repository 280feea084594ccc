/*
 * Checks the static bindings and the single component cached by ComponentHolder. Some providers
 * build a new value on every get while others return one shared object. The holder keeps the first
 * component it creates and returns it for later calls, whatever Application they pass.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.LocaleList;
import api.ApiBetaHeaders;
import common.DefaultFactory;
import context.ContextHolder;
import java.util.Collections;
import java.util.Locale;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantBindingTest {
    @Test
    public void constantBindingsBuildTheirValues() {
        ApiBetaHeaders headers = (ApiBetaHeaders) ConstantBindings.apiBetasProvider.get();
        assertEquals(Collections.singleton("financial_connections_client_api_beta=v1"), headers.betas);
        // Beta headers are rebuilt on every get, so two calls return distinct objects with the
        // same single beta.
        assertNotSame(headers, ConstantBindings.apiBetasProvider.get());
        assertEquals(Boolean.FALSE, ConstantBindings.falseProvider.get());
        Object io = ConstantBindings.dispatcherProvider.get();
        // Both dispatcher providers return one shared object, which is a CoroutineContext.
        assertSame(io, ConstantBindings.backgroundDispatcherProvider.get());
        assertTrue(io instanceof kotlin.coroutines.CoroutineContext);
        Json json = (Json) ConstantBindings.lazyArgsProvider.get();
        // The Json instance is checked by parsing a small object and getting a JsonObject back.
        JsonElement parsed = json.parseToJsonElement("{\"a\":1}");
        assertTrue(parsed instanceof JsonObject);
        // ConstantBinding(6) yields a DefaultFactory, and the one built through the
        // ComponentHolder constructor with null returns a different object.
        Object first = new ConstantBinding(6).get();
        assertTrue(first instanceof DefaultFactory);
        assertNotSame(first, new ConstantBinding((ComponentHolder) null).get());
    }

    @Test
    public void localeIsFirstDefault() {
        // The default list is saved and then restored in finally, so later tests keep their
        // locale.
        LocaleList saved = LocaleList.getDefault();
        try {
            LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
            assertEquals(Locale.FRANCE, ConstantBindings.localeProvider.get());
        } finally {
            LocaleList.setDefault(saved);
        }
    }

    @Test
    public void componentHolderKeepsOneComponent() {
        // The static component is cleared first, so getComponent builds a new one from this
        // Application instead of reusing one from an earlier test.
        ComponentHolder.component = null;
        Application app = RuntimeEnvironment.getApplication();
        ContextHolder holder = ComponentHolder.INSTANCE.getComponent(app);
        assertSame(app, holder.coreProvider.get());
        assertSame(holder.coreProvider.get(), holder.coreProvider.get());
        assertTrue(holder.defaultFactoryProvider.get() instanceof DefaultFactory);
        // A second call with a new Application returns the cached holder, whose core is still the
        // first application.
        assertSame(holder, ComponentHolder.INSTANCE.getComponent(new Application()));
        assertFalse(holder.coreProvider.get() == null);
    }
}
