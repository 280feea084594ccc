// Stand-in for the linking library's models: the panes' texts in the session sync, and the OAuth session and result.
package model

import org.json.JSONObject

class SyncText(val signupPane: SignupPaneText?, val linkLoginPane: LoginPaneText?)

class SignupPaneText(val title: String, val body: String, val aboveCta: String?, val cta: String)

class LoginPaneText(
    val title: String,
    val body: Bullets,
    val aboveCta: String?,
    val cta: String,
    val skipCta: String?,
    val legalDetails: Any?,
)

class Bullets(val bullets: List<String>)

class OAuthSession(val id: String)

/** The OAuth result the API answers with. */
class OAuthResult(val id: String, val fields: Map<String, Any?>) {
    companion object {
        @JvmStatic
        fun serializer(): (JSONObject) -> OAuthResult = { json ->
            OAuthResult(json.getString("id"), json.keys().asSequence().associateWith { json.get(it) })
        }
    }
}
