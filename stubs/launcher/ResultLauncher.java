// Stand-in for AndroidX's activity result launcher, handed in by the activity that registers it.
package launcher;

public abstract class ResultLauncher {
    public abstract void launch(Object input, Object options);
}
