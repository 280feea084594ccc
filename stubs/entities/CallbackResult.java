// Stand-in for a library's callback result: a status code and an optional payload.
package entities;

public final class CallbackResult {
    public final int code;
    public final Object payload;

    public CallbackResult(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
