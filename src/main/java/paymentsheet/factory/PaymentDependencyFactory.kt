/*
 * Builds injected bindings from two providers: get switches on caseIndex, reads provider1 and
 * provider2, and casts each to the types that case expects. The results include device
 * configuration, saved-state hosts, request options and executors, analytics and event logging,
 * API repositories, the web Link contract and the Link controller. They also include a family of
 * definition objects, each pairing a host, handler or support with a DefinitionContext. Which
 * provider plays which role changes from case to case, so the order in which the caller passes
 * them must match the chosen index.
 */
package paymentsheet.factory

import analytics.AnalyticsReporter
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import callbacks.ContextLambda
import kotlinx.serialization.json.Json as Codec
import com.stripe.android.link.WebLinkActivityContract
import config.ApiDefaults
import core.ApiVersion
import logging.Logger
import definitions.HandledDefinition
import definitions.HandlerBoundDefinition
import definitions.HandlerDefinition
import definitions.HostAttachedDefinition
import definitions.HostBoundDefinition
import definitions.HostDefinition
import definitions.HostLinkedDefinition
import definitions.HostedDefinition
import definitions.SupportDefinition
import events.EventDispatcher
import events.EventStore
import forms.SavedSelectionStore
import formui.ResourceFormatter
import googlepay.GooglePayConfig
import googlepay.PaymentsClientFactory
import hosts.DefinitionHandler
import hosts.DefinitionHost
import hosts.DefinitionSupport
import hosts.SavedStateHandler
import hosts.SavedStateHost
import inject.BindingFactory
import inject.BindingProvider
import kotlin.coroutines.CoroutineContext
import lambdas.ProviderLambda
import launch.LaunchParams
import link.LinkComponent
import linkui.LinkController
import networking.ContextSource
import networking.DeviceConfig
import networking.NetworkClient
import networking.RequestExecutor
import networking.RequestOptions
import provision.ValueProvider
import repository.ApiRepository
import shared.DefinitionContext
import storage.LocalStore
import tracking.EventLogger
import uiformat.UiFormatter

/**
 * Provides one of several bindings built from two providers; [caseIndex] selects which one.
 */
open class PaymentDependencyFactory(@JvmField val provider1: BindingProvider<*>, @JvmField val provider2: BindingProvider<*>, @JvmField val caseIndex: Int) : BindingFactory<Any?> {

