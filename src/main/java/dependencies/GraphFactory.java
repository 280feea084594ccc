package dependencies;

import fd.d_2;
import fd.h_2;

// Builds one value from nine providers; kind picks what; it hands on the first provider's product.
public final class GraphFactory implements d_2 {
    public final h_2 first;
    public final h_2 second;
    public final h_2 third;
    public final h_2 fourth;
    public final h_2 fifth;
    public final h_2 sixth;
    public final h_2 seventh;
    public final h_2 eighth;
    public final h_2 ninth;
    public final int kind;

    public GraphFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.kind = kind;
    }

    public GraphFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, -1);
    }

    @Override
    public Object get() {
        return first.get();
    }
}
