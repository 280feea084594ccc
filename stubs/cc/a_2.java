// Stands in for a payment library value (machine-made name) that the sheet only hands on.
package cc;

public class a_2 {
}
