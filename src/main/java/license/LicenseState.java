/*
 * Adds nothing to licensing.License; its constructor passes all three values straight to the
 * parent.
 */
package license;

/** The licence status under the name the licence card reads. */
public class LicenseState extends licensing.License {
    public LicenseState(boolean activated, String machineCode, String buyerSuffix) {
        super(activated, machineCode, buyerSuffix);
    }
}
