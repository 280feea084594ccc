package dependencies;

import fd.h_2;

// The providers a pane's view model or a factory is made from, in its constructor's order; the
// holders of each size subclass it, and the slots past their size stay null.
public class ProviderSlots {
    public final h_2 first;
    public final h_2 second;
    public final h_2 third;
    public final h_2 fourth;
    public final h_2 fifth;
    public final h_2 sixth;
    public final h_2 seventh;
    public final h_2 eighth;
    public final h_2 ninth;
    public final h_2 tenth;
    public final h_2 eleventh;
    public final h_2 twelfth;
    public final h_2 thirteenth;
    public final h_2 fourteenth;
    public final h_2 fifteenth;
    public final h_2 sixteenth;
    public final h_2 seventeenth;
    public final h_2 eighteenth;

    protected ProviderSlots(h_2... slots) {
        this.first = slot(slots, 0);
        this.second = slot(slots, 1);
        this.third = slot(slots, 2);
        this.fourth = slot(slots, 3);
        this.fifth = slot(slots, 4);
        this.sixth = slot(slots, 5);
        this.seventh = slot(slots, 6);
        this.eighth = slot(slots, 7);
        this.ninth = slot(slots, 8);
        this.tenth = slot(slots, 9);
        this.eleventh = slot(slots, 10);
        this.twelfth = slot(slots, 11);
        this.thirteenth = slot(slots, 12);
        this.fourteenth = slot(slots, 13);
        this.fifteenth = slot(slots, 14);
        this.sixteenth = slot(slots, 15);
        this.seventeenth = slot(slots, 16);
        this.eighteenth = slot(slots, 17);
    }

    private static h_2 slot(h_2[] slots, int index) {
        return index < slots.length ? slots[index] : null;
    }
}
