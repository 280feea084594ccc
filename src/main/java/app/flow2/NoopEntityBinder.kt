package app.flow2

import app.binding.EntityBinder

/** The binder a loading button uses: it binds nothing. */
object NoopEntityBinder : EntityBinder
