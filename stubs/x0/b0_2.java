// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name; x0.h_2
// (the Android clipboard) implements it.
package x0;

public interface b0_2 extends platform.ClipboardManager {
}
