package cards

/** Makes the repository of card number ranges the card form reads. */
open class CardAccountRangeRepositoryFactory
