// Stand-in for a key-encoding library's byte-array helpers.
package util;

import java.util.Arrays;

public final class ByteArrays {
    public static byte[] copy(byte[] data) { return data == null ? null : data.clone(); }

    public static int hash(byte[] data) { return Arrays.hashCode(data); }
}
