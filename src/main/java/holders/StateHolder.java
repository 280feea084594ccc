package holders;

// Holds the sheet's screen state for the form that reads it.
public final class StateHolder {
}
