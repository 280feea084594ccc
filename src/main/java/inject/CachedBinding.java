package inject;

// A binding that builds once and then returns the same object (the library's scoped provider, fd.c_2).
public final class CachedBinding {
    private CachedBinding() {
    }

    public static Binding of(fd.h_2 binding) {
        return fd.c_2.b(binding);
    }
}
