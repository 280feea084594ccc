/*
 * Declares two modes, DEBUG and STANDARD, in that order.
 */
package core

enum class Mode { DEBUG, STANDARD }
