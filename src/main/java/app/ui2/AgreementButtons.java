/*
 * Holds two shared a_2 values, each pairing a fixed integer key with AGREE or DISAGREE content.
 */
package app.ui2;

import U.a_2;

/**
 * 同意按钮
 */
public abstract class AgreementButtons {
    public static final a_2 agreeButton = new a_2(1247158527, AgreementButtonContent.AGREE, false);
    public static final a_2 exitButton = new a_2(-458277998, AgreementButtonContent.DISAGREE, false);
}
