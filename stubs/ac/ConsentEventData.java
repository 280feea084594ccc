// Stand-in for the payment library's event data sent when a saved row asks for consent: the row's id and two optional parts.
package ac;

public final class ConsentEventData {
    public final Object a;
    public final Object b;
    public final Object c;

    public ConsentEventData(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
