// Stands in for the linking library's verification pane state: the error to show.
package verify

class VerifyState(val error: resolvable.ResolvableString?)
