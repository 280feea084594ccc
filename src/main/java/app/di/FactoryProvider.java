package app.di;

import android.app.Application;
import androidx.lifecycle.i0_2;
import app.json.JsonConfig;
import app.paymentsheet.PaymentState;
import app.payment.session.SessionManager;
import callbacks.CallbackHandler;
import inject.Binding;
import inject.BindingFactory;
import app.inject.InstanceFactory;
import embeddedform.FormHelperInputs;
import embeddedform.FormInteractionReporter;
import embeddedform.PaymentMethodMetadata;
import embeddedform.PrimaryButtonController;
import java.util.Collections;
import java.util.Locale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import launch.LaunchParams;
import lookup.continuations.LookupArgs;
import model.IntentModel;
import paymentsheet.factory.EmbeddedLinkState;
import paymentsheet.factory.PaymentDependencyFactory;
import paymentsheet.factory.SelectionHolder;
import repository.ApiRepository;
import analytics.AnalyticsReporter;
import tasks.TaskScope;

// Builds one of three objects, chosen by variant, from eight dependencies.
public final class FactoryProvider implements BindingFactory {
    /**
     * Selects the branch in get(). Values 0, 1 and anything else each build a different type, so
     * the eight slots must be filled to match the chosen branch.
     */
    public final int variant;
    public final Binding firstDependency;
    public final Binding secondDependency;
    public final Binding thirdDependency;
    public final Binding fourthDependency;
    public final Binding fifthDependency;
    public final Binding sixthDependency;
    public final Binding seventhDependency;
    public final Binding eighthDependency;

    /**
     * Slots are stored in argument order, and get() reads them by position. Callers must therefore
     * pass dependencies in the exact order the target constructor expects.
     */
    public FactoryProvider(
        Binding first,
        Binding second,
        Binding third,
        Binding fourth,
        Binding fifth,
        Binding sixth,
        Binding seventh,
        Binding eighth,
        int variantValue
    ) {
        this.variant = variantValue;
        this.firstDependency = first;
        this.secondDependency = second;
        this.thirdDependency = third;
        this.fourthDependency = fourth;
        this.fifthDependency = fifth;
        this.sixthDependency = sixth;
        this.seventhDependency = seventh;
        this.eighthDependency = eighth;
    }

    @Override
    public final Object get() {
        // Every call constructs a new object from freshly resolved dependencies.
        switch (this.variant) {
            case 0: {
                // The form's inputs. Dependencies are resolved in slot order, first to eighth, in the
                // order AppComponent passes them. The launch arguments (first), the session (seventh) and
                // the repository (eighth) hold nothing the inputs read yet.
                this.firstDependency.get();
                String code = (String) this.secondDependency.get();
                // This is unboxed, so a binding that yields null here throws NullPointerException.
                boolean enabled = (Boolean) this.thirdDependency.get();
                i0_2 handle = (i0_2) this.fourthDependency.get();
                EmbeddedLinkState linkState = (EmbeddedLinkState) this.fifthDependency.get();
                TaskScope scope = (TaskScope) this.sixthDependency.get();
                this.seventhDependency.get();
                this.eighthDependency.get();
                // The form sets the embedded wallet state's selection, which starts as the one the saved state keeps.
                SelectionHolder selectionHolder = linkState.embeddedSelectionHolder;
                selectionHolder.set(handle.a(PaymentState.SELECTION_KEY));
                // The sheet offers the method it is opened on; whether its intent may be confirmed is the flag.
                PaymentMethodMetadata metadata = new PaymentMethodMetadata(new IntentModel(null, "", enabled), null, null, null,
                        Collections.singletonList(code), null, null, null);
                return new FormHelperInputs(metadata, code, linkState, scope, selectionHolder, new PrimaryButtonController(),
                        new FormInteractionReporter(), null);
            }
            case 1: {
                Application application = (Application) this.firstDependency.get();
                Function0 publishableKey = (Function0) this.secondDependency.get();
                Function0 accountId = (Function0) this.thirdDependency.get();
                // The parent's seven-input factory fills this slot in every ScreenComponent constructor; its product
                // is the wallet's launch parameters, which the web wallet contract (PaymentDependencyFactory 9) reads too.
                LaunchParams launchParams = (LaunchParams) this.fourthDependency.get();
                ApiRepository repository = (ApiRepository) this.fifthDependency.get();
                CoroutineContext workContext = (CoroutineContext) this.sixthDependency.get();
                Locale locale = (Locale) this.seventhDependency.get();
                AnalyticsReporter analyticsReporter = (AnalyticsReporter) this.eighthDependency.get();
                return new SessionManager(application, publishableKey, accountId, launchParams, repository, workContext, locale, analyticsReporter);
            }
            default: {
                Function1 onResult = (Function1) this.firstDependency.get();
                Function1 onError = (Function1) this.secondDependency.get();
                // This branch reads slots four to eight straight from InstanceBinding.instance
                // rather than calling get(). Those slots must be InstanceBinding and the third a
                // PaymentDependencyFactory, or the cast throws ClassCastException.
                JsonConfig config = (JsonConfig) ((PaymentDependencyFactory) this.thirdDependency).get();
                LookupArgs args = (LookupArgs) ((InstanceFactory) this.fourthDependency).instance;
                // A null instance here fails on unboxing.
                boolean flag = (Boolean) ((InstanceFactory) this.fifthDependency).instance;
                CoroutineContext workContext = (CoroutineContext) ((InstanceFactory) this.sixthDependency).instance;
                Function0 callback = (Function0) ((InstanceFactory) this.seventhDependency).instance;
                boolean flag2 = (Boolean) ((InstanceFactory) this.eighthDependency).instance;
                return new CallbackHandler(onResult, onError, config, args, flag, workContext, callback, flag2);
            }
        }
    }
}
