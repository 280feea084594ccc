// Stands in for the Compose Composer under a readable name: the same stand-in as X.r_2.
package app.thunk;

public class Composer extends RecomposeHandle {
}
