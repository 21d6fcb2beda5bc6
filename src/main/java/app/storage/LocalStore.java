/*
 * Supplies the licence status for the three licence interfaces it implements, and each of them
 * calls currentLicense. currentLicense reads an optional code from files/license.json, asks verify
 * about it, and builds a LicenseInfo with the machine code. A missing file, unreadable JSON or any
 * failure while reading leaves activated false. machineCode creates install_id on first use, so
 * the code stays the same for as long as that file exists.
 */
package app.storage;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

import kotlin.io.FilesKt;
import licensing.License;
import licensing.LicenseInfo;
import org.json.JSONObject;

/**
 * The licence store. The machine code is a hash of a random identifier kept in the app's files
 * (no device identifier is read). The status is the trial unless files/license.json holds a code
 * that verify accepts; no code is accepted here, so the trial limits always hold.
 */
public final class LocalStore extends licensing.LicenseManager
        implements app.license.LicenseManager, license.LicenseManager, app.license.License {

    public LocalStore(Context context) {
        super(context);
    }

    public String machineCode() {
        // install_id is written once with a random UUID and read back on every call. Deleting the
        // file produces a new code on the next call.
        File idFile = new File(context.getFilesDir(), "install_id");
        try {
            if (!idFile.exists()) {
                FilesKt.writeText(idFile, UUID.randomUUID().toString(), StandardCharsets.UTF_8);
            }
            // SHA-256 is taken over the file's UTF-8 text. Only the first 8 of the digest's 32
            // bytes are used.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(FilesKt.readText(idFile, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8));
            StringBuilder code = new StringBuilder();
            // Each byte becomes two uppercase hex digits, with a dash before bytes 2, 4 and 6. The
            // result has the form XXXX-XXXX-XXXX-XXXX, 19 characters in all.
            for (int i = 0; i < 8; i++) {
                if (i > 0 && i % 2 == 0) {
                    code.append('-');
                }
                code.append(String.format(Locale.ROOT, "%02X", digest[i]));
            }
            return code.toString();
        } catch (Exception e) {
            // Any I/O or digest failure is rethrown unchecked. currentLicense calls this outside
            // its try, so such a failure propagates out of it.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public License currentLicense() {
        boolean activated = false;
        File licenseFile = new File(context.getFilesDir(), "license.json");
        if (licenseFile.exists()) {
            try {
                // optString does not throw for a missing "code" key, so a file without that key
                // still reaches verify.
                String code = new JSONObject(FilesKt.readText(licenseFile, StandardCharsets.UTF_8)).optString("code");
                // Activation depends only on the pair's first element being non-null. The message
                // in the second element is not read here.
                activated = verify(code).first != null;
            } catch (Exception e) {
                activated = false;
            }
        }
        return new LicenseInfo(activated, machineCode(), null);
    }

    /** No activation key exists in this build, so every code is refused with the message shown. */
    @Override
    public p2.Pair verify(String code) {
        return new p2.Pair(null, "激活码无效或与本机机器码不匹配");
    }

    @Override
    public License getStatus() {
        return currentLicense();
    }

    @Override
    public License currentState() {
        return currentLicense();
    }

    @Override
    public License status() {
        return currentLicense();
    }
}
