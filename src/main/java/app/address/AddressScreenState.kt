package app.address

/** The address screen's texts: its title and the labels of its two buttons. */
class AddressScreenState(val title: String?, val primaryButton: String, val secondaryButton: String?)
