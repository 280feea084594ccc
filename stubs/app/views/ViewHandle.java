// Stands in for a created view handle (type only).
package app.views;

public class ViewHandle {
}
