/*
 * Declares two interfaces with no members of their own, each only a ValueProvider of Any?.
 */
package embeddedform

import provision.ValueProvider

interface FormHelperInputsProvider : ValueProvider<Any?>

interface ManageStateProvider : ValueProvider<Any?>
