// Stands in for a layout node handed to layout and measure (type only).
package app.nodes;

public class Node {
}
