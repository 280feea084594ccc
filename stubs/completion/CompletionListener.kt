// Stands in for the task library's completion listener; no members are called.
package completion

interface CompletionListener
