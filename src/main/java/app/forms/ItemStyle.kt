package app.forms

/** The address form's fields. */
enum class ItemStyle { Name, City, Country, Line1, Line2, PostalCode, State, Phone }
