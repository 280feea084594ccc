package presenter;

import fd.h_2;

// The four providers one pane's view model is made from.
public final class PresenterFactory {
    public final h_2 first;
    public final h_2 second;
    public final h_2 third;
    public final h_2 fourth;

    public PresenterFactory(h_2 first, h_2 second, h_2 third, h_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
