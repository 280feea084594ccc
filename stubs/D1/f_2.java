// Stands in for AndroidX's LocaleListCompat (machine-made name), over the platform LocaleList.
package D1;

import android.os.LocaleList;
import java.util.Locale;

public final class f_2 {
    public final LocaleList list;

    public f_2(LocaleList list) {
        this.list = list;
    }

    public static f_2 c() {
        return new f_2(LocaleList.getDefault());
    }

    public boolean d() {
        return list.isEmpty();
    }

    public Locale b(int index) {
        return list.get(index);
    }
}
