// Stand-in for a cipher library's byte helpers.
package app.util;

import java.util.Arrays;

public final class ByteUtils {
    public static byte[] copyRange(byte[] data, int from, int to) { return Arrays.copyOfRange(data, from, to); }
}
