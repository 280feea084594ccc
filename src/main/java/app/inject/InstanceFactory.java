package app.inject;

// A provider of one given object: the injection library's InstanceFactory (fd.e_2) under the app's name.
public final class InstanceFactory extends inject.InstanceBinding {
    private InstanceFactory(Object instance) {
        super(instance);
    }

    public static InstanceFactory of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    public static InstanceFactory ofNullable(Object instance) {
        return new InstanceFactory(instance);
    }
}
