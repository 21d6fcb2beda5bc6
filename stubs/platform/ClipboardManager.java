// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name
// platform.ClipboardManager; x0.h_2 (the Android clipboard) implements it.
package platform;

public interface ClipboardManager {
}
