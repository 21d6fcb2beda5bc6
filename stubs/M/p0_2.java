// Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope) under its minified
// name: field d is the lambda that would restart the group. Here every pass starts at the root,
// so d is kept but a restart runs the whole content again.
package M;

public final class p0_2 extends runtime.RecomposeScope {
    public C2.e_2 d;

    final p_2.Group group;

    p0_2(p_2.Group group) {
        this.group = group;
    }

    /** invalidate: the group runs again in the next pass. */
    public void a() {
        // Only marks the group dirty; the runtime's invalidate also schedules a recomposition.
        group.invalidate();
    }
}
