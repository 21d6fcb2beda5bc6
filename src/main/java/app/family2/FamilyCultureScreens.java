/*
 * Five route screens built on one pattern. Each fetches its view model with MiscUtils.viewModel,
 * reads its state, keeps per-screen states through remember, and passes body lambdas to
 * hazeScaffold. mottoScreen adds an editor dialog that is composed only while showEditor is true,
 * with fields seeded from the selected motto. zibeiScreen works out how many cells the 字辈 grid
 * needs. calendarScreen passes the current month to its body.
 */
package app.family2;

import J.H1_2;

import family.model.FamilyMotto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The hosts of the 家训, 字辈, 统计, 成就墙 and 家族日历 routes, written like ChronicleScreen.showScreen:
 * each fetches its view model from the back-stack entry, collects its state, keeps the screen's
 * own states, and composes the body classes inside the GlassScaffold.
 */
public final class FamilyCultureScreens {
    private FamilyCultureScreens() {
    }

    /** A state kept in the group under key, made with initial the first time. */
    static M.a0_2 remember(int key, Object initial, M.p_2 composer) {
        // Each call site uses its own key (-1931, -1932 and so on). The initial value is used only
        // when the slot is empty, so a different initial on a later call is ignored.
        composer.Q(key);
        Object slot = composer.G();
        if (slot == M.l_2.a) {
            slot = M.d_2.M(initial, M.U_2.i);
            composer.a0(slot);
        }
        composer.p(false);
        return (M.a0_2) slot;
    }

