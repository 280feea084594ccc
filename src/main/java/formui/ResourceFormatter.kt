/*
 * Pairs an optional Resources with an optional UiFormatter; either field may be null.
 */
package formui

import android.content.res.Resources
import uiformat.UiFormatter

class ResourceFormatter(@JvmField val resources: Resources?, @JvmField val formatter: UiFormatter?)
