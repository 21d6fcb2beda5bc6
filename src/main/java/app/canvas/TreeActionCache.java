/*
 * Holds one U.a_2 wrapper per toolbar or button content item, each built once during class
 * initialization from an int key, a TreeToolbarContent or TreeButtonContent singleton and false.
 * The class is abstract and has only static fields, so it is used through those fields alone.
 * Initializing it triggers TreeToolbarContent's and TreeButtonContent's static initializers, whose
 * singletons are read here. In the other direction, TreeToolbarContent index 4 reads
 * deceasedButton only when it runs.
 */
package app.canvas;

/**
 * 工具栏 composable 的静态缓存：零状态 lambda 以 static final 字段保存。
 */
public abstract class TreeActionCache {
    // 通用工具栏
    public static final U.a_2 familyTreeTitle = new U.a_2(1782419409, TreeToolbarContent.familyTreeLabel, false);
    public static final U.a_2 branchButton    = new U.a_2(30473726, TreeToolbarContent.branchIcon, false);

    public static final U.a_2 refreshButton   = new U.a_2(-427442689, TreeToolbarContent.refreshIcon, false);
    /**
     * Entries named with a Cache suffix wrap TreeButtonContent singletons; all other entries above
     * and below wrap TreeToolbarContent singletons.
     */
    public static final U.a_2 retryButtonCache  = new U.a_2(1148061082, TreeButtonContent.retryButton, false);
    public static final U.a_2 backToRootButton = new U.a_2(-2121237185, TreeToolbarContent.backToRootLabel, false);
    public static final U.a_2 smallIconButton   = new U.a_2(-146088548, TreeToolbarContent.smallIcon, false);

    // 缩放控件
    public static final U.a_2 fitScreenButton = new U.a_2(-1323894250, TreeToolbarContent.fitScreenIcon, false);
    public static final U.a_2 zoomInButton    = new U.a_2(-280106281, TreeToolbarContent.zoomInIcon, false);
    public static final U.a_2 zoomOutButton   = new U.a_2(763681688, TreeToolbarContent.zoomOutIcon, false);
    public static final U.a_2 expandAllButton = new U.a_2(1807469657, TreeToolbarContent.expandAllIcon, false);
    public static final U.a_2 exportPngButton = new U.a_2(-1443709670, TreeToolbarContent.exportPngIcon, false);

    public static final U.a_2 deceasedButton  = new U.a_2(-36904803, TreeToolbarContent.deceasedLabel, false);
    /**
     * chartButton's content (index 4) passes deceasedButton on as its own content, so rendering
     * chartButton also renders the deceased label.
     */
    public static final U.a_2 chartButton       = new U.a_2(-2019480936, TreeToolbarContent.chartContent, false);
    public static final U.a_2 viewEditButtonCache  = new U.a_2(898135714, TreeButtonContent.viewEditButton, false);

    // 添加成员菜单
    public static final U.a_2 addChildButton = new U.a_2(1987668662, TreeToolbarContent.addChildLabel, false);
    public static final U.a_2 addSpouseButton   = new U.a_2(1066433887, TreeToolbarContent.addSpouseLabel, false);
    public static final U.a_2 addParentButton   = new U.a_2(-313351426, TreeToolbarContent.addParentLabel, false);
    // 子树面板
    public static final U.a_2 expandSubtreeButtonCache = new U.a_2(-327515821, TreeButtonContent.expandSubtreeButton, false);
    public static final U.a_2 closeButtonCache          = new U.a_2(-1705966514, TreeButtonContent.closeButton, false);

    // The names other files use for the fields above.
    public static final U.a_2 addDaughterButton = addChildButton;
    /**
     * These aliases point to the same objects as branchButton and refreshButton rather than new
     * wrappers, and they must stay below their targets because Java rejects a forward reference to
     * a static field in an initializer.
     */
    public static final U.a_2 menuIcon = branchButton;
    public static final U.a_2 actionIcon = refreshButton;
    /**
     * Same key and TreeButtonContent.viewEditButton as viewEditButtonCache, but a separate
     * app.lambdas.ComposableLambda object, so it is not the same instance as that field.
     */
    public static final app.lambdas.ComposableLambda contentLambda = new app.lambdas.ComposableLambda(898135714,
            TreeButtonContent.viewEditButton, false);
}
