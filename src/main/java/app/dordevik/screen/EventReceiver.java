package app.dordevik.screen;

/** Takes the events a screen raises. */
public interface EventReceiver {
    void handle(Object event);
}
