package app.parcel

import android.os.Parcel

/**
 * Constructors that take code or detail pass only the message or cause to the superclass.
 */
open class ParcelException :
    RuntimeException {
    constructor(message: String)
 : super(message, null)

    /**
     * Appends the parcel's position and size, e.g. "bad Parcel: pos=4 size=8".
     */
    constructor(
        message: String,
        parcel: Parcel,
    ) : super("$message Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize())

    constructor(message: String, code: Int) : super(message, null)

    /**
     * A null message becomes an empty string; the cause is error's cause, not error itself.
     */
    constructor(error: Throwable) : super(error.message ?: "", error.cause)

    constructor(message: String, code: Int, detail: Int) : super(message)

    constructor(message: String, cause: Throwable) : super(message, cause)

    constructor(cause: Throwable, code: Int) : super(cause)
}
