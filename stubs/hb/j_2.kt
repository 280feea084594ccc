// Stands in for the account menu's first item type (machine-made name).
package hb

class j_2 : db.a_2()
