/*
 * Keeps one ContextHolder in a static volatile field and builds it under a lock on the receiving
 * instance, filling both of its providers from the Application given on the call that creates it.
 * Later calls return the stored component and ignore their Application argument.
 */
package app.di2;

import factories.SwitchingFactory;

import context.ContextHolder;

import android.app.Application;

/**
 * Lazily creates the shared component, using double-checked locking.
 */
public final class ComponentHolder {
  public static volatile ContextHolder component;

  public static final ComponentHolder INSTANCE = new ComponentHolder();

  public ContextHolder getComponent(Application application) {
    // Reading the volatile field once into a local lets the fast path finish with a single read
    // and no lock once the component exists.
    ContextHolder current = ComponentHolder.component;
    if (current == null) {
      ContextHolder created;
      synchronized (this) {
        created = ComponentHolder.component;
        if (created == null) {
          ComponentHolder holder = new ComponentHolder();
          created = new ContextHolder();
          fd.e_2 applicationFactory = fd.e_2.a(application);
          created.coreProvider = fd.c_2.b(new SwitchingFactory(holder, applicationFactory, 11));
          created.defaultFactoryProvider = fd.c_2.b(new ConstantBinding(holder));
          ComponentHolder.component = created;
        }
      }
      return created;
    }
    return current;
  }
}
