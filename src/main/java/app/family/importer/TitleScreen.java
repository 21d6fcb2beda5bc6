/*
 * Composes the kinship title screen. The chosen gender and the typed chain live in remembered
 * states. On every composition the chain is normalised and KinshipTerms is asked for titles in
 * both directions. addButton and titleChips build the step-button row and the chip rows that show
 * the results.
 */
package app.family.importer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import family.kinship.KinshipTerms;
import kotlin.Unit;

/**
 * 称谓推算 screen: 我的性别 (TitleOption), a relation chain typed or built from the step buttons
 * (父 母 夫 妻 子 女 兄 弟 姐 妹, joined with 的), and both directions of the title worked out by
 * KinshipTerms: what I call TA, and what TA calls me.
 */
public final class TitleScreen {
    /** The titles of an empty chain. */
    public static final List EMPTY = Collections.emptyList();

    /** The step buttons, in the order shown. */
    public static final List items = Collections.unmodifiableList(Arrays.asList("父", "母", "夫", "妻", "子", "女", "兄", "弟", "姐", "妹"));

    private TitleScreen() {
    }

    public static void Screen(C2.a_2 onBack, M.p_2 composer, int changed) {
        M.U_2 empty = M.l_2.a;
        composer.Q(-1427309126);
        Object optionSlot = composer.G();
        if (optionSlot == empty) {
            // Starts as MALE on the first composition, and later compositions reuse the stored
            // state; the text state below starts empty the same way.
            optionSlot = M.d_2.M(TitleOption.MALE, M.U_2.i);
            composer.a0(optionSlot);
        }
        M.a0_2 option = (M.a0_2) optionSlot;
        composer.p(false);
        composer.Q(-1427305350);
        Object textSlot = composer.G();
        if (textSlot == empty) {
            textSlot = M.d_2.M("", M.U_2.i);
            composer.a0(textSlot);
        }
        M.a0_2 text = (M.a0_2) textSlot;
        composer.p(false);
        // Surrounding spaces are dropped and 之 is read as 的, so " 父之兄 " becomes "父的兄".
        String chain = ((String) text.getValue()).trim().replace("之", "的");
        // An empty chain skips KinshipTerms altogether and both lists are EMPTY, which titleChips
        // shows as 未知称谓.
        boolean checked = !chain.isEmpty();
        boolean isMale = ((TitleOption) option.getValue()).isMale;
        // The two calls differ only in the last flag: false for myTitles, true for theirTitles.
        // Each result is copied into a new ArrayList.
        List myTitles = checked ? new ArrayList(KinshipTerms.filterTerms(chain, isMale, false)) : EMPTY;
        List theirTitles = checked ? new ArrayList(KinshipTerms.filterTerms(chain, isMale, true)) : EMPTY;
        app.ui.ComposeHelpers.hazeScaffold("称谓推算", onBack, null, null,
                U.f_2.b(-1105262931, new TitleSelectionPanel(option, text, checked, myTitles, theirTitles), composer),
                composer, ((changed << 3) & 112) | 24582, 12);
    }

    /** The step buttons; a tap hands the step to onWord. */
    public static void addButton(kotlin.jvm.functions.Function1 onWord, M.p_2 composer, int changed) {
        composer.startNode("Row");
        for (Object word : items) {
            String step = (String) word;
            // step is a fresh local on each pass, so every button hands its own character to
            // onWord.
            C2.a_2 onClick = () -> onWord.invoke(step);
            J.H1_2.h(onClick, null, true, null, null, null, null, null, null, (s, c, f) -> {
                J.v2_2.b(step, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 508);
        }
        composer.p(true);
    }

    /** One row of title chips under its label; no title for the chain shows 「未知称谓」. */
    public static void titleChips(String label, List titles, M.p_2 composer, int changed) {
        composer.startNode("Row");
        J.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null or empty list still yields one chip, so the row never stands without a chip.
        if (titles == null || titles.isEmpty()) {
            headless.Node chip = composer.startNode("Chip");
            chip.text = "未知称谓";
            composer.p(true);
        } else {
            for (Object title : titles) {
                headless.Node chip = composer.startNode("Chip");
                // String.valueOf turns a null element into the text null rather than throwing.
                chip.text = String.valueOf(title);
                composer.p(true);
            }
        }
        composer.p(true);
    }
}
