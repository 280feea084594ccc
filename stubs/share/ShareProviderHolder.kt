// Stands in for a share plugin's holder of its activity (when attached) and context.
package share

class ShareProviderHolder(@JvmField val activity: Any?, @JvmField val context: Any?)
