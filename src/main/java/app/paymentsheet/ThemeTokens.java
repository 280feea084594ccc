package app.paymentsheet;

public abstract class ThemeTokens {
    public static final X.h1_2 tokenA;

    public static final X.h1_2 tokenB;

    public static final X.h1_2 tokenC;

    static {
        fc.e_2 tokenAFactory = new fc.e_2(28);
        tokenA = new X.h1_2(tokenAFactory);
        fc.e_2 tokenBFactory = new fc.e_2(29);
        tokenB = new X.h1_2(tokenBFactory);
        SwitchedLambda switchedLambda = new SwitchedLambda(0);
        tokenC = new X.h1_2(switchedLambda);
    }
}
