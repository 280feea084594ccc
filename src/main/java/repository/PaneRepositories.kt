package repository

/** The linking session's state kept in the saved state (the two-provider factory's case 2). */
typealias SessionRepository = hosts.SavedStateHost

/** The linked accounts the panes share. */
class AccountsRepository

/** The consumer the panes share. */
class ConsumerRepository

/** The institutions the institution pane offers. */
class InstitutionRepository
