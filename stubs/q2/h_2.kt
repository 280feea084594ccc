// Stands in for a closeable resource (machine-made name).
package q2

interface h_2 : java.io.Closeable
