/*
 * Holds three shared a_2 values. backButton holds the empty AgreementButtonContent, trialLimitText
 * the empty BackButtonContent, and purchaseText the BACK content with its "Back" label.
 */
package app.ui2;

import U.a_2;

/**
 * 试用按钮
 */
public abstract class TrialLimitButtons {
    public static final a_2 backButton = new a_2(-30197986, AgreementButtonContent.EMPTY, false);
    public static final a_2 trialLimitText = new a_2(-1503232677, BackButtonContent.EMPTY, false);
    public static final a_2 purchaseText = new a_2(-1769033137, BackButtonContent.BACK, false);
}
