/*
 * Gathers unrelated static helpers behind an abstract contract of five methods for dispatching an
 * event, reporting an error, and creating, launching and reading the result of an activity. The
 * screen and binding composables (PdfScreen, AssetMarkdownScreen, BindViewModelContent,
 * BindObserver, MarkdownContent) each finish by storing, in the scope returned by r(), a restart
 * object built from their own arguments; MarkdownContent hands inline text to parseMarkdown for
 * bold spans. The network helpers parse HTTP status lines and protocol tokens, build a SHA-256
 * public-key pin and canonicalize host names, with canonicalizeHost calling parseIpv6 and
 * parseIpv6 rethrowing through sneakyThrow. The only mutable shared state is the volatile
 * baseDirectory, which must be assigned before resolveSource can return local files.
 */
package app.viewer;

import A.s0_2;

import C2.c_2;
import C2.e_2;

import D2.w_2;

import E.k_2;

import F0.D_2;

import J.ColorScheme;
import J.i0_2;
import J.n2_2;
import J.v2_2;


import M.U_2;
import M.a0_2;
import M.d_2;
import M.l0_2;
import M.p0_2;

import R0.p_2;

import V.h_2;
import V.i_2;
import V.j_2;

import Y.n_2;

import Z2.g_2;

import actions.DocumentResultHandler;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.u_2;

import app.family2.BookUiState;
import app.family2.CalendarViewModel;
import app.family2.ComposeContentLambda2;
import app.family2.ScreenContent;
import app.family2.ToastMessageEffect;

import c3.r;

import com.genealogy.android.MainActivity;

import f0.M_2;

import app.ui.ComposeHelpers;
import helpers.LauncherHelpers;

import j2.f_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.IDN;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import n.C0_2;
import n.y_2;


import q.Q_2;

import q1.A_2;
import q1.x_2;


import screens.AssetMarkdownUpdate;
import screens.PdfScreenUpdate;

import t.h0_2;
import t.s_2;

