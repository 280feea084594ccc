package app.bankaccount.model

import android.os.Parcel
import android.os.Parcelable
import app.attach.AttachParams

/** Arguments of the bank-account collection: the key and, for intents, their client secret. */
sealed class SessionArgs(val kind: Int) : Parcelable {
    abstract val publishableKey: String
    abstract val clientSecret: String?
    open val accountId: String? get() = null
    open val sessionId: String? get() = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(kind)
        dest.writeString(publishableKey)
        dest.writeString(clientSecret)
        dest.writeString(accountId)
        dest.writeString(sessionId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SessionArgs> {
            override fun createFromParcel(p: Parcel): SessionArgs {
                val kind = p.readInt()
                val key = p.readString()!!
                val secret = p.readString()
                val account = p.readString()
                val session = p.readString()
                return when (kind) {
                    0 -> NewSessionModel(key, secret!!, account, session)
                    1 -> ExistingSessionModel(key, secret!!, account, session)
                    2 -> UnsecuredModel(key, account)
                    else -> PlaceholderModel(key, account)
                }
            }

            override fun newArray(size: Int): Array<SessionArgs?> = arrayOfNulls(size)
        }
    }
}

/** Attaches the linked account to a new intent. */
class NewSessionModel(
    override val publishableKey: String,
    override val clientSecret: String,
    override val accountId: String?,
    override val sessionId: String?,
) : SessionArgs(0)

/** Attaches the linked account to an existing intent. */
class ExistingSessionModel(
    override val publishableKey: String,
    override val clientSecret: String,
    override val accountId: String?,
    override val sessionId: String?,
) : SessionArgs(1)

/** No intent: the linked account is only retrieved. */
class UnsecuredModel(override val publishableKey: String, override val accountId: String?) : SessionArgs(2) {
    override val clientSecret: String? get() = null
}

/** Placeholder arguments with no intent behind them. */
class PlaceholderModel(override val publishableKey: String, override val accountId: String?) : SessionArgs(3) {
    override val clientSecret: String? get() = null
}

/** Maps the linking result onto the session it attached. */
data class SessionMapper(val params: AttachParams)

/** The failure the collection finished with. */
class CollectFailure(val error: Throwable) : model.ParcelableEntity() {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(error.message)
    }
}
