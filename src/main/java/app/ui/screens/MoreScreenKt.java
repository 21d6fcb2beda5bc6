/*
 * Composes the 更多 tab. It launches a LoadFamilyTask on the view model's scope, reads the family id
 * from uiState, and builds the menu content, caching it until the id or onNavigate changes. The
 * content is laid out inside the haze scaffold using the scaffold's padding. groups produces the
 * fixed menu, in which only the 查关系 route depends on the id. OpenRoute turns a tapped MenuEntry
 * into a call to onNavigate with its route.
 */
package app.ui.screens;

import kotlin.Pair;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The fourth tab, 更多: the menu of the app's pages in three groups, one card per MenuEntry
 * (label, description, icon, chevron); a tap navigates to the entry's route. The view model gives
 * the current family (read again each time the tab is shown), whose id the 查关系 route carries.
 */
public final class MoreScreenKt {
    private MoreScreenKt() {
    }

    public static void MoreScreen(C2.c_2 onNavigate, FamilyViewModel viewModel, M.p_2 composer, int changed) {
        composer.Q(-1205443771);
        if (viewModel == null) {
            viewModel = (FamilyViewModel) app.viewer.MiscUtils.viewModel(FamilyViewModel.class, composer);
        }
        FamilyViewModel vm = viewModel;
        // Each time the tab is shown: the current family may have been switched meanwhile.
        M.d_2.c(vm, scope -> BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadFamilyTask(vm, null)), composer);
        // uiState's value is read as a Number, so any numeric type works. It is converted to long
        // for the route.
        long familyId = ((Number) M.d_2.w(viewModel.uiState, composer).getValue()).longValue();
        composer.Q(-1205440102);
        // The two checks are joined with | rather than ||, so both run on every composition. If
        // either input changed, or nothing is cached yet, the content is rebuilt.
        boolean changedInputs = composer.e(familyId) | composer.h(onNavigate);
        Object content = composer.G();
        if (changedInputs || content == M.l_2.a) {
            // groups runs only when the cache is rebuilt. For example, switching from family 3 to
            // 5 changes the 查关系 route from relation_query/3 to relation_query/5.
            content = new LazyListContent(groups(familyId), new OpenRoute(onNavigate), 0);
            composer.a0(content);
        }
        composer.p(false);
        C2.c_2 listContent = (C2.c_2) content;
        app.ui.ComposeHelpers.hazeScaffold("更多", null, null, null, (padding, c, flags) -> {
            q1.I_2.a(null, null, padding, false, null, null, null, false, listContent, (M.p_2) c, 0, 251);
            return Unit.INSTANCE;
        }, composer, 6, 12);
        composer.p(false);
    }

    /** The menu: (group title, its entries) pairs. */
    static List<Pair> groups(long familyId) {
        // List.of yields unmodifiable lists, so the menu cannot be changed by whoever receives it.
        return List.of(
                new Pair("家族文化", List.of(
                        entry("Outlined.FormatListNumbered", "字辈", "字辈诗与各世字辈", "zibei"),
                        entry("Outlined.Gavel", "家训族规", "记录家训、族规与祖训", "motto"),
                        entry("Outlined.History", "家族大事记", "按年代记录家族大事", "timeline"),
                        entry("Outlined.EmojiEvents", "成就墙", "族人的荣誉与成就", "achievements"))),
                new Pair("实用工具", List.of(
                        entry("Outlined.Share", "查关系", "查两位族人之间的亲属关系", "relation_query/" + familyId),
                        entry("Outlined.Forum", "称谓推算", "由关系链推算称谓", "kinship_calc"),
                        entry("Outlined.Bloodtype", "血型推算器", "由父母血型推算子女可能的血型", "blood_calc"),
                        entry("Outlined.CalendarMonth", "家族日历", "生日与忌日提醒", "calendar"),
                        entry("Outlined.BarChart", "家族统计", "人数、世代与性别分布", "family_stats"))),
                new Pair("数据与设置", List.of(
                        entry("Outlined.MenuBook", "谱书", "生成可打印的 PDF 谱书", "book"),
                        entry("Outlined.ImportExport", "导入导出", "表格导入成员，导出 CSV", "import_export"),
                        entry("Outlined.Settings", "设置", "家族管理、备份恢复与软件激活", "settings"))));
    }

    private static MenuEntry entry(String icon, String label, String description, String route) {
        // The icon name goes through l0.d_2(...).b(), and that result becomes the entry's first
        // argument. The route is stored exactly as given.
        return new MenuEntry(new l0.d_2(icon, false).b(), label, description, route);
    }

    /** A tapped entry: navigates to its route. */
    static final class OpenRoute implements functions.Function1Lambda, functions.IntConsumer {
        final C2.c_2 onNavigate;

        OpenRoute(C2.c_2 onNavigate) {
            this.onNavigate = onNavigate;
        }

        /**
         * invoke casts its argument to MenuEntry, so any other type throws. accept gives the same
         * result by delegating here.
         */
        @Override
        public Object invoke(Object entry) {
            return onNavigate.h(((MenuEntry) entry).route);
        }

        @Override
        public Object accept(Object entry) {
            return invoke(entry);
        }
    }
}
