// Stands in for Compose's MutableIntState under a readable name.
package app.thunk;

public interface ValueHolder {
    int getIntValue();

    void setIntValue(int value);
}
