// Stands in for AndroidX's ViewBinding (machine-made name).
package P3;

public interface a_2 {
}
