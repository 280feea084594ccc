package app.callback;

/** A dropdown's callbacks as the dropdown composable takes them (type only). */
public class DropdownCallbacks {
}
