/*
 * Holds three shared a_2 values, each pairing a fixed key with content: CONFIRM's label, the
 * TRIAL_LIMIT text and the WEBSITE label.
 */
package app.ui2;

import U.a_2;

/**
 * 购买按钮
 */
public abstract class PurchaseButtons {
    public static final a_2 confirmButton = new a_2(-141991551, AgreementButtonContent.CONFIRM, false);
    public static final a_2 trialButton = new a_2(1069789126, BackButtonContent.TRIAL_LIMIT, false);
    public static final a_2 websiteButton = new a_2(1999868927, AgreementButtonContent.WEBSITE, false);
}
