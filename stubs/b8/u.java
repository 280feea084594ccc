// Stands in for Firebase's RemoteMessage (machine-made name): x its bundle; g the data entries, k the message id, l the notification.
package b8;

import android.os.Bundle;

public final class u {
    public final Bundle x;

    /** The notification, when the message carries one. */
    public Notification n;

    public u(Bundle x) {
        this.x = x;
    }

    public z.e_2<String, String> g() {
        z.e_2<String, String> data = new z.e_2<>(0);
        for (String key : x.keySet()) {
            if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("message_type")
                    || key.equals("collapse_key")) {
                continue;
            }
            data.put(key, x.getString(key));
        }
        return data;
    }

    public String k() {
        String id = x.getString("google.message_id");
        return id != null ? id : x.getString("message_id");
    }

    public Notification l() {
        return n;
    }

    /**
     * a title, b title key, c body, d body key, e icon, f image url, g sound, h tag, i color, j click action, k channel,
     * l ticker, m title args, n body args, o link, p priority, q visibility, r count.
     */
    public static final class Notification {
        public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;
    }
}
