// Stands in for Compose Material's TextFieldColors (machine-made name; type only).
package S

open class r0_2
