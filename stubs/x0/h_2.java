// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name:
// a = setText(annotatedString), onto the real android.content.ClipboardManager.
package x0;

public final class h_2 implements b0_2 {
    private final android.content.ClipboardManager clipboard;

    public h_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(
                android.content.Context.CLIPBOARD_SERVICE);
    }

    public void a(F0.f_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.a));
    }
}
