// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name:
// a = the file's delegated-property handles, d = the role setter (receiver.role = Role(value)).
package D0;

public final class s_2 {
    public static final J2.d_2[] a = new J2.d_2[0];

    private s_2() {
    }

    public static void d(i_2 receiver, int role) {
        // Sets a String key to the bare int, unlike Compose, which sets SemanticsProperties.Role
        // to a Role.
        receiver.b("Role", role);
    }
}
