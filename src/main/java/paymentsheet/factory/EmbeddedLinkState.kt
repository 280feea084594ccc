/*
 * Bundles the Link configuration coordinator, the embedded selection holder and the card account
 * range repository factory for building embedded forms.
 */
package paymentsheet.factory

import cards.CardAccountRangeRepositoryFactory
import link.LinkConfigurationCoordinator

class EmbeddedLinkState(@JvmField val linkConfigurationCoordinator: LinkConfigurationCoordinator, @JvmField val embeddedSelectionHolder: SelectionHolder, @JvmField val cardAccountRangeRepositoryFactory: CardAccountRangeRepositoryFactory)
