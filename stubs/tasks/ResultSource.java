// Stand-in for the play-services task completion source: completed once, with a result or an exception.
package tasks;

public final class ResultSource {
    public Object result;
    public Exception exception;
    public boolean complete;

    public boolean trySetResult(Object value) {
        if (complete) return false;
        result = value;
        complete = true;
        return true;
    }

    public boolean trySetException(Exception e) {
        if (complete) return false;
        exception = e;
        complete = true;
        return true;
    }
}
