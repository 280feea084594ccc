// Stands in for the UI library's menu item.
package menuitems

class MenuEntry(@JvmField val title: String?)
