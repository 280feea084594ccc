package app.inject;

// A provider that builds on each get().
public interface Factory extends fd.d_2 {
}
