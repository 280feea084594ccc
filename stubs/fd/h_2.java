// Stands in for the injection library's Provider (machine-made name); it joins the app's provider names, so any provider passes each of their casts.
package fd;

public interface h_2 extends app.inject.Provider, configuration.ConfigurationBinding, embeddedform.FormHelperInputsProvider,
        embeddedform.ManageStateProvider, inject.ScopedProvider<Object>, inject.SetBindingProvider<Object>, manage.SupportProvider,
        modules.CoreModule, modules.EventSinkProvider, paymentsheet.factory.ApplicationContextProvider,
        inject.CachedProvider<Object>, provision.LazyProvider<Object>, provision.SingletonProvider, supply.InstanceProvider<Object>,
        scope.ScopedProvider<Object>, binding.BoundProvider, lookup.DelegateProvider, domain.SyncUpdaterProvider, domain.ManifestUpdaterProvider {
}
