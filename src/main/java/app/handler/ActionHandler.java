package app.handler;

/**
 * Handles the status action of a form item.
 */
public interface ActionHandler {
}
