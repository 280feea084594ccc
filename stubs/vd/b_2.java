// Stands in for the plugin channel's message handler: one request and its reply.
package vd;

public interface b_2 {
    void a(Object message, t9.s_2 reply);
}
