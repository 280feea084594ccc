package definitions

import hosts.DefinitionHandler
import hosts.DefinitionHost
import hosts.DefinitionSupport
import shared.DefinitionContext

// Confirmation definitions: each pairs its host, handler or support with the shared context.
class HostDefinition(@JvmField val host: DefinitionHost?, @JvmField val context: DefinitionContext?)
class HostBoundDefinition(@JvmField val host: DefinitionHost?, @JvmField val context: DefinitionContext?)
class HostedDefinition(@JvmField val host: DefinitionHost?, @JvmField val context: DefinitionContext?)
class HostLinkedDefinition(@JvmField val host: DefinitionHost?, @JvmField val context: DefinitionContext?)
class HostAttachedDefinition(@JvmField val host: DefinitionHost?, @JvmField val context: DefinitionContext?)
class HandlerDefinition(@JvmField val handler: DefinitionHandler?, @JvmField val context: DefinitionContext?)
class HandledDefinition(@JvmField val handler: DefinitionHandler?, @JvmField val context: DefinitionContext?) :
    // The session's sync as the panes get it (case 24 of the two-provider factory), fetched through the handler
    // with the SDK configuration that is this definition's context, once for all panes of the handler's graph.
    domain.GetOrFetchSync(handler?.syncCache ?: domain.SyncCache(), { handler!!.fetchSync(context as configuration.SdkConfiguration) })
class HandlerBoundDefinition(@JvmField val handler: DefinitionHandler?, @JvmField val context: DefinitionContext?)
class SupportDefinition(@JvmField val support: DefinitionSupport?, @JvmField val context: DefinitionContext?)
