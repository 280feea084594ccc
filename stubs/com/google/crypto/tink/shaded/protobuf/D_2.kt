// Stands in for the protocol-buffer library's invalid-data exception (machine-made name).
package com.google.crypto.tink.shaded.protobuf

class D_2(message: String?) : java.io.IOException(message)
