/*
 * Splits a 的-separated chain into canonical steps through STEP, optionally inverts it with
 * reversed, folds pairs with normalized, then looks the re-joined chain up in TERMS. Both maps are
 * filled once in the static block and only read afterwards. A lookup succeeds only when the folded
 * chain is spelled exactly as a table key.
 */
package family.kinship;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 称谓推算: the terms for the person at the end of a relation chain such as 「父的兄的子」, each step
 * one of 父 母 夫 妻 子 女 兄 弟 姐 妹 (common spoken forms such as 爸 / 儿子 / 哥哥 are read too).
 * With reverse set, the chain is turned round first, so the result is what that person calls the
 * chain's start; isMale is then the start's gender, which turning the first step needs (forward,
 * every step names its person's gender). An unknown chain gives an empty list.
 */
public final class KinshipTerms {
    /**
     * Maps every accepted spelling, the canonical one included, to its one-character step.
     */
    private static final Map<String, String> STEP = new HashMap<>();
    /**
     * Maps a 的-joined canonical chain to one or more terms; a key with several terms, such as
     * 兄弟=哥哥,弟弟, is one whose chain leaves age or gender open.
     */
    private static final Map<String, List<String>> TERMS = new HashMap<>();

    static {
        // Column 0 of each row is the step, and it is repeated in column 1, so the loop starting
        // at 1 also maps the step to itself.
        String[][] synonyms = {
            {"父", "父", "爸", "爸爸", "父亲"}, {"母", "母", "妈", "妈妈", "母亲"}, {"夫", "夫", "丈夫", "老公"},
            {"妻", "妻", "妻子", "老婆"}, {"子", "子", "儿", "儿子"}, {"女", "女", "女儿"}, {"兄", "兄", "哥", "哥哥"},
            {"弟", "弟", "弟弟"}, {"姐", "姐", "姐姐"}, {"妹", "妹", "妹妹"},
        };
        for (String[] row : synonyms) {
            for (int i = 1; i < row.length; i++) {
                STEP.put(row[i], row[0]);
            }
        }
        // Entries are split on ';', key from terms on '=', terms on ','; no key or term may
        // contain those characters, and a repeated key would replace the earlier entry in the
        // HashMap.
        String table = "父=父亲;母=母亲;夫=丈夫;妻=妻子;子=儿子;女=女儿;兄=哥哥;弟=弟弟;姐=姐姐;妹=妹妹;"
            + "兄弟=哥哥,弟弟;姐妹=姐姐,妹妹;"
            + "父的父=爷爷;父的母=奶奶;母的父=外公;母的母=外婆;"
            + "父的兄=伯父;父的弟=叔叔;父的兄弟=伯父,叔叔;父的姐=姑妈;父的妹=姑妈;父的姐妹=姑妈;"
            + "母的兄=舅舅;母的弟=舅舅;母的兄弟=舅舅;母的姐=姨妈;母的妹=姨妈;母的姐妹=姨妈;"
            + "子的子=孙子;子的女=孙女;女的子=外孙;女的女=外孙女;子的妻=儿媳;女的夫=女婿;"
            + "兄的妻=嫂子;弟的妻=弟媳;兄弟的妻=嫂子,弟媳;姐的夫=姐夫;妹的夫=妹夫;姐妹的夫=姐夫,妹夫;"
            + "兄的子=侄子;弟的子=侄子;兄弟的子=侄子;兄的女=侄女;弟的女=侄女;兄弟的女=侄女;"
            + "姐的子=外甥;妹的子=外甥;姐妹的子=外甥;姐的女=外甥女;妹的女=外甥女;姐妹的女=外甥女;"
            + "夫的父=公公;夫的母=婆婆;妻的父=岳父;妻的母=岳母;"
            + "夫的兄=大伯子;夫的弟=小叔子;夫的姐=大姑子;夫的妹=小姑子;"
            + "妻的兄=大舅子;妻的弟=小舅子;妻的姐=大姨子;妻的妹=小姨子;"
            + "父的父的父=曾祖父;父的父的母=曾祖母;母的父的父=外曾祖父;母的父的母=外曾祖母;"
            + "子的子的子=曾孙;子的子的女=曾孙女;"
            + "父的父的兄=伯祖父;父的父的弟=叔祖父;父的父的兄弟=伯祖父,叔祖父;"
            + "父的兄的妻=伯母;父的弟的妻=婶婶;父的兄弟的妻=伯母,婶婶;父的姐的夫=姑父;父的妹的夫=姑父;父的姐妹的夫=姑父;"
            + "母的兄的妻=舅妈;母的弟的妻=舅妈;母的兄弟的妻=舅妈;母的姐的夫=姨父;母的妹的夫=姨父;母的姐妹的夫=姨父;"
            + "父的兄弟的子=堂兄,堂弟;父的兄弟的女=堂姐,堂妹;父的兄的子=堂兄,堂弟;父的弟的子=堂兄,堂弟;"
            + "父的兄的女=堂姐,堂妹;父的弟的女=堂姐,堂妹;"
            + "父的姐妹的子=表兄,表弟;父的姐妹的女=表姐,表妹;母的兄弟的子=表兄,表弟;母的兄弟的女=表姐,表妹;"
            + "母的姐妹的子=表兄,表弟;母的姐妹的女=表姐,表妹;"
            + "兄弟的子的子=侄孙;兄弟的子的女=侄孙女;子的子的妻=孙媳;子的女的夫=孙女婿;"
            + "兄的子的子=侄孙;弟的子的子=侄孙;兄的子的女=侄孙女;弟的子的女=侄孙女";
        for (String entry : table.split(";")) {
            String[] parts = entry.split("=");
            // Arrays.asList gives a fixed-size list, and the same object goes to every caller who
            // looks up that key.
            TERMS.put(parts[0], Arrays.asList(parts[1].split(",")));
        }
    }

    private KinshipTerms() {
    }

    public static Collection<String> filterTerms(String chain, boolean isMale, boolean reverse) {
        List<String> steps = new ArrayList<>();
        // Each word is trimmed, so 「父 的 兄」 reads like 「父的兄」; a single unknown word ends the whole
        // lookup with an empty list.
        for (String word : chain.split("的")) {
            String step = STEP.get(word.trim());
            if (step == null) {
                return Collections.emptyList();
            }
            steps.add(step);
        }
        if (reverse) {
            // Example: 「父的兄」 with isMale true becomes 弟的子, whose entry is 侄子, the term the uncle
            // uses for the start.
            steps = reversed(steps, isMale);
        }
        // Folding runs after reversing, so reversed chains are folded too; e.g. 「妈妈的儿子」 reads as
        // 母, 子 and folds to 兄弟, giving 哥哥 and 弟弟.
        List<String> terms = TERMS.get(String.join("的", normalized(steps)));
        return terms != null ? terms : Collections.<String>emptyList();
    }

    private static boolean isMaleStep(String step) {
        // String.contains tests for a substring, so only single canonical steps should be passed;
        // reversed passes nothing else.
        return "父夫子兄弟".contains(step);
    }

    /** The chain seen from its end: each step inverted by the gender of the person it starts from. */
    private static List<String> reversed(List<String> steps, boolean startIsMale) {
        List<String> back = new ArrayList<>();
        // male tracks the gender of the person the current step starts from: the start's gender
        // first, then the gender the previous step named.
        boolean male = startIsMale;
        for (String step : steps) {
            String inverse;
            switch (step) {
                case "父": case "母": inverse = male ? "子" : "女"; break;
                case "子": case "女": inverse = male ? "父" : "母"; break;
                // A spouse's inverse depends only on the person the step starts from: a man is his
                // wife's 夫.
                case "夫": case "妻": inverse = male ? "夫" : "妻"; break;
                case "兄": case "姐": inverse = male ? "弟" : "妹"; break;
                // Only 弟 and 妹 reach the default, and the inverse of a younger sibling is an older
                // one.
                default: inverse = male ? "兄" : "姐"; break;
            }
            // Inserting at 0 turns the order round; e.g. 父 then 兄 from a man give 子 then 弟, stored
            // as 弟, 子.
            back.add(0, inverse);
            male = isMaleStep(step);
        }
        return back;
    }

    /** A parent's child is a sibling, a parent's spouse a parent, a spouse's child a child. */
    private static List<String> normalized(List<String> steps) {
        List<String> out = new ArrayList<>();
        for (String step : steps) {
            // Each rule looks only at the step last written out, so a folded step can fold again
            // with the next one: 「父的妻的子」 becomes 母, then 母的子 becomes 兄弟.
            String last = out.isEmpty() ? null : out.get(out.size() - 1);
            if (("父".equals(last) || "母".equals(last)) && ("子".equals(step) || "女".equals(step))) {
                out.set(out.size() - 1, "子".equals(step) ? "兄弟" : "姐妹");
            } else if (("父".equals(last) && "妻".equals(step)) || ("母".equals(last) && "夫".equals(step))) {
                out.set(out.size() - 1, "妻".equals(step) ? "母" : "父");
            } else if (("夫".equals(last) || "妻".equals(last)) && ("子".equals(step) || "女".equals(step))) {
                // The spouse is dropped and the child step kept, so 妻的女 becomes 女.
                out.set(out.size() - 1, step);
            } else {
                out.add(step);
            }
        }
        return out;
    }
}
