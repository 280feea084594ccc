// Stands in for the plugin host's reply handler, which is the method channel's result under another name.
package replies

typealias ReplyHandler = channel.MethodResult
