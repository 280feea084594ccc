// Stands in for the UI library's menu-item listeners.
package menuwidgets

import menuitems.MenuEntry

interface ItemSelectedListener {
    fun onItemSelected(item: MenuEntry): Boolean
}

interface MenuItemHandler
