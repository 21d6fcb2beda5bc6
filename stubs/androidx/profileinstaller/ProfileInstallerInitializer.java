// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (an androidx.startup
// initializer; the app's TaskRunner runs its delayed write).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
