package app.interaction;

/** A dropdown's interaction state as the dropdown composable takes it (type only). */
public class InteractionState {
}