  /**
   * Nullable casts let a provider yield null, while non-null casts fail on null or on the wrong
   * type.
   */
  override fun get(): Any? = when (caseIndex) {
    0 -> {
      val context = provider1.get() as Context
      val packageManager = context.packageManager
      val packageName = context.packageName ?: ""
      // Any failure from getPackageInfo, such as an unknown package, becomes a null packageInfo
      // instead of propagating.
      val packageInfo = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0)
      }.getOrNull()
      // Case 0 wraps provider2 in ConfigurationLambda, case 12 wraps a key function in
      // ProviderLambda, and case 15 goes through createDeviceConfig; apart from that, these
      // DeviceConfig builds match.
      DeviceConfig(
        packageManager,
        packageInfo,
        packageName,
        ConfigurationLambda(provider2, 0),
        ContextLambda(ContextSource(context), 23),
      )
    }
    1 -> {
      val savedStateHandle = provider1.get() as SavedStateHandle
      val selectionHolder = provider2.get() as SelectionHolder
      // The store gets the holder's selection as read at this moment, together with the saved
      // state handle.
      SavedSelectionStore(savedStateHandle, selectionHolder.selection)
    }
    2 -> {
      SavedStateHost(
        provider1.get() as SavedStateHandle?,
        provider2.get() as Logger?,
      )
    }
    3 -> {
      SavedStateHandler(
        provider1.get() as SavedStateHandle?,
        provider2.get() as Logger?,
      )
    }
    // Case 4 builds request options from two function providers, whereas case 19 builds them from
    // a plain key and an account id.
    4 -> {
      RequestOptions(
        provider1.get() as Function0<*>?,
        provider2.get() as Function0<*>?,
      )
    }
    5 -> {
      RequestExecutor(
        provider1.get() as Logger?,
        provider2.get() as CoroutineContext?,
      )
    }
    6 -> {
      AnalyticsReporter(
        provider1.get() as RequestExecutor?,
        provider2.get() as DeviceConfig?,
      )
    }
    7 -> {
      EventLogger(
        provider1.get() as Logger?,
        provider2.get() as EventDispatcher?,
      )
    }
    8 -> {
      val googlePayConfig = provider1.get() as GooglePayConfig
      val paymentsClientFactory = provider2.get() as PaymentsClientFactory
      // Only the settings of the GooglePayConfig reach the payments client factory.
      paymentsClientFactory.create(googlePayConfig.settings)
    }
    9 -> {
      WebLinkActivityContract(
        provider1.get() as LaunchParams?,
        provider2.get() as AnalyticsReporter?,
      )
    }
    10 -> {
      LinkController(
        provider1.get() as LinkComponent?,
        provider2.get() as Logger?,
      )
    }
    // Cases 11 and 13 build the same repository, using the default API version and client info;
    // case 17 instead takes the version from provider1 and passes no client info.
    11 -> {
      val logger = provider1.get() as Logger
      val workContext = provider2.get() as CoroutineContext
      val clientInfo = ApiDefaults.clientInfo
      val apiVersion = ApiDefaults.apiVersion
      ApiRepository(NetworkClient(workContext, logger, 14), apiVersion, clientInfo)
    }
    12 -> {
      val context = provider1.get() as Context
      val publishableKeyProvider = provider2.get() as Function0<*>
      val packageManager = context.packageManager
      val packageName = context.packageName ?: ""
      val packageInfo = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0)
      }.getOrNull()
      DeviceConfig(
        packageManager,
        packageInfo,
        packageName,
        ProviderLambda(publishableKeyProvider, 2),
        ContextLambda(ContextSource(context), 23),
      )
    }
    13 -> {
      val logger = provider1.get() as Logger
      val workContext = provider2.get() as CoroutineContext
      val clientInfo = ApiDefaults.clientInfo
      val apiVersion = ApiDefaults.apiVersion
      ApiRepository(NetworkClient(workContext, logger, 14), apiVersion, clientInfo)
    }
    14 -> {
      EventStore(
        provider1.get() as Codec?,
        provider2.get() as Logger?,
      )
    }
    15 -> {
      createDeviceConfig(provider1.get() as Context, provider2)
    }
    16 -> {
      val appContext = provider1.get() as Context
      val workContext = provider2.get() as CoroutineContext
      LocalStore(1, appContext, workContext)
    }
    17 -> {
      val apiVersion = provider1.get() as ApiVersion
      val stripeNetworkClient = provider2.get() as NetworkClient
      ApiRepository(stripeNetworkClient, apiVersion.asString(), null)
    }
    18 -> {
      // Here provider1 is the coroutine context and provider2 is the logger, the reverse of the
      // order used in cases 11 and 13.
      val context = provider1.get() as CoroutineContext
      val logger = provider2.get() as Logger
      NetworkClient(context, logger, 14)
    }
    19 -> {
      // The publishable key must be non-null, while the account id may be null.
      val publishableKey = provider1.get() as String
      val accountId = provider2.get() as String?
      RequestOptions(publishableKey, 4, accountId)
    }
    20 -> {
      ResourceFormatter(
        provider1.get() as Resources?,
        provider2.get() as UiFormatter?,
      )
    }
    // Cases 21 to 28 and the fallback each pair one host, handler or support with a
    // DefinitionContext. In cases 22, 26 and 27, provider1 is the context and provider2 is the
    // host, so the two are swapped before the constructor call.
    21 -> {
      val host = provider1.get() as DefinitionHost?
      val definitionContext = provider2.get() as DefinitionContext?
      HostDefinition(host, definitionContext)
    }
    22 -> {
      val definitionContext = provider1.get() as DefinitionContext?
      val host = provider2.get() as DefinitionHost?
      HostBoundDefinition(host, definitionContext)
    }
    23 -> {
      val handler = provider1.get() as DefinitionHandler?
      val definitionContext = provider2.get() as DefinitionContext?
      HandlerDefinition(handler, definitionContext)
    }
    24 -> {
      val handler = provider1.get() as DefinitionHandler?
      val definitionContext = provider2.get() as DefinitionContext?
      HandledDefinition(handler, definitionContext)
    }
    25 -> {
      val host = provider1.get() as DefinitionHost?
      val definitionContext = provider2.get() as DefinitionContext?
      HostedDefinition(host, definitionContext)
    }
    26 -> {
      val definitionContext = provider1.get() as DefinitionContext?
      val host = provider2.get() as DefinitionHost?
      HostLinkedDefinition(host, definitionContext)
    }
    27 -> {
      val definitionContext = provider1.get() as DefinitionContext?
      val host = provider2.get() as DefinitionHost?
      HostAttachedDefinition(host, definitionContext)
    }
    28 -> {
      val handler = provider1.get() as DefinitionHandler?
      val definitionContext = provider2.get() as DefinitionContext?
      HandlerBoundDefinition(handler, definitionContext)
    }
    else -> {
      // Any index above 28, or any negative index, builds a SupportDefinition.
      val support = provider1.get() as DefinitionSupport?
      val definitionContext = provider2.get() as DefinitionContext?
      SupportDefinition(support, definitionContext)
    }
  }

  companion object {
    /**
     * Used by case 15; the ValueProvider is wrapped in ConfigurationLambda for the device
     * configuration.
     */
    @JvmStatic
    fun createDeviceConfig(context: Context, paymentConfiguration: ValueProvider<*>): DeviceConfig {
      val packageManager = context.packageManager
      val packageName = context.packageName ?: ""
      val packageInfo = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0)
      }.getOrNull()
      return DeviceConfig(
        packageManager,
        packageInfo,
        packageName,
        ConfigurationLambda(paymentConfiguration, 1),
        ContextLambda(ContextSource(context), 23),
      )
    }
  }
}
