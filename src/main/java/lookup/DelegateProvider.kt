package lookup

import provision.ValueProvider

/** A provider that hands the request on to its delegate. */
interface DelegateProvider : ValueProvider<Any?>
