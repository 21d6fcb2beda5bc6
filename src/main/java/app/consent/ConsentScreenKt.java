/*
 * Composes the consent screen. A remembered state decides whether the screen shows one of the two
 * asset documents or the consent text. The restart scope re-invokes ConsentScreen with the same
 * callbacks.
 */
package app.consent;

import app.ui2.PrivacyContent;
import app.ui2.ResetPolicyState;
import app.viewer.MiscUtils;
import kotlin.Unit;

/**
 * The privacy consent screen shown before first use: PrivacyContent variant 0 with the agree and
 * exit actions; its 《隐私政策》 / 《用户协议》 links set the remembered document state to
 * "privacy" or "terms", which shows that asset document until its 返回 sets it back to "".
 */
public final class ConsentScreenKt {
    private ConsentScreenKt() {
    }

    public static final void ConsentScreen(C2.a_2 onAccept, C2.a_2 onDecline, M.p_2 composer, int changed) {
        M.p_2 c = composer.S(1930556245);
        // The first composition finds M.l_2.a in the slot and stores a new state initialised to
        // "". Later compositions reuse that stored state, so the document choice survives
        // recomposition.
        c.Q(1930559140);
        Object remembered = c.G();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.M("", M.U_2.i);
            c.a0(remembered);
        }
        M.a0_2 document = (M.a0_2) remembered;
        c.p(false);
        // Any value other than "privacy" or "terms", including the initial "", shows the consent
        // text.
        Object shown = document.getValue();
        if ("privacy".equals(shown)) {
            c.Q(1930566012);
            MiscUtils.AssetMarkdownScreen("隐私政策", "privacy_policy.md", back(c, document), c, 6);
            c.p(false);
        } else if ("terms".equals(shown)) {
            c.Q(1930571384);
            MiscUtils.AssetMarkdownScreen("用户协议", "user_agreement.md", back(c, document), c, 6);
            c.p(false);
        } else {
            c.Q(1930576002);
            new PrivacyContent(onAccept, onDecline, document, 0).g(c, 0);
            c.p(false);
        }
        // A null scope means there is nothing to restart. Otherwise the lambda re-runs the screen
        // with bit 1 set on changed.
        M.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = (composerArg, ignored) -> {
                ConsentScreen(onAccept, onDecline, (M.p_2) composerArg, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** 返回 on a document: back to the consent text (ResetPolicyState 0 writes ""). */
    private static C2.a_2 back(M.p_2 c, M.a0_2 document) {
        // The action is remembered in the same way as the state, so each recomposition hands the
        // document screen the same ResetPolicyState instance.
        c.Q(1930581577);
        Object v = c.G();
        if (v == M.l_2.a) {
            v = new ResetPolicyState(document, 0);
            c.a0(v);
        }
        c.p(false);
        return (C2.a_2) v;
    }
}
