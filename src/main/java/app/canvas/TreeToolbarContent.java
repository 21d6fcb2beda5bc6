/*
 * Fifteen content bodies live in one class, selected by index each time g runs. Indices 0, 5, 6, 7
 * and 10 emit plain text labels, and indices 1, 2, 8, 9, 12, 13 and 14 emit icons with a content
 * description. Index 11 emits an icon without one, index 3 emits a styled 已故 (deceased) label, and
 * index 4 hands TreeActionCache.deceasedButton to n2_2.a. Indices 12 and 14 build their icon on
 * first use and keep it in a static field, so later calls reuse that object. TreeActionCache wraps
 * each of the fifteen singletons once.
 */
package app.canvas;

import J.D2_2;
import J.E2_2;
import J.N0_2;
import J.g0_2;
import J.i0_2;
import J.n2_2;
import J.v2_2;

import M.S0_2;

import f0.U_2;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * 缓存的 composable lambda：标题 / 按钮内容，在 TreeActionCache 中包装。
 * 单一实现，按 index 分发按钮内容。
 */
public final class TreeToolbarContent implements C2.e_2 {
    /**
     * Fixed at construction and read only by g's switch; 14 and every value outside 0 to 13 fall
     * to the default branch, which emits the 缩小 (zoom out) icon.
     */
    public final int index;

    public TreeToolbarContent(int index) { this.index = index; }

    public static final TreeToolbarContent familyTreeLabel  = new TreeToolbarContent(0);
    public static final TreeToolbarContent expandAllIcon    = new TreeToolbarContent(1);
    public static final TreeToolbarContent exportPngIcon    = new TreeToolbarContent(2);
    public static final TreeToolbarContent deceasedLabel    = new TreeToolbarContent(3);
    public static final TreeToolbarContent chartContent     = new TreeToolbarContent(4);
    public static final TreeToolbarContent addChildLabel    = new TreeToolbarContent(5);
    public static final TreeToolbarContent addSpouseLabel   = new TreeToolbarContent(6);
    public static final TreeToolbarContent addParentLabel   = new TreeToolbarContent(7);
    public static final TreeToolbarContent branchIcon       = new TreeToolbarContent(8);
    public static final TreeToolbarContent refreshIcon      = new TreeToolbarContent(9);
    public static final TreeToolbarContent backToRootLabel  = new TreeToolbarContent(10);
    public static final TreeToolbarContent smallIcon        = new TreeToolbarContent(11);
    public static final TreeToolbarContent fitScreenIcon    = new TreeToolbarContent(12);
    public static final TreeToolbarContent zoomInIcon       = new TreeToolbarContent(13);
    public static final TreeToolbarContent zoomOutIcon      = new TreeToolbarContent(14);

