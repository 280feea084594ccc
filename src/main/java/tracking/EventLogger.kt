/*
 * Pairs an optional logger with an optional event dispatcher; either may be null.
 */
package tracking

import events.EventDispatcher
import logging.Logger

class EventLogger(@JvmField val logger: Logger?, @JvmField val dispatcher: EventDispatcher?)
