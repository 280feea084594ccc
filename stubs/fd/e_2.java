// Stands in for the injection library's InstanceFactory (machine-made name): a provider of one given object.
package fd;

public class e_2 implements d_2 {
    public final Object instance;

    protected e_2(Object instance) {
        this.instance = instance;
    }

    public static e_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new e_2(instance);
    }

    public static e_2 b(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
