package paymentsheet.factory

import provision.ValueProvider

/** Provides the application context. */
interface ApplicationContextProvider : ValueProvider<Any?>
