package app.appearance

/** The appearance settings a themed content draws with (type only). */
class AppearanceState
