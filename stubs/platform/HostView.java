// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.HostView:
// the View that hosts a composition.
package platform;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
