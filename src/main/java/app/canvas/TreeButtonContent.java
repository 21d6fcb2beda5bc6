/*
 * One class serves four button bodies, picked by index each time f runs. Index 0 emits an icon, a
 * t.c_2.b call and the text 查看 / 编辑资料 (view / edit profile). Index 1 emits 展开子树 (expand subtree),
 * index 2 emits 关闭 (close), and any other index emits 重试 (retry). f casts its three arguments to a
 * scope, a composer and an int flag word, and every path returns Unit.INSTANCE. The four shared
 * instances are wrapped once by TreeActionCache.
 */
package app.canvas;

import J.N0_2;
import J.v2_2;

import t.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** 按钮内容 lambda，按 index 分发。 */
public final class TreeButtonContent implements C2.f_2 {
    /**
     * Set once at construction; f reads nothing else from the instance, so two instances with the
     * same index behave identically.
     */
    public final int index;

    public TreeButtonContent(int index) { this.index = index; }

    /**
     * Shared instances for indices 0 to 3; index 3 reaches the default branch.
     */
    public static final TreeButtonContent viewEditButton   = new TreeButtonContent(0);
    public static final TreeButtonContent expandSubtreeButton = new TreeButtonContent(1);
    public static final TreeButtonContent closeButton      = new TreeButtonContent(2);
    public static final TreeButtonContent retryButton      = new TreeButtonContent(3);

    @Override public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        j0_2 scope = (j0_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        // changedObj must be a Number, otherwise this cast throws ClassCastException before any
        // branch runs.
        int flags = ((Number) changedObj).intValue();

        switch (index) {
            case 0: {
                // Each branch checks the scope under a different name (FilledTonalButton,
                // TextButton, OutlinedButton); that name only matters in the exception thrown when
                // scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // Mask 17 keeps bits 0 and 4, so content is skipped only when bit 4 is set, bit 0
                // is clear and composer.x() is true; flags 16 masks to 16 and may skip, while
                // flags 17 and flags 0 mask to 17 and 0 and always emit.
                if ((flags & 17) != 16 || !composer.x()) {
                    l0.e_2 icon = o0.c_2.n();
                    Y.n_2 modifier = Y.n_2.a;
                    N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    // Index 0 is the only branch that emits more than text, passing a second
                    // modifier built with 8 between the icon (null content description, size
                    // argument 18) and the label.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    v2_2.b("查看 / 编辑资料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    v2_2.b("展开子树", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    v2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            // Handles index 3 (retry) and also any index outside 0 to 3, so an unexpected index
            // still emits the retry label instead of failing.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    v2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
