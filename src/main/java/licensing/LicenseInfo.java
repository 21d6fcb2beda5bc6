/*
 * A final subclass that only forwards its three values to the app.license.LicenseInfo constructor,
 * adding no state or behaviour.
 */
package licensing;

/** The licence status as LocalStore makes it; every other status name is a supertype. */
public final class LicenseInfo extends app.license.LicenseInfo {
    public LicenseInfo(boolean activated, String machineCode, String buyerSuffix) {
        super(activated, machineCode, buyerSuffix);
    }
}
