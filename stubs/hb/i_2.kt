// Stands in for the account menu's second item type (machine-made name).
package hb

class i_2 : db.a_2()
