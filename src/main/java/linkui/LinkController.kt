/*
 * Pairs a nullable link component with a nullable logger as fields.
 */
package linkui

import link.LinkComponent
import logging.Logger

class LinkController(@JvmField val component: LinkComponent?, @JvmField val logger: Logger?)
