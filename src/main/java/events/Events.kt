package events

import kotlinx.serialization.json.Json
import logging.Logger

/** Hands analytics events on to their listeners. */
open class EventDispatcher

/** Stores events, encoded with [json]. */
class EventStore(@JvmField val json: Json?, @JvmField val logger: Logger?)
