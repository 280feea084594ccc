package domain

import provision.ValueProvider

/** The linking flow's coordinator under the name the panes use. */
typealias FlowCoordinator = NativeAuthFlowCoordinator

// The two-provider switch factory's products under the names the panes read them by (same slot of
// the same factory case: 21, 23, 25, 26, 27, 28).
typealias AttachAccount = definitions.HostDefinition
typealias CompleteSession = definitions.HandlerDefinition
typealias PollAttachment = definitions.HostedDefinition
typealias CancelAuthorization = definitions.HostLinkedDefinition
typealias LookupConsumer = definitions.HostAttachedDefinition
typealias StatusPoller = definitions.HandlerBoundDefinition

/** Starts a consumer's verification: the one class the verification pane calls. */
typealias StartVerification = verification.StartVerification

/** Provider of the sync updater. */
interface SyncUpdaterProvider : ValueProvider<Any?>

/** Provider of the manifest updater. */
interface ManifestUpdaterProvider : ValueProvider<Any?>

// The panes' use cases the graph builds; the panes hold them.
class SyncUpdater
class ManifestUpdater
class SaveAccount
class SelectAccounts
class ConfirmVerification
class PollAuthorization
class FetchLinkedAccounts
class MarkLinkVerified
class RequestCode
class UpdateConsumer
