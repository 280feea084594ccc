// Stands in for the bank-linking theme under the readable names the sheet's lambdas use (theme.ThemeLocals, Ma.d_2, Ma.b_2).
package app.theme

typealias ThemeLocals = theme.ThemeLocals

typealias ThemeTypography = Ma.d_2

typealias ThemeColors = Ma.b_2
