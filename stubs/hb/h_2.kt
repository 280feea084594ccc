// Stands in for the account menu's third item type (machine-made name).
package hb

class h_2 : db.a_2()
