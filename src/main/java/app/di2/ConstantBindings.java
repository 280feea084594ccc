/*
 * Holds one static ConstantBinding for each id from 0 to 5, created at class initialization, so
 * every ServiceGraph that reads a field gets the same instance.
 */
package app.di2;

/**
 * Shared bindings that return constant values.
 */
public abstract class ConstantBindings {
  public static final ConstantBinding apiBetasProvider = new ConstantBinding(0);

  public static final ConstantBinding falseProvider = new ConstantBinding(1);

  public static final ConstantBinding localeProvider = new ConstantBinding(2);

  public static final ConstantBinding dispatcherProvider = new ConstantBinding(3);

  public static final ConstantBinding backgroundDispatcherProvider = new ConstantBinding(4);

  public static final ConstantBinding lazyArgsProvider = new ConstantBinding(5);
}
