// Stands in for the sign-in SDK's authentication token (machine-made name): g its JSON form.
package N4

import org.json.JSONObject

data class i_2(@JvmField val token: String) : java.io.Serializable {
    fun g(): JSONObject = JSONObject().put("token_string", token)
}
