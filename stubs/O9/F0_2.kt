// Stands in for the payment sheet's arguments (machine-made name): C its configuration, whose G is the card-brand acceptance.
package O9

class F0_2(@JvmField val C: Config) {
    class Config(@JvmField val G: Any)
}
