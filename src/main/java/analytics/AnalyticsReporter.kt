package analytics

import networking.DeviceConfig
import networking.RequestExecutor

/** Sends analytics requests through [executor], tagged with the device's details. */
class AnalyticsReporter(@JvmField val executor: RequestExecutor?, @JvmField val deviceConfig: DeviceConfig?)
