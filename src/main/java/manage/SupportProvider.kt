/*
 * A ValueProvider of nullable values that adds no members of its own.
 */
package manage

import provision.ValueProvider

interface SupportProvider : ValueProvider<Any?>
