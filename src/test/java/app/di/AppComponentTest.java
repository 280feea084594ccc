package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.LocaleList;
import androidx.lifecycle.i0_2;
import app.args.LaunchArgs;
import app.binding.ResultComponent;
import app.client.ClientModule;
import app.module.AppModule;
import app.options.AppOptions;
import app.paymentsheet.PaymentState;
import app.paymentsheet.ScreenViewModel;
import app.result.ScreenResult;
import java.util.Locale;
import networking.RequestExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private static AppComponent component() {
        Application app = RuntimeEnvironment.getApplication();
        return new AppComponent(new AppModule(), new ClientModule(), new LaunchArgs(), "card", true, null, new AppOptions(), result -> { }, app, new i0_2());
    }

    @Test
    public void localeAndViewModelAreScopedToTheGraph() {
        LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
        AppComponent component = component();
        assertEquals(Locale.FRANCE, component.moduleProvider.get());
        assertSame(component.moduleProvider.get(), component.moduleProvider.get());
        ScreenViewModel viewModel = (ScreenViewModel) component.viewModelProvider.get();
        assertSame(viewModel, component.viewModelProvider.get());
        PaymentState state = (PaymentState) viewModel.state.getValue();
        assertTrue(state.items.isEmpty());
        assertNotSame(viewModel, component().viewModelProvider.get());
    }

    @Test
    public void moduleFactoryResultIsTheExecutorOnTheIoContext() {
        AppComponent component = component();
        ResultComponent binding = ((ModuleFactory) component.moduleFactoryProvider.get()).create();
        ScreenResult result = binding.createResult();
        assertSame(result, binding.createResult());
        RequestExecutor executor = (RequestExecutor) result.value;
        assertSame(app.di2.ConstantBindings.dispatcherProvider.get(), executor.workContext);
        assertTrue(executor.logger != null);
        assertNotSame(result, ((ModuleFactory) component.moduleFactoryProvider.get()).create().createResult());
    }

    @Test
    public void walletSubgraphResolvesOneDataStatePerGraph() {
        args.ComponentArgs args = new args.ComponentArgs();
        AppComponent2 wallet = new AppComponent2(component(), args);
        state.DataState data = wallet.resolve();
        assertSame(data, wallet.resolve());
        assertSame(args, data.args);
        assertSame(wallet.stateProvider, data.session);
    }
}
