// Stand-in for Hilt's RetainedLifecycleImpl under its minified name.
package j2;

public final class h_2 {
}
