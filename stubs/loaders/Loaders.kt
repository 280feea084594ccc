// Stands in for a library's loader, built from its source and its shared configuration.
package loaders

import support.SharedConfig

interface LoaderSource

class Loader(@JvmField val source: LoaderSource, @JvmField val config: SharedConfig)
