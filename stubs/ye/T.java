// Stands in for kotlinx.coroutines' Dispatchers holder (machine-made name); a is the default scheduler.
package ye;

public final class T {
    public static final Fe.e_2 a = new Fe.e_2();
}
