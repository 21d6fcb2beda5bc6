/*
 * Runs three tools of the app on the 陈氏 sample through AppDriver: the relation query, the kinship
 * title chain and the blood type calculator. Every check is a substring match on the dumped screen
 * text, so quoted node labels such as Button (disabled) are part of what is asserted.
 */
package app.family.importer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 查关系, 称谓推算 and 血型推算器 from the running app (routes opened on its NavHost). */
@RunWith(RobolectricTestRunner.class)
public class FamilyToolsTest {
    /**
     * On a miss, the message holds the wanted text followed by the whole screen dump.
     */
    private static void has(AppDriver app, String... texts) {
        String screen = app.show();
        for (String text : texts) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }

    /** Opens 查关系 on the 陈氏 sample and picks 甲 and 乙 in the 选择成员 dialog. */
    private static AppDriver pick(String first, String query, String second) throws Exception {
        AppDriver app = AppDriver.started().tap("查关系");
        // The query button stays disabled until both people are chosen.
        has(app, "Button (disabled)\n        Text \"查询称谓\"");
        // 甲 is picked straight from the full list once it has loaded, shown by 陈德厚 appearing. 乙 is
        // first narrowed by typing a query.
        app.tap("甲（我）").waitFor("陈德厚").tapIn("搜索", first);
        app.tap("乙（对方）").type("搜索", query).tapIn("搜索", second);
        // The button turns tappable again once the query has finished, so waiting for that marks
        // the end of the lookup.
        return app.tap("查询称谓").waitFor("Button (tap)\n        Text \"查询称谓\"");
    }

    @Test
    public void relationQueryNamesTheFatherOfTheSonAndSwaps() throws Exception {
        AppDriver app = pick("陈明远", "德厚", "陈德厚");
        has(app, "Text \"陈德厚 是 陈明远 的\"", "Text \"父亲\"");
        // Swapping 甲 and 乙 reverses the sentence and the title, so father becomes son.
        app.tap("交换").tap("查询称谓").waitFor("陈明远 是 陈德厚 的");
        has(app, "Text \"儿子\"");
    }

    @Test
    public void relationQueryOfOnePersonWithHimselfFindsNoPath() throws Exception {
        AppDriver app = pick("陈明远", "明远", "陈明远");
        has(app, "Text \"未找到两人之间的关系路径\"");
        // Asking about one person with himself gives the no-path message and no "是" sentence.
        assertFalse(app.show(), app.show().contains(" 是 "));
    }

    @Test
    public void kinshipChainBuildsBothTitlesLive() throws Exception {
        AppDriver app = AppDriver.started().tap("更多").tap("称谓推算");
        has(app, "点下方按钮选择关系，自动显示双向称谓", "Button (disabled)\n              Icon\n              Text \"回退\"");
        app.tap("父").tap("兄");
        has(app, "value=\"父的兄\"", "Chip \"伯父\"", "Chip \"侄子\"");
        // With 我的性别 switched to 女, the chain 父的兄 gives 侄女 as the reverse title once the extra step
        // is undone.
        app.tapIn("我的性别", "女").tapIn("兄", "子").tap("回退");
        has(app, "value=\"父的兄\"", "Chip \"侄女\"");
        // Typed text with 之 between steps gives the same chips as tapping the buttons.
        app.tap("清空").type("点下方按钮", "母之姐");
        has(app, "Chip \"姨妈\"", "Chip \"外甥女\"");
        app.tap("清空").type("点下方按钮", "兄之子之子");
        has(app, "Chip \"侄孙\"");
        app.tap("清空");
        has(app, "value=\"\"", "点下方按钮选择关系");
    }

    @Test
    public void bloodTypesForChildrenAndTheOtherParent() throws Exception {
        AppDriver app = AppDriver.started().tap("更多").tap("血型推算器").tapIn("父亲血型", "A").tapIn("母亲血型", "B");
        // A with B gives every ABO type. AB is most likely at 56%, A and B at 19% each and O at
        // 6%.
        has(app, "子女可能的血型", "\"AB型\"", "\"56%\"", "\"A型\"", "\"19%\"", "\"O型\"", "\"6%\"");
        app.tap("反推另一方").tapIn("已知一方血型", "AB").tapIn("孩子血型", "O");
        // An AB parent with an O child is impossible, so the reverse tool shows its notice instead
        // of a list.
        has(app, "该组合在 ABO 遗传规律下不成立");
        app.tapIn("孩子血型", "A");
        // With an A child, any of the four types is possible for the other parent.
        has(app, "A型、B型、O型、AB型");
    }
}
