// Stands in for the plugin bridge's writable result map under its machine-made name.
package q5

typealias h_2 = maps.ResultMap
