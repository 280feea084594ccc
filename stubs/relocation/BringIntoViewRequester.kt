// Stands in for Compose's BringIntoViewRequester under a readable name (K.c_2 implements it).
package relocation

interface BringIntoViewRequester : app.action.ActionRunner
