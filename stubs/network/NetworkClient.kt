// Stands in for the payment library's analytics network client (logger and dispatcher).
package network

class NetworkClient(val logger: logging.Logger, val dispatcher: Any?)