    /** 家训族规: the motto cards, 添加家训, and the editor dialog (保存 only with a title and a content). */
    public static void mottoScreen(C2.a_2 onBack, M.p_2 composer, int changed) {
        FamilyViewModel3 vm = (FamilyViewModel3) app.viewer.MiscUtils.viewModel(FamilyViewModel3.class, composer);
        M.a0_2 mottos = M.d_2.w(vm.genCtaState, composer);
        // A null selection means a new motto; showEditor starts closed.
        M.a0_2 selected = remember(-1931, null, composer);
        M.a0_2 showEditor = remember(-1932, Boolean.FALSE, composer);
        // The same selected and showEditor states go to the top-bar lambda, the list body and the
        // dialog, so all three work on one selection.
        app.ui.ComposeHelpers.hazeScaffold("家训族规", onBack, null, U.f_2.b(-1933, new StatsFieldsLambda(selected, showEditor, 0), composer),
                U.f_2.b(-1934, new FamilyContentLambda(mottos, vm, selected, showEditor), composer), composer, (changed << 3) & 0x70 | 0x6c06, 4);
        composer.Q(-1935);
        if ((Boolean) showEditor.getValue()) {
            // The editor's fields start from the motto being edited, made afresh each time it opens.
            FamilyMotto motto = (FamilyMotto) selected.getValue();
            // With no selected motto (添加家训), both fields start empty.
            M.a0_2 title = remember(-1936, motto != null ? motto.title : "", composer);
            M.a0_2 content = remember(-1937, motto != null ? motto.content : "", composer);
            H1_2.a(new app.ui2.ResetPolicyState(showEditor, 4),
                    U.f_2.b(-1938, new ContentLambda(vm, title, content, selected, showEditor), composer), null,
                    U.f_2.b(-1939, new ScreenComposable(showEditor, 0), composer), null,
                    U.f_2.b(-1940, new ScreenComposable(selected, 1), composer),
                    U.f_2.b(-1941, new StatsFieldsLambda(title, content, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.p(false);
    }

    /** 字辈: the poem card (编辑字辈诗 / 取消 in the top bar, save in the card) and the 字辈对照表 grid. */
    public static void zibeiScreen(C2.a_2 onBack, M.p_2 composer, int changed) {
        FamilyViewModel2 vm = (FamilyViewModel2) app.viewer.MiscUtils.viewModel(FamilyViewModel2.class, composer);
        M.a0_2 zibei = M.d_2.w(vm._state, composer);
        // editing starts false and poemInput empty, and both keep their values across compositions
        // through remember.
        M.a0_2 editing = remember(-1951, Boolean.FALSE, composer);
        M.a0_2 poemInput = remember(-1952, "", composer);
        ZibeiUiState state = (ZibeiUiState) zibei.getValue();
        // One cell per poem character, and as many more as the recorded generations need.
        List chars = new ArrayList();
        // Only letters and digits count, taken per code point. "德昌，永盛" gives four characters with
        // the comma dropped, and a character outside the BMP stays one string.
        state.poem.codePoints().filter(Character::isLetterOrDigit).forEach(c -> chars.add(new String(Character.toChars(c))));
        int cells = chars.size();
        // Both maps are scanned for their largest generation key, and the cell count is the larger
        // of that key and the character count. Four poem characters with a generation 6 recorded
        // give six cells. An empty poem with empty maps gives zero. Keys that are not Numbers fail
        // the cast.
        for (Map map : new Map[]{state.genCounts, state.genNames}) {
            for (Object generation : map.keySet()) {
                cells = Math.max(cells, ((Number) generation).intValue());
            }
        }
        app.ui.ComposeHelpers.hazeScaffold("字辈", onBack, U.f_2.b(-1953, new BloodTypeContent(zibei, poemInput, editing, 0), composer), null,
                U.f_2.b(-1954, new ZibeiScreenContent(vm, editing, zibei, poemInput, cells, chars), composer), composer, (changed << 3) & 0x70 | 0x6006, 8);
    }

    /** 家族统计: the gender and lifespan cards, then the four distributions. */
    public static void statsScreen(C2.a_2 onBack, M.p_2 composer, int changed) {
        FamilyStatsViewModel vm = (FamilyStatsViewModel) app.viewer.MiscUtils.viewModel(FamilyStatsViewModel.class, composer);
        M.a0_2 stats = M.d_2.w(vm.uiState, composer);
        app.ui.ComposeHelpers.hazeScaffold("家族统计", onBack, null, null,
                U.f_2.b(-1961, new ScreenContent(stats, 5), composer), composer, (changed << 3) & 0x70 | 0x6006, 12);
    }

    /** 成就墙: the five badges, each 已达成 or 未达成. */
    public static void achievementsScreen(C2.a_2 onBack, M.p_2 composer, int changed) {
        FamilyViewModel4 vm = (FamilyViewModel4) app.viewer.MiscUtils.viewModel(FamilyViewModel4.class, composer);
        M.a0_2 badges = M.d_2.w(vm.state, composer);
        app.ui.ComposeHelpers.hazeScaffold("成就墙", onBack, null, null, U.f_2.b(-1971, (C2.f_2) (padding, c, f) -> {
            // The 16 gap goes on every edge; on the second and fourth edges it is added to the
            // padding's d() and c() values.
            float gap = 16;
            q1.I_2.a(androidx.compose.foundation.layout.c_2.c, null, new t.d0_2(gap, ((t.c0_2) padding).d() + gap, gap, ((t.c0_2) padding).c() + gap),
                    false, new t.h_2(12), null, null, false, new ActionHandler(badges, 0), (M.p_2) c, 24582, 234);
            return Unit.INSTANCE;
        }, composer), composer, (changed << 3) & 0x70 | 0x6006, 12);
    }

    /** 家族日历: birthdays and anniversaries by month, with lunar dates; 本月 marked. */
    public static void calendarScreen(C2.a_2 onBack, M.p_2 composer, int changed) {
        FamilyViewModel vm = (FamilyViewModel) app.viewer.MiscUtils.viewModel(FamilyViewModel.class, composer);
        M.a0_2 months = M.d_2.w(vm.uiState, composer);
        // EmptyStateContent's second argument is the month YearListContent marks 本月.
        int thisMonth = java.time.LocalDate.now().getMonthValue();
        app.ui.ComposeHelpers.hazeScaffold("家族日历", onBack, null, null,
                U.f_2.b(-1981, new EmptyStateContent(months, thisMonth), composer), composer, (changed << 3) & 0x70 | 0x6006, 12);
    }
}
