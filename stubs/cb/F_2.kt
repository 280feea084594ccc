// Stands in for the inline sign-up's field kinds (machine-made name).
package cb

enum class F_2 { Email, Phone, Name }
