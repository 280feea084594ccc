package config

/** The same preferences store under the name SwitchThunk uses. */
typealias PaymentConfigurationStore = ConfigurationStore
