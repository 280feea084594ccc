// Stands in for Compose's Composer companion: a holds the Empty marker.
package X;

public final class m {
    public static final f0_2 a = new f0_2();
}
