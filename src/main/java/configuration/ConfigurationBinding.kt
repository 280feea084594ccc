package configuration

import provision.ValueProvider

/** Provides the payment configuration. */
interface ConfigurationBinding : ValueProvider<Any?>

/** The module the configuration binding comes from; it holds nothing. */
class ConfigurationModule
