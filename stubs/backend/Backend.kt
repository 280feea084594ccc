// Stands in for a transport library's backend and the holder it is handed on in.
package backend

interface Backend

class BackendHolder(@JvmField val backend: Backend)
