// Stands in for a payment library value (machine-made name) that the sheet only hands on.
package ac;

public class e_2 {
}
