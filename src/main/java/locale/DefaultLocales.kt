package locale

import android.os.LocaleList

/** The user's preferred locales (the same list D1.f_2 wraps). */
object DefaultLocales {
    @JvmStatic
    fun current(): LocaleList = LocaleList.getDefault()
}
