/*
 * Two marker interfaces that add nothing to ValueProvider of nullable values.
 */
package modules

import provision.ValueProvider

interface CoreModule : ValueProvider<Any?>

interface EventSinkProvider : ValueProvider<Any?>
