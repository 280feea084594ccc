/*
 * A logging category enum with one constant, for application events.
 */
package app.logging;

public enum LogCategory {
    APP_EVENTS
}
