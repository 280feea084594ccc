/*
 * A single callback taking no argument and returning nothing.
 */
package callbacks;

public interface Callback {
    void call();
}
