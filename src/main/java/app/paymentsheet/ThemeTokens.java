/*
 * Three shared X.h1_2 values built at class load, each from a factory; the factory for tokenC
 * makes a fresh TokenValue on every call.
 */
package app.paymentsheet;

public abstract class ThemeTokens {
    public static final X.h1_2 tokenA;

    public static final X.h1_2 tokenB;

    public static final X.h1_2 tokenC;

    static {
        tokenA = new X.h1_2(new fc.e_2(28));
        tokenB = new X.h1_2(new fc.e_2(29));
        tokenC = new X.h1_2(new SwitchedLambda(0));
    }
}
