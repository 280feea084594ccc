package app.args;

// The arguments the sheet is launched with.
public final class LaunchArgs {
}
