package app.inject;

// Wraps a provider so that it builds once and then returns the same object (the library's scoped provider, fd.c_2).
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static Provider scoped(fd.h_2 provider) {
        return fd.c_2.b(provider);
    }
}
