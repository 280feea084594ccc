// Stands in for the UI library's popup: its parent's coordinates and its measured content size.
package app.popup;

public class PopupView {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinatesOf(PopupView popup) {
        return popup.parentCoordinates;
    }

    public static class Coordinates {
        public boolean attached;

        public boolean isAttached() {
            return attached;
        }
    }
}
