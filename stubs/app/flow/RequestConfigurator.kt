// Stands in for the payment library's connection set-up: timeouts in seconds and the GET method.
package app.flow

class RequestConfigurator(val timeoutSeconds: Int) {
    fun configure(connection: java.net.HttpURLConnection, request: app.json.ApiRequest) {
        connection.connectTimeout = timeoutSeconds * 1000
        connection.readTimeout = timeoutSeconds * 1000
        connection.useCaches = false
        connection.requestMethod = "GET"
    }
}