    /**
     * Every branch uses the same guard. Content is emitted unless the low two bits of flags equal
     * 2 and composer.x() returns true; in that case only composer.L() runs. For example, flags 6
     * (binary 110) masks to 2 and may take that path, while flags 5 masks to 1 and always draws.
     * The method always returns Unit.INSTANCE.
     */
    @Override public final Object g(Object composerObj, Object changedObj) {
        // Read once here and shared by every branch that needs a base modifier.
        Y.n_2 modifier = Y.n_2.a;
        M.p_2 composer = (M.p_2) composerObj;
        // changedObj must be a Number, otherwise this cast throws ClassCastException before any
        // branch runs.
        int flags = ((Number) changedObj).intValue();

        switch (index) {
            case 0: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // Text branches 0, 5, 6, 7 and 10 differ only in the string: 族谱树 (family
                    // tree), 加子女 (add child), 加配偶 (add spouse), 加父母 (add parent) and 回到全树 (back to
                    // full tree).
                    v2_2.b("族谱树", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // Indices 1 and 8 both take their icon from k3.l_2.n() but differ in
                    // description, 展开全谱 (expand full genealogy) versus 支系 (branch), and index 8
                    // passes no modifier and 48, 12 instead of 432, 8.
                    N0_2.a(k3.l_2.n(), "展开全谱", androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // Same call shape as index 1, with the icon from k3.l_2.p() and the
                    // description 导出 PNG (export PNG).
                    N0_2.a(k3.l_2.p(), "导出 PNG", androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // The values the code names textStyle and textColor are looked up through
                    // composer.k on each call, so the label follows whatever those lookups
                    // currently return.
                    F0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).o;
                    long textColor = ((g0_2) composer.k(i0_2.a)).s;
                    // Unlike the plain text branches, this passes a modifier built with 10 and 2,
                    // the colour and style, and the arguments 54 and 65528.
                    v2_2.b("已故", androidx.compose.foundation.layout.b_2.j(modifier, 10, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                if ((flags & 3) != 2 || !composer.x()) {
                    z.d_2 shape = z.e_2.a;
                    // One z.c_2(50) instance is reused for all four z.d_2 arguments, so the four
                    // parts of the shape get identical values.
                    z.c_2 corner = new z.c_2(50);
                    z.d_2 ellipticShape = new z.d_2(corner, corner, corner, corner);
                    long bg = ((g0_2) composer.k(i0_2.a)).r;
                    // deceasedButton wraps index 3 of this class, so index 4 emits the 已故 label
                    // through this call; the field is read at call time, after both classes have
                    // initialized.
                    n2_2.a(null, ellipticShape, bg, 0L, 0.0F, 0.0F, null, TreeActionCache.deceasedButton, composer, 12582912, 121);
                } else {
                    composer.L();
                }
                break;
            }
            case 5: {
                if ((flags & 3) != 2 || !composer.x()) {
                    v2_2.b("加子女", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 6: {
                if ((flags & 3) != 2 || !composer.x()) {
                    v2_2.b("加配偶", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 7: {
                if ((flags & 3) != 2 || !composer.x()) {
                    v2_2.b("加父母", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 8: {
                if ((flags & 3) != 2 || !composer.x()) {
                    N0_2.a(k3.l_2.n(), "支系", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;
            }
            case 9: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // Index 9 (刷新, refresh) takes its icon from k3.d_2.J() and otherwise matches
                    // index 8's arguments.
                    N0_2.a(k3.d_2.J(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;
            }
            case 10: {
                if ((flags & 3) != 2 || !composer.x()) {
                    v2_2.b("回到全树", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 11: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // Index 11 passes a null content description and uses 16 instead of 18 when
                    // building the modifier.
                    N0_2.a(o0.c_2.o(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                break;
            }
            case 12: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // 首次使用时构建 "Filled.FitScreen" 图标并缓存
                    l0.e_2 icon = a.a_2.g;
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.FitScreen", false);
                        int fillType = l0.A_2.a;
                        U_2 brush = new U_2(f0.v_2.b);
                        // The builder calls form five groups, each ending with f(); their order
                        // and float arguments together define the icon, so change them only as a
                        // whole.
                        S0_2 path = new S0_2(3);
                        path.m(17.0F, 4.0F);
                        path.j(3.0F);
                        path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(2.0F);
                        path.j(-2.0F);
                        path.k(20.0F, 6.0F);
                        path.j(-3.0F);
                        path.k(17.0F, 4.0F);
                        path.f();
                        path.m(4.0F, 8.0F);
                        path.k(4.0F, 6.0F);
                        path.j(3.0F);
                        path.k(7.0F, 4.0F);
                        path.k(4.0F, 4.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(2.0F);
                        path.j(2.0F);
                        path.f();
                        path.m(20.0F, 16.0F);
                        path.r(2.0F);
                        path.j(-3.0F);
                        path.r(2.0F);
                        path.j(3.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-2.0F);
                        path.j(-2.0F);
                        path.f();
                        path.m(7.0F, 18.0F);
                        path.k(4.0F, 18.0F);
                        path.r(-2.0F);
                        path.k(2.0F, 16.0F);
                        path.r(2.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(3.0F);
                        path.r(-2.0F);
                        path.f();
                        path.m(18.0F, 8.0F);
                        path.k(6.0F, 8.0F);
                        path.r(8.0F);
                        path.j(12.0F);
                        path.k(18.0F, 8.0F);
                        path.f();
                        l0.d_2.a(builder, path.b, brush);
                        // The chained assignment stores the built icon in a.a_2.g and also uses it
                        // immediately, so the first call draws the same object later calls reuse.
                        icon = a.a_2.g = builder.b();
                    }
                    N0_2.a(icon, "适应屏幕", androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                break;
            }
            case 13: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // Index 13 (放大, zoom in) takes a ready icon from F2.a_2.l() instead of
                    // building one.
                    N0_2.a(F2.a_2.l(), "放大", androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // 首次使用时构建 "Filled.Remove" 图标并缓存
                    l0.e_2 icon = k3.l_2.j;
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Remove", false);
                        int fillType = l0.A_2.a;
                        U_2 brush = new U_2(f0.v_2.b);
                        // Capacity 32 only presizes the list; six entries are added.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new l0.l_2(19.0F, 13.0F));
                        list.add(new l0.j_2(5.0F));
                        list.add(new l0.t_2(-2.0F));
                        list.add(new l0.p_2(14.0F));
                        list.add(new l0.t_2(2.0F));
                        list.add(l0.h_2.b);
                        l0.d_2.a(builder, list, brush);
                        // After this assignment, the list and builder above are never created
                        // again while k3.l_2.j stays non-null.
                        icon = k3.l_2.j = builder.b();
                    }
                    N0_2.a(icon, "缩小", androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
