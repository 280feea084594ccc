package config

/** The linking panes' feature flags. */
class FeatureFlags
