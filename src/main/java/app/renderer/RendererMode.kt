package app.renderer

/** The map renderer a caller asks for; its position plus one is the initializer's preference. */
enum class RendererMode { LEGACY, LATEST }
