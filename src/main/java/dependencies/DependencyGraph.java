package dependencies;

import fd.d_2;
import fd.h_2;

// Builds one value from five providers; kind picks what; it hands on the first provider's product.
public final class DependencyGraph implements d_2 {
    public final h_2 first;
    public final h_2 second;
    public final h_2 third;
    public final h_2 fourth;
    public final h_2 fifth;
    public final int kind;

    public DependencyGraph(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
