package hosts

import androidx.lifecycle.SavedStateHandle
import logging.Logger

open class DefinitionHost
open class DefinitionHandler
open class DefinitionSupport

/** Keeps a confirmation's progress in the saved state. */
class SavedStateHost(@JvmField val handle: SavedStateHandle?, @JvmField val logger: Logger?)
class SavedStateHandler(@JvmField val handle: SavedStateHandle?, @JvmField val logger: Logger?)
