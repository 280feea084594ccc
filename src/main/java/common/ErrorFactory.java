package common;

import fd.d_2;
import fd.h_2;

// Builds one value from seven providers; it hands on the first provider's product.
public final class ErrorFactory implements d_2 {
    public final h_2 first;
    public final h_2 second;
    public final h_2 third;
    public final h_2 fourth;
    public final h_2 fifth;
    public final h_2 sixth;
    public final h_2 seventh;

    public ErrorFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
