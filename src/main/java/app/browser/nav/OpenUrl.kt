/*
 * Action carrying a URL string, which ActionCollector case 2 opens.
 */
package app.browser.nav

import Ga.j_2

public data class OpenUrl(val url: String) : j_2
