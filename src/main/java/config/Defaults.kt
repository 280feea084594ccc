package config

/** Default settings of the component graph. */
object Defaults
