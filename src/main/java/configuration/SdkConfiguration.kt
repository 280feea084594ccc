package configuration

/** The publishable key and optional connected account the linking sheet calls the API with. */
class SdkConfiguration(@JvmField val publishableKey: String, @JvmField val accountId: String?) : shared.DefinitionContext()
