// Stands in for the payment library's form arguments under their machine-made name.
package lb

typealias s_2 = forms.FormArguments
