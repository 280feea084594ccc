// Stands in for the account menu's item (machine-made name).
package db

open class a_2
