// Stand-in for AndroidX's LifecycleOwner: something with a lifecycle that observers follow.
package androidx.lifecycle;

public interface LifecycleOwner {
}
