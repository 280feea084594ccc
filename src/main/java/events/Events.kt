package events

import kotlinx.serialization.json.Json
import logging.Logger

/** The panes' navigator, as the event logger is given it (same slot of the linking graph). */
typealias EventDispatcher = app.ui.lambdas.NavigationManager

/** Stores events, encoded with [json]. */
class EventStore(@JvmField val json: Json?, @JvmField val logger: Logger?)
