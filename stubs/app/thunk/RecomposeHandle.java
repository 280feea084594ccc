// Stands in for the Compose Composer under a readable name: the same stand-in as X.r_2 (app.thunk.Composer extends it).
package app.thunk;

public class RecomposeHandle extends X.r_2 {
}