import x0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.collections.ArraysKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class MiscUtils {
    public static final int FLAG_D = 0;
    public static final int FLAG_C = 0;
    public static final int FLAG_E = 0;
    public static final int FLAG_F = 0;
    public static final int FLAG_H = 0;
    public static final int FLAG_B = 0;
    public static final int FLAG_G = 0;
    /**
     * Read by resolveSource on each call; while it is null, any source that is not a data: or
     * http(s) string resolves to null. Being volatile, an assignment made on one thread is seen by
     * later reads on any other thread.
     */
    public static volatile File baseDirectory;

    public abstract void dispatchEvent(M1.u_2 event);

    public abstract void reportError(Throwable error);

    public abstract Intent createIntent(MainActivity activity, Serializable extra);

    public abstract Object handleActivityResult(Intent data, int requestCode);

    public abstract void launchActivity(MainActivity activity, Serializable extra);

    /**
     * Splits the value so the high 53 bits go through an exact double multiply and the low 11 bits
     * are added after. For x = -1 (unsigned 2^64 - 1), x >>> 11 is 2^53 - 1, times 2048 gives 2^64
     * - 2048, and adding 2047 rounds to 2^64 instead of the negative result a signed conversion
     * would give.
     */
    public static final double unsignedLongToDouble(long x) {
        return (x >>> 11) * 2048.0d + (x & 2047);
    }

    public static final long packFloats(float first, float second) {
        // Both floats are taken as raw bits, so NaN payloads and the sign of zero are kept exactly
        // as given.
        long highBits = Float.floatToRawIntBits(first);
        long lowBits = Float.floatToRawIntBits(second);
        // The mask is required because widening the int to long sign-extends it: for second =
        // -1.0f the raw bits have the top bit set, and without the mask the extended ones would
        // overwrite every bit of first in the upper half.
        return (highBits << 32) | (lowBits & 4294967295L);
    }

    // True when neither of the two packed floats has an all-ones exponent.
    public static final boolean isNaNBits(long value) {
        // XOR with the exponent mask turns each all-ones exponent into zero, so a lane is zero
        // exactly when that float's exponent was all ones; the next line then tests both 32-bit
        // lanes at once.
        long masked = value & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // The classic zero-lane test: subtracting one from each lane borrows into its top bit only
        // when the lane was zero, and ~masked clears lanes whose top bit was already set, so the
        // result is zero only when no lane was zero.
        return (~masked & masked - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * True unless the two sign-stripped halves equal the single fixed pattern in the constant;
     * isInfiniteBits below uses the same mask and constant and returns the exact opposite.
     */
    public static final boolean isFiniteBits(long value) {
        return (value & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isInfiniteBits(long value) {
        return (value & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Delegates the lookup to T1.a_2.H between a matching R and p(false) pair on the composer;
     * viewModel and PdfScreen both route through here with the owner, factory and extras they
     * resolved.
     */
    public static final androidx.lifecycle.ViewModel getViewModel(Class cls, V_2 owner, f_2 factory, C0_2 extras, M.p_2 composer) {
        composer.R(-1566358618);
        androidx.lifecycle.ViewModel viewModel = T1.a_2.H(cls, owner, factory, extras, composer);
        composer.p(false);
        return viewModel;
    }

    /** The view model of cls from the current owner (the back-stack entry), through its Hilt factory. */
    public static final androidx.lifecycle.ViewModel viewModel(Class cls, M.p_2 composer) {
        composer.R(1890788296);
        // The owner comes from o1.b_2.a; when it returns null the call fails at once instead of
        // creating a view model with no store.
        V_2 owner = o1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type j_2 supply their own extras through a(); any other owner gets the shared
        // default n1.a_2.b.
        C0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n1.a_2.b;
        androidx.lifecycle.ViewModel vm = getViewModel(cls, owner, R0.p_2.r(owner, composer), extras, composer);
        composer.p(false);
        return vm;
    }

    /**
     * Shows a scaffold with a fixed title, a PDF document launcher and the view model's message as
     * a toast effect. The viewModel argument is only kept when bit 1 of code is set and w() is
     * false; otherwise it is replaced by one looked up the same way as in viewModel().
     */
    public static final void PdfScreen(C2.a_2 onBack, CalendarViewModel viewModel, M.p_2 composer, int code) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1238150610);
        int i;
        // Bits 1-2 of code describe onBack: when the caller left them clear, h(onBack) chooses 4
        // (changed) or 2 (same); otherwise the caller's bits are used as given.
        if ((code & 6) == 0) {
            i = (composer.h(onBack) ? 4 : 2) | code;
        } else {
            i = code;
        }
        // The view model slot is always marked 16 without comparing it, since its value may be
        // replaced below anyway.
        if ((code & 48) == 0) {
            i |= 16;
        }
        // 19 covers bit 0, the onBack bits and bit 16; the body is skipped only when onBack is
        // marked 2, the view model 16 and bit 0 is clear (i & 19 == 18) and x() agrees. Example:
        // code = 2 gives i = 18, so a true x() leads to L() and nothing is rebuilt.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((code & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                composer.R(1890788296);
                V_2 owner = o1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = p_2.r(owner, composer);
                composer.R(1729797275);
                C0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n1.a_2.b;
                androidx.lifecycle.ViewModel created = getViewModel(CalendarViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (CalendarViewModel) created;
            }
            // -113 is ~112, so this clears the view model's three bits (16, 32, 64) while keeping
            // onBack's bits for the scaffold call.
            int flags = i & -113;
            composer.q();
            // uiState is read through d_2.w from viewModel.state, so both the message below and
            // the scaffold content follow the latest state value.
            a0_2 uiState = d_2.w(viewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.a_2 contract = new f.a_2("application/pdf");
            composer.Q(-1947759451);
            // The result handler is reused from G() unless h(viewModel) is true or G() yields the
            // marker M.l_2.a; only then is a new DocumentResultHandler built for this view model
            // and passed to a0.
            boolean viewModelChanged = composer.h(viewModel);
            Object onResult = composer.G();
            U_2 empty = M.l_2.a;
            if (viewModelChanged || onResult == empty) {
                onResult = new DocumentResultHandler(3, viewModel);
                composer.a0(onResult);
            }
            composer.p(false);
            // The launcher pairs the "application/pdf" contract with the handler, so a chosen
            // document is routed back into the same view model.
            c.f_2 launcher = LauncherHelpers.z(contract, (c_2) onResult, composer);
            String message = ((BookUiState) uiState.getValue()).message;
            composer.Q(-1947756661);
            // Any change in state, context or view model builds a new ToastMessageEffect; the
            // effect is then keyed on the current message by d_2.f, so the same message is not
            // handled twice while it stays unchanged.
            boolean effectChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new ToastMessageEffect(uiState, context, viewModel, null);
                composer.a0(effect);
            }
            composer.p(false);
            d_2.f((e_2) effect, composer, message);
            // (flags << 3) & 112 moves onBack's bits from 2 and 4 up to 16 and 32, the slots the
            // scaffold reads for its second argument; 0x6186 adds fixed bits for the other
            // arguments.
            ComposeHelpers.ScreenScaffold("\u8c31\u4e66", onBack, U.f_2.b(1914523947, new ComposeContentLambda2(launcher, 0, uiState), composer), null, U.f_2.b(-1516522642, new ScreenContent(uiState, 1), composer), composer, (flags << 3) & 112 | 0x6186, 8);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // When r() returns a scope, it keeps a PdfScreenUpdate holding the same onBack,
            // viewModel and code, so a later run starts from these arguments.
            scope.d = new PdfScreenUpdate(onBack, viewModel, code, 2);
        }
    }

    /**
     * Reads a text file from the app assets once per path and shows it with the given title
     * through PrivacyContent inside n2_2.a.
     */
    public static final void AssetMarkdownScreen(String title, String path, C2.a_2 onBack, M.p_2 composer, int code) {
        int i;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-47690287);
        // Each argument gets two bits in i: title 4 or 2, path 32 or 16, onBack 256 or 128, chosen
        // by f or h only when the caller's code left that slot clear.
        if ((code & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | code;
        } else {
            i = code;
        }
        if ((code & 48) == 0) {
            i |= composer.f(path) ? 32 : 16;
        }
        if ((code & 384) == 0) {
            i |= composer.h(onBack) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1: the body is skipped only when all three arguments carry their
        // unchanged bit and bit 0 is clear. Example: i = 146 skips when x() agrees; a new title
        // gives 148, and 148 & 147 = 144, so the body runs.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1756843403);
            // Only a path change, i & 112 == 32, forces a new read; a new title alone reuses the
            // text already stored through a0.
            boolean pathChanged = (i & 112) == 32;
            Object content = composer.G();
            if (pathChanged || content == M.l_2.a) {
                Object result;
                try {
                    // The asset is decoded as UTF-8 through an 8192-char buffered reader; an open
                    // failure is caught by the outer catch like any read failure.
                    InputStream inputStream = context.getAssets().open(path);
                    Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        result = TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable th) {
                        // The reader is passed to k3.l_2.j together with the failure here and with
                        // null on success, so both the failing and the normal path go through the
                        // same helper.
                        k3.l_2.j(bufferedReader, th);
                        throw th;
                    }
                    k3.l_2.j(bufferedReader, null);
                } catch (Throwable th) {
                    // Any Throwable, including a missing asset, is wrapped by ComposeHelpers.r
                    // into a value instead of escaping the composable.
                    result = ComposeHelpers.r(th);
                }
                // A wrapped failure is replaced by a fixed message, so content always ends up a
                // String for the cast below and the screen shows that message instead of crashing.
                if (result instanceof p2.i_2) {
                    result = "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002";
                }
                content = (String) result;
                composer.a0(content);
            }
            String text = (String) content;
            composer.p(false);
            n2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((J.g0_2) composer.k(i0_2.a)).n, 0L, 0.0f, 0.0f, null, U.f_2.b(1274523948, new app.ui2.PrivacyContent(onBack, title, text, 1), composer), composer, 12582918, 122);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Stores an AssetMarkdownUpdate with the same title, path, onBack and code in the
            // scope from r(), when there is one.
            scope.d = new AssetMarkdownUpdate(title, path, onBack, code, 0);
        }
    }

    /**
     * Ties an observer to a lifecycle owner: the owner parameter is replaced from m1.f_2.a unless
     * bit 1 of $changed is set and w() is false, then an m1.d_2 built from owner.f() is handed to
     * BindObserver with onMessage.
     */
    public static final void BindViewModelContent(u_2 owner, c_2 onMessage, M.p_2 $composer, int $changed) {
        // Unit.INSTANCE serves as a constant key, so only a different owner can force a new m1.d_2
        // below.
        Unit key = Unit.INSTANCE;
        $composer.S(1220373486);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(key) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onMessage) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.N();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
            } else {
                owner = (u_2) $composer.k(m1.f_2.a);
            }
            int flags = $dirty & -113;
            $composer.q();
            // f on both key and owner must report no change and G() must hold a stored value for
            // the previous m1.d_2 to be reused.
            boolean keysChanged = $composer.f(key) | $composer.f(owner);
            Object effectScope = $composer.G();
            if (keysChanged || effectScope == M.l_2.a) {
                effectScope = new m1.d_2(owner.f());
                $composer.a0(effectScope);
            }
            // flags & 896 keeps only onMessage's bits (256 or 128), which land in the same slot
            // BindObserver reads for its callback.
            BindObserver(owner, (m1.d_2) effectScope, onMessage, $composer, flags & 896);
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new BindViewModelContentRestart($changed, 7, owner, onMessage);
        }
    }

    /**
     * Builds an A.o_2 from owner, observer and callback, and registers it through d_2.d with the
     * same owner and observer; the restart object repeats the three arguments and $changed.
     */
    public static final void BindObserver(u_2 owner, m1.d_2 observer, c_2 callback, M.p_2 $composer, int $changed) {
        $composer.S(912823238);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(owner) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(observer) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(callback) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // ($dirty & 896) == 256 means the callback was marked changed; together with h on
            // observer and owner, any change rebuilds the A.o_2 instead of keeping one bound to
            // stale arguments.
            boolean changed = ($dirty & 896) == 256 | $composer.h(observer) | $composer.h(owner);
            Object effect = $composer.G();
            if (changed || effect == M.l_2.a) {
                effect = new A.o_2(owner, observer, callback);
                $composer.a0(effect);
            }
            d_2.d(owner, observer, (c_2) effect, $composer);
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new BindObserverRestart(owner, observer, callback, $changed, 6);
        }
    }

    /**
     * Renders markdown line by line in a column: blank lines become spacers, "#", "##" and "###"
     * headings, "> " quotes, "---" rules, "- " bullets, "N. " numbered items and "|" table rows
     * each get their own layout, and any other line is shown with bold spans from parseMarkdown.
     */
    public static final void MarkdownContent(String markdown, M.p_2 $composer, int $changed) {
        $composer.S(-124442485);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(markdown) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // Three colors from the theme object at i0_2.a: field o for headings, s for body text
            // and rules, a for quotes.
            long headingColor = ((J.g0_2) $composer.k(i0_2.a)).o;
            long bodyColor = ((J.g0_2) $composer.k(i0_2.a)).s;
            long accentColor = ((J.g0_2) $composer.k(i0_2.a)).a;
            // Used both as the column's item spacing and as the bottom padding under "# "
            // headings.
            float spacing = 4;
            t.h_2 arrangement = new t.h_2(spacing);
            n_2 modifier = n_2.a;
            // The column node is created through columnFactory when O is true and reused through
            // d0() otherwise; its policy, locals, key and modifier are then written in that fixed
            // order.
            t.u_2 columnPolicy = s_2.a(arrangement, Y.b_2.p, $composer, 6);
            int columnKey = $composer.P;
            l0_2 columnLocals = $composer.m();
            Y.q_2 columnModifier = Y.a_2.d($composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 columnFactory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(columnFactory);
            } else {
                $composer.d0();
            }
            d_2.T(w0.j_2.f, $composer, columnPolicy);
            d_2.T(w0.j_2.e, $composer, columnLocals);
            w0.h_2 columnSetKey = w0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(columnKey))) {
                m.c_2.h(columnKey, $composer, columnKey, columnSetKey);
            }
            d_2.T(w0.j_2.d, $composer, columnModifier);
            $composer.Q(-257214088);
            Intrinsics.checkNotNullParameter(markdown, "<this>");
            // Copies the lines into a list, using emptyList or listOf for the zero- and one-line
            // cases and an ArrayList only when there are two or more.
            Iterator<String> lineIterator = StringsKt.lines(markdown).iterator();
            Iterable lines;
            if (!lineIterator.hasNext()) {
                lines = CollectionsKt.emptyList();
            } else {
                Object next = lineIterator.next();
                if (!lineIterator.hasNext()) {
                    lines = CollectionsKt.listOf(next);
                } else {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(next);
                    while (lineIterator.hasNext()) {
                        arrayList.add(lineIterator.next());
                    }
                    lines = arrayList;
                }
            }
            for (String rawLine : (Iterable<String>) lines) {
                // Trimming first lets indented markdown match the prefix tests below, so "  -
                // item" is drawn as a bullet, not as plain text.
                String line = StringsKt.trim(rawLine).toString();
                // Each blank line adds a separate spacer of height argument 6, so several blank
                // lines in a row add up.
                if (StringsKt.isBlank(line)) {
                    $composer.Q(1571325752);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    $composer.p(false);
                } else if (StringsKt.startsWith(line, "### ", false)) {
                    $composer.Q(1466553569);
                    String heading = StringsKt.removePrefix(line, "### ");
                    long fontSize = o0.c_2.t(15);
                    K0.k_2 weight = K0.k_2.i;
                    v2_2.b(heading, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), headingColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
                    $composer.p(false);
                } else if (StringsKt.startsWith(line, "## ", false)) {
                    $composer.Q(1466748993);
                    String heading = StringsKt.removePrefix(line, "## ");
                    long fontSize = o0.c_2.t(17);
                    K0.k_2 weight = K0.k_2.i;
                    v2_2.b(heading, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 10, 0.0f, 0.0f, 13), headingColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
                    $composer.p(false);
                } else if (StringsKt.startsWith(line, "# ", false)) {
                    $composer.Q(1466943828);
                    String heading = StringsKt.removePrefix(line, "# ");
                    long fontSize = o0.c_2.t(20);
                    K0.k_2 weight = K0.k_2.i;
                    v2_2.b(heading, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 6, 0.0f, spacing, 5), headingColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
                    $composer.p(false);
                } else if (StringsKt.startsWith(line, "> ", false)) {
                    $composer.Q(1467162099);
                    // Quote text has "**" and backticks removed instead of being styled, and is
                    // drawn full width with padding 10 on a rounded background made from
                    // accentColor and 0.08.
                    String quote = StringsKt.replace(StringsKt.replace(StringsKt.removePrefix(line, "> "), "**", "", false), "`", "", false);
                    long fontSize = o0.c_2.t(13);
                    long lineHeight = o0.c_2.t(20);
                    v2_2.b(quote, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(p_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), z.e_2.a(8)), f0.v_2.b(0.08f, accentColor), M_2.a), 10), accentColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130032);
                    $composer.p(false);
                } else if (StringsKt.startsWith(line, "---", false)) {
                    $composer.Q(1571366245);
                    t.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 8, 1), 1.0f), 1), f0.v_2.b(0.3f, bodyColor), M_2.a), $composer, 0);
                    $composer.p(false);
                } else if (StringsKt.startsWith(line, "- ", false)) {
                    $composer.Q(1571376721);
                    t.i0_2 rowPolicy = h0_2.b(t.k_2.a, Y.b_2.m, $composer, 48);
                    int rowKey = $composer.P;
                    l0_2 rowLocals = $composer.m();
                    Y.q_2 rowModifier = Y.a_2.d($composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 rowFactory = w0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.d0();
                    }
                    d_2.T(w0.j_2.f, $composer, rowPolicy);
                    d_2.T(w0.j_2.e, $composer, rowLocals);
                    w0.h_2 rowSetKey = w0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowKey))) {
                        m.c_2.h(rowKey, $composer, rowKey, rowSetKey);
                    }
                    d_2.T(w0.j_2.d, $composer, rowModifier);
                    v2_2.b("\u2022  ", null, bodyColor, o0.c_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    v2_2.c(parseMarkdown(StringsKt.removePrefix(line, "- ")), null, bodyColor, o0.c_2.t(13), null, null, null, 0L, null, null, o0.c_2.t(20), 0, false, 0, 0, null, null, null, $composer, 3072, 6);
                    $composer.p(true);
                    $composer.p(false);
                } else if (Pattern.compile("^\\d+\\. .*").matcher(line).matches()) {
                    $composer.Q(1571387024);
                    t.i0_2 rowPolicy = h0_2.b(t.k_2.a, Y.b_2.m, $composer, 48);
                    int rowKey = $composer.P;
                    l0_2 rowLocals = $composer.m();
                    Y.q_2 rowModifier = Y.a_2.d($composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 rowFactory = w0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.d0();
                    }
                    d_2.T(w0.j_2.f, $composer, rowPolicy);
                    d_2.T(w0.j_2.e, $composer, rowLocals);
                    w0.h_2 rowSetKey = w0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowKey))) {
                        m.c_2.h(rowKey, $composer, rowKey, rowSetKey);
                    }
                    d_2.T(w0.j_2.d, $composer, rowModifier);
                    // For "12. Buy milk" the item text is "Buy milk" and line becomes "12", so the
                    // row shows "12.  " followed by "Buy milk" with bold spans; the regex
                    // guarantees ". " is present, so dotIndex is never -1 here.
                    String itemText = StringsKt.substringAfter(line, ". ", line);
                    int dotIndex = L2.h_2.X(line, ". ", 0, false, 6);
                    if (dotIndex != -1) {
                        String number = line.substring(0, dotIndex);
                        Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
                        line = number;
                    }
                    v2_2.b(line.concat(".  "), null, bodyColor, o0.c_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    v2_2.c(parseMarkdown(itemText), null, bodyColor, o0.c_2.t(13), null, null, null, 0L, null, null, o0.c_2.t(20), 0, false, 0, 0, null, null, null, $composer, 3072, 6);
                    $composer.p(true);
                    $composer.p(false);
                } else if (StringsKt.startsWith(line, "|", false)) {
                    $composer.Q(1468687547);
                    v2_2.b(StringsKt.trim(StringsKt.replace(StringsKt.replace(line, "|", "   ", false), "**", "", false)).toString(), null, bodyColor, o0.c_2.t(12), null, null, null, 0L, null, null, o0.c_2.t(18), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
                    $composer.p(false);
                } else {
                    // All other lines, including unmatched text such as "#no space", go through
                    // parseMarkdown so "**" pairs become bold.
                    $composer.Q(1468838176);
                    v2_2.c(parseMarkdown(line), null, bodyColor, o0.c_2.t(13), null, null, null, 0L, null, null, o0.c_2.t(20), 0, false, 0, 0, null, null, null, $composer, 3072, 6);
                    $composer.p(false);
                }
            }
            $composer.p(false);
            $composer.p(true);
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            // The restart object keeps $changed and markdown, so a rerun renders the same text.
            scope.d = new app.ui2.StringComposableWrapper($changed, 1, markdown);
        }
    }

    // Splits on "**" so every second part is bold; backticks are dropped.
    public static final F0.f_2 parseMarkdown(String markdown) {
        F0.c_2 builder = new F0.c_2();
        // Example: "a **b** c" splits to ["a ", "b", " c"] and only "b" is bold. An odd marker
        // count such as "**x" splits to ["", "x"], so the text after the last marker is bold to
        // the end.
        Iterator iterator = StringsKt.split(markdown, new String[]{"**"}, false, 0).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index counts up from 0 and can only go negative by integer overflow; the throw
            // guards that case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String part = (String) item;
            StringBuilder out = builder.a;
            if (index % 2 == 1) {
                D_2 boldStyle = new D_2(0L, 0L, K0.k_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                // The bold range starts at the builder's current length; builder.c in the finally
                // block closes it even if the append throws.
                F0.b_2 range = new F0.b_2(boldStyle, out.length(), 0, 12);
                ArrayList ranges = builder.e;
                ranges.add(range);
                builder.b.add(range);
                int styleIndex = ranges.size() - 1;
                try {
                    out.append(StringsKt.replace(part, "`", "", false));
                } finally {
                    builder.c(styleIndex);
                }
            } else {
                out.append(StringsKt.replace(part, "`", "", false));
            }
            index = nextIndex;
        }
        return builder.d();
    }

    /**
     * Maps value between offsets inside start..end, returning an offset, value itself, 0 or end -
     * start. Forward, start=2, end=10: value 5 gives 3, value 1 gives 1. Reverse: value 5 gives 5,
     * value 9 gives 7, and for start=5, end=7, value 4 gives 2.
     */
    public static final int coerceOffset(int value, int start, int end, boolean reverse) {
        int result = 0;
        // When start >= end, a forward call returns end - start, which is zero or negative, and a
        // reverse call returns 0.
        if (start < end) {
            if (!reverse ? start <= value : end - start > value) {
                if (reverse) {
                    return value;
                }
                return value - start;
            }
            if (reverse ? start <= value : end - start > value) {
                if (!reverse) {
                    return value;
                }
                return value - start;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Only wraps the modifier when alpha differs from 1.0f, so fully opaque callers get the same
     * modifier object back with nothing added.
     */
    public static final Y.q_2 withAlpha(Y.q_2 modifier, float alpha) {
        if (alpha != 1.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, null, true, 126971);
        }
        return modifier;
    }

    public static Comparable resolveSource(String str) {
        Comparable result = null;
        if (!(str == null || StringsKt.isBlank(str))) {
            if (StringsKt.startsWith(str, "data:", false)) {
                int commaIndex = L2.h_2.W(str, ',', 0, false, 6);
                // A data: string without a comma has no payload and gives null.
                if (commaIndex < 0) {
                    return null;
                }
                String header = str.substring(0, commaIndex);
                Intrinsics.checkNotNullExpressionValue(header, "substring(...)");
                String payload = str.substring(commaIndex + 1);
                Intrinsics.checkNotNullExpressionValue(payload, "substring(...)");
                try {
                    byte[] bytes;
                    if (StringsKt.startsWith(header, "base64", true)) {
                        bytes = Base64.decode(payload, 0);
                    } else {
                        // Example: "data:text/plain,hello%20x" yields payload "hello%20x", decoded
                        // to "hello x" and wrapped as its UTF-8 bytes; any decoding exception
                        // leaves result null.
                        String decoded = URLDecoder.decode(payload, "UTF-8");
                        Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
                        bytes = decoded.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    }
                    result = ByteBuffer.wrap(bytes);
                } catch (Exception ignored) {
                }
                return result;
            }
            if (StringsKt.startsWith(str, "http://", false) || StringsKt.startsWith(str, "https://", false)) {
                return str;
            }
            File directory = baseDirectory;
            if (directory == null) {
                return null;
            }
            // Only the part after the last "/" is used, so "img/a.png" is looked up as
            // baseDirectory/a.png; a name without "/" is used whole.
            File file = new File(directory, StringsKt.substringAfterLast(str, '/', str));
            if (file.exists()) {
                return file;
            }
            return result;
        }
        return null;
    }

    /**
     * Maps the whole content behind the URI read-only into memory; returns null when the resolver
     * gives no descriptor or when an IOException (including a file that cannot be found) occurs.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // The mapping stays valid after the stream, channel and descriptor are closed by
                // the try blocks, because a FileChannel mapping does not depend on the channel
                // that created it.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Builds a q.n_2 on top of a SplineBasedFloatDecayAnimationSpec for the current density,
     * keeping both objects across calls.
     */
    public static q.n_2 rememberCachedTheme(M.p_2 composer) {
        R0.b_2 density = (R0.b_2) composer.k(e0_2.f);
        boolean densityChanged = composer.c(density.a());
        Object decay = composer.G();
        U_2 empty = M.l_2.a;
        // A change in density.a() builds a new spline and y_2; since f then sees a different
        // decaySpec, the q.n_2 below is rebuilt too, so the two always match.
        if (densityChanged || decay == empty) {
            androidx.compose.animation.SplineBasedFloatDecayAnimationSpec spline = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density);
            decay = new y_2(spline);
            composer.a0(decay);
        }
        y_2 decaySpec = (y_2) decay;
        boolean decayChanged = composer.f(decaySpec);
        Object behavior = composer.G();
        if (decayChanged || behavior == empty) {
            behavior = new q.n_2(decaySpec);
            composer.a0(behavior);
        }
        return (q.n_2) behavior;
    }

    /**
     * Picks a ViewModelProvider for the owner's store, then returns the model for modelClass under
     * key when one is given, or through j otherwise.
     */
    public static final O_2 createViewModel(V_2 owner, D2.f_2 modelClass, String key, androidx.lifecycle.Q_2 factory, C0_2 extras) {
        androidx.lifecycle.ViewModelProvider provider;
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // An explicit factory wins and is used with the extras passed in.
        if (factory != null) {
            androidx.lifecycle.U_2 store = owner.e();
            provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        } else {
            // Without a factory, an owner of type j_2 supplies its own factory from g(), still
            // with the passed extras.
            if (owner instanceof androidx.lifecycle.j_2) {
                androidx.lifecycle.U_2 store = owner.e();
                androidx.lifecycle.Q_2 defaultFactory = ((androidx.lifecycle.j_2) owner).g();
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                provider = new androidx.lifecycle.ViewModelProvider(store, defaultFactory, extras);
            } else {
                // This branch is reached only for owners that are not j_2, so both conditions pick
                // the defaults p1.b_2.a_3 and n1.a_2.b, and the passed extras are not forwarded.
                androidx.lifecycle.Q_2 fallbackFactory = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).g() : p1.b_2.a_3;
                C0_2 fallbackExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n1.a_2.b;
                Intrinsics.checkNotNullParameter(fallbackFactory, "factory");
                Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
                provider = new androidx.lifecycle.ViewModelProvider(owner.e(), fallbackFactory, fallbackExtras);
            }
        }
        if (key != null) {
            return provider.d.w(modelClass, key);
        }
        return provider.j(modelClass);
    }

    /**
     * Example: "HTTP/1.1 200 OK" gives HTTP_1_1, code 200 and message "OK"; "ICY 200 OK" gives
     * HTTP_1_0 with the code at index 4. Every malformed line raises ProtocolException with the
     * full line in its message.
     */
    public static k_2 parseStatusLine(String statusLine) throws ProtocolException {
        r protocol;
        int codeStart;
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            codeStart = 9;
            // "HTTP/1.1" alone has length 8 and fails here, as does a line without a space after
            // the version.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only minor versions 0 and 1 are accepted; "HTTP/1.2 ..." is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = r.HTTP_1_1;
            } else {
                protocol = r.HTTP_1_0;
            }
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            protocol = r.HTTP_1_0;
            codeStart = 4;
        }
        // The code is exactly three characters; "HTTP/1.1 20" is too short and fails.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            int code = Integer.parseInt(codeText);
            String message = "";
            // A bare code such as "HTTP/1.1 200" leaves the message empty; text glued to the code,
            // as in "200OK", is rejected. codeStart + 4 skips the code and its space.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(codeStart + 4);
                Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
            }
            return new k_2(protocol, code, message);
        } catch (NumberFormatException ignored) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Tokens are matched exactly and case-sensitively, so "HTTP/1.1" or "H2" fail with
     * IOException.
     */
    public static r parseProtocol(String protocol) throws IOException {
        r result;
        if (protocol.equals("http/1.0")) {
            result = r.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = r.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = r.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = r.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = r.SPDY_3;
        } else if (protocol.equals("quic")) {
            result = r.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return result;
    }

    /**
     * Hashes the certificate's encoded public key with SHA-256 through p3.k_2 and Base64-encodes
     * the 32-byte digest with the table p3.a_2.a, giving "sha256/" followed by 44 characters.
     */
    public static String publicKeyPinSha256(X509Certificate certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        p_2.o((long) encoded.length, 0, length);
        p3.k_2 digest = new p3.k_2(ArraysKt.copyOfRange(encoded, 0, length)).b("SHA-256");
        byte[] map = p3.a_2.a;
        byte[] data = digest.d;
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(map, "map");
        // Base64-encode the digest.
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        int end = data.length - data.length % 3;
        int index = 0;
        int outIndex = 0;
        while (index < end) {
            byte b0 = data[index];
            byte b1 = data[index + 1];
            byte b2 = data[index + 2];
            index += 3;
            // Each 3-byte group gives four 6-bit indexes: b0's top 6 bits, b0's low 2 with b1's
            // high 4, b1's low 4 with b2's high 2, then b2's low 6. Masking with 0xff first stops
            // negative bytes from sign-extending, so byte -1 shifts to 63 instead of -1.
            out[outIndex] = map[(b0 & 0xff) >> 2];
            out[outIndex + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outIndex + 2] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[outIndex + 3] = map[b2 & 0x3f];
            outIndex += 4;
        }
        // The leftover bytes get two or three table characters, padded to four with '=' (code 61);
        // for a SHA-256 digest the remainder is 2, so one '=' ends the pin.
        int remaining = data.length - end;
        if (remaining == 1) {
            byte b0 = data[index];
            out[outIndex] = map[(b0 & 0xff) >> 2];
            out[outIndex + 1] = map[(b0 & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        } else if (remaining == 2) {
            byte b0 = data[index];
            byte b1 = data[index + 1];
            out[outIndex] = map[(b0 & 0xff) >> 2];
            out[outIndex + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outIndex + 2] = map[(b1 & 0xf) << 2];
            out[outIndex + 3] = 61;
        }
        return sb.append(new String(out, Charsets.UTF_8)).toString();
    }

    /**
     * Gets the h_2 holder from ComposeHelpers.D with no keys, so the same holder comes back on
     * later calls, then sets its c field from V.l_2.a each time.
     */
    public static final h_2 rememberStateHolder(M.p_2 composer) {
        composer.Q(-796080049);
        h_2 holder = (h_2) ComposeHelpers.D(new Object[0], h_2.d, i_2.f, composer, 3072, 4);
        holder.c = (j_2) composer.k(V.l_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Fails fast when the scroll axis has an unbounded maximum: g(constraints) is checked for
     * Vertical, and h(constraints) for any other orientation.
     */
    public static final void checkFiniteConstraints(long constraints, Q_2 orientation) {
        if (orientation == Q_2.Vertical) {
            if (R0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (R0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Maps the single-bit values 1, 2, 4 ... 256 to 0 ... 8, i.e. the bit position: 16 gives 4.
     * Combined or other values such as 3 or 0 throw IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(A.i0_2.g("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /**
     * An int[] is widened into a new long[] of the same length; any type other than int[] or
     * long[], and null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            // A long[] is returned as the same array, so changes by the caller show through in the
            // original.
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Runs builder on a fresh SerialDescriptorBuilder before constructing the descriptor, so the
     * element count and names it records are final when GeneratedSerialDescriptor is built.
     */
    public static final app.serial.descriptors.GeneratedSerialDescriptor buildSerialDescriptor(String serialName, kinds.Kind kind, app.serial.descriptors.SerialDescriptor[] typeParameters, c_2 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Kind g_2.i is refused here, as the message says, and must use the class-specific builder
        // instead.
        if (kind.equals(g_2.i)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        app.serial.descriptors.SerialDescriptorBuilder descriptorBuilder = new app.serial.descriptors.SerialDescriptorBuilder(serialName);
        builder.h(descriptorBuilder);
        return new app.serial.descriptors.GeneratedSerialDescriptor(serialName, kind, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
    }

    /**
     * Follows q1.b_2.n from graph until it yields null and returns the last element reached; a
     * null graph gives an empty sequence and so NoSuchElementException.
     */
    public static x_2 lastOrThrow(A_2 graph) {
        Iterator iterator = SequencesKt.generateSequence(graph, q1.b_2.n).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (x_2) last;
    }

    /**
     * Parses input between pos and limit into 16 bytes, with b as the next byte slot, compress as
     * the slot where "::" was seen and groupOffset as the start of the current group; any
     * malformed input returns null.
     */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group would write past the 16 bytes, so reaching b == 16 with input left
                // is rejected.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" is ambiguous and gives null. The first one advances b by 2 for at
                // least one zero group and records compress; a trailing "::" ends the loop at
                // once.
                if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    if (afterColons == limit) {
                        compress = b;
                        break;
                    }
                    compress = b;
                    groupOffset = afterColons;
                } else {
                    // Groups after the first must be preceded by ':'; a leading single ':' as in
                    // ":1" gets here with b == 0, so the hex read starts on ':' and fails on
                    // length 0.
                    if (b != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                // Embedded IPv4 suffix, read again from the start of the last group.
                                int start = b - 2;
                                int offset = start;
                                int digitsEnd;
                                for (; groupOffset < limit; groupOffset = digitsEnd) {
                                    if (offset == 16) {
                                        return null;
                                    }
                                    if (offset != start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitsEnd = groupOffset; digitsEnd < limit; digitsEnd++) {
                                        char ch = input.charAt(digitsEnd);
                                        if (Intrinsics.compare(ch, 48) < 0 || Intrinsics.compare(ch, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits, as in "01", is
                                        // rejected, and any octet above 255 gives null.
                                        if (octet == 0 && groupOffset != digitsEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitsEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[offset] = (byte) octet;
                                    offset++;
                                }
                                // Exactly four octets must fill b - 2 to b + 2; fewer or more
                                // dotted parts fall through to null.
                                if (offset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // Reads up to four hex digits through d3.b_2.p, which returns -1 at the first
                // non-hex character; an empty group or five or more digits gives null.
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int digit = d3.b_2.p(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = b + 1;
                address[b] = (byte) ((value >>> 8) & 255);
                b += 2;
                address[lowIndex] = (byte) (value & 255);
            }
            // Fewer than 16 bytes are only valid with a "::"; e.g. "::1" has b = 4, compress = 2,
            // so bytes 2-3 move to 14-15 and bytes 2-13 are zeroed.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int moved = b - compress;
                System.arraycopy(address, compress, address, 16 - moved, moved);
                Arrays.fill(address, compress, (16 - b) + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives a lowercase ASCII host name, or a compressed IPv6 string for input starting with ':',
     * and null for anything that cannot be parsed or contains forbidden characters.
     */
    public static final String canonicalizeHost(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (StringsKt.startsWith(str, ":", false)) {
            InetAddress inetAddress = (StringsKt.startsWith(str, "[", false) && StringsKt.endsWith(str, "]", false)) ? parseIpv6(1, str.length() - 1, str) : parseIpv6(0, str.length(), str);
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // Finds the longest run of zero groups at least two groups (4 bytes) long; a later run
            // must be strictly longer to win, so ties keep the first one.
            if (address.length == 16) {
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    runEnd = runStart;
                    while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                        runEnd += 2;
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunLength = runLength;
                        longestRunOffset = runStart;
                    }
                }
                p3.h_2 result = new p3.h_2();
                int index = 0;
                while (index < address.length) {
                    // The chosen run is written as "::": for bytes of 1:0:0:0:0:0:0:1 the output
                    // is "1::1", and a run reaching the end adds a second ':' so it reads "1::". A
                    // single zero group is written as a normal group.
                    if (index == longestRunOffset) {
                        result.F(58);
                        index += longestRunLength;
                        if (index == 16) {
                            result.F(58);
                        }
                    } else {
                        if (index > 0) {
                            result.F(58);
                        }
                        result.G(((address[index] & 255) << 8) | (address[index + 1] & 255));
                        index += 2;
                    }
                }
                return result.v(result.e, Charsets.UTF_8);
            }
            // A 4-byte address comes back when the 16 parsed bytes form an IPv4-mapped address,
            // which Java turns into an Inet4Address, so it is shown in dotted form.
            if (address.length == 4) {
                return inetAddress.getHostAddress();
            }
            throw new AssertionError("Invalid IPv6 address: '" + str + "'");
        }
        try {
            // IDN.toASCII turns an internationalized name into its ASCII form and throws
            // IllegalArgumentException for invalid input, which is caught below and returns null.
            String ascii = IDN.toASCII(str);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps lowercasing independent of the device locale, e.g. "I" stays "i"
            // instead of the Turkish dotless i, so "Example.COM" becomes "example.com".
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int i = 0; i < length; i++) {
                char ch = lowerCase.charAt(i);
                // Control characters, DEL and above, and any of space # % / : ? @ [ \ ] make the
                // host invalid and return null.
                if (Intrinsics.compare(ch, 31) <= 0 || Intrinsics.compare(ch, 127) >= 0 || L2.h_2.W(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                    return null;
                }
            }
            return lowerCase;
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure drops the cast to T at run time, so the original throwable escapes as it
        // is; at the call site T is inferred as RuntimeException, which is why no throws clause is
        // needed there.
        throw (T) thrown;
    }
}
