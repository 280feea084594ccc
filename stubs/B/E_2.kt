// Stands in for Compose's AnimatedVisibilityScope (machine-made name): the readable stand-in.
package B

typealias E_2 = animation.AnimatedVisibilityScope
