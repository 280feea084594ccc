// Stands in for a task handed to layout (type only).
package app.tasks;

public class Task {
}
