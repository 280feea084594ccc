// Stands in for the bank-connections flow's auth-flow status (machine-made name).
package W9

enum class u { NONE, INTERMEDIATE_DEEPLINK, ON_EXTERNAL_ACTIVITY }
