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
        s: String,
        parcel: Parcel,
    ) : super("$s Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize())

    constructor(message: String, code: Int) : super(message, null)

    /**
     * A null message becomes an empty string; the cause is e's cause, not e itself.
     */
    constructor(e: Throwable) : super(e.message ?: "", e.cause)

    constructor(s: String, code: Int, detail: Int) : super(s)

    constructor(s: String, e: Throwable) : super(s, e)

    constructor(e: Throwable, code: Int) : super(e)
}
