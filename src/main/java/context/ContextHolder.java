package context;

import fd.h_2;

// The linking flow's shared component: the application-wide providers.
public final class ContextHolder {
    public h_2 coreProvider;
    public h_2 defaultFactoryProvider;
}
