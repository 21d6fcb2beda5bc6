/*
 * Adds no behaviour. The activation flag, machine code and buyer suffix go straight to
 * license.LicenseState.
 */
package app.license;

/** The licence status under the name the machine-code copy action reads. */
public class LicenseInfo extends license.LicenseState {
    public LicenseInfo(boolean activated, String machineCode, String buyerSuffix) {
        super(activated, machineCode, buyerSuffix);
    }
}
