package composite;

import fd.h_2;

// The providers the aggregate pane's view model is made from.
public final class CompositeDependencies {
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

    public CompositeDependencies(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth, h_2 tenth, h_2 eleventh, h_2 twelfth, h_2 thirteenth, h_2 fourteenth, h_2 fifteenth, h_2 sixteenth, h_2 seventeenth, h_2 eighteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
    }
}
