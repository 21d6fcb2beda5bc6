/*
 * All four flags are copies of the one activated argument, so they always agree. The machine code
 * and the suffix are stored as given.
 */
package licensing;

/**
 * The licence status the screens show: whether a valid activation exists, the machine code the
 * seller binds a code to, and the buyer's suffix shown once activated. Without an activation
 * every flag is false (the trial).
 */
public class License {
    public final boolean activated;
    public final boolean isActivated;
    public final boolean unlocked;
    public final boolean permanent;
    public final String machineCode;
    public final String buyerSuffix;

    /**
     * No check runs here: a null machine code or suffix is stored as null.
     */
    public License(boolean activated, String machineCode, String buyerSuffix) {
        this.activated = activated;
        this.isActivated = activated;
        this.unlocked = activated;
        this.permanent = activated;
        this.machineCode = machineCode;
        this.buyerSuffix = buyerSuffix;
    }
}
