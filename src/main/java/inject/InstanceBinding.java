package inject;

// A binding of one given object: the injection library's InstanceFactory (fd.e_2) under the wallet graph's name.
public class InstanceBinding extends fd.e_2 implements app.inject.Factory {
    protected InstanceBinding(Object instance) {
        super(instance);
    }

    public static InstanceBinding of(Object instance) {
        return app.inject.InstanceFactory.of(instance);
    }
}
