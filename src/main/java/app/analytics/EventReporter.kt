package app.analytics

/** Reports the form's analytics events (passed on to the form screen). */
interface EventReporter
