// Stands in for the plugin channel's reply: sends one answer back to the caller.
package t9;

public interface s_2 {
    void g(Object answer);
}
