// TEMPORARY: the members of the app's own app/viewer/MiscUtils.java (not yet in the build; the
// shell developer brings it in) that the tree screen calls. Delete this file when that file
// builds: it is the same code.
package app.viewer;

import java.io.File;
import java.net.URLDecoder;
import java.nio.ByteBuffer;

public final class MiscUtils {
    public static volatile File baseDirectory;

    private MiscUtils() {
    }

    public static final long packFloats(float first, float second) {
        long highBits = Float.floatToRawIntBits(first);
        long lowBits = Float.floatToRawIntBits(second);
        return (highBits << 32) | (lowBits & 4294967295L);
    }

    public static Comparable resolveSource(String str) {
        if (str == null || str.trim().isEmpty()) {
            return null;
        }
        if (str.startsWith("data:")) {
            int comma = str.indexOf(',');
            if (comma < 0) {
                return null;
            }
            String header = str.substring(0, comma);
            String payload = str.substring(comma + 1);
            try {
                byte[] bytes = header.toLowerCase().contains("base64") ? android.util.Base64.decode(payload, 0)
                        : URLDecoder.decode(payload, "UTF-8").getBytes("UTF-8");
                return ByteBuffer.wrap(bytes);
            } catch (Exception ignored) {
                return null;
            }
        }
        if (str.startsWith("http://") || str.startsWith("https://")) {
            return str;
        }
        File directory = baseDirectory;
        if (directory == null) {
            return null;
        }
        File file = new File(directory, str.substring(str.lastIndexOf('/') + 1));
        return file.exists() ? file : null;
    }
}
