// Stands in for Compose's SkippableUpdater under a readable name (= X.M0_2): wraps the composer.
package app.thunk

class ContentWrapper(val composer: Any?)
