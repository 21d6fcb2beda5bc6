// Stand-in for top-level functions R8 put in one class under its minified name:
// n = NavGraph.findStartDestination (its id in field i), H = viewModel(class, owner, factory,
// extras): the owner's ViewModel of that class, made once per back-stack entry.
package T1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModel H(Class<?> type, androidx.lifecycle.V_2 owner, j2.f_2 factory,
            n.C0_2 extras, M.p_2 composer) {
        return ((q1.l_2) owner).viewModel(type, entry -> factory.create(type, extras));
    }

    public static q1.B_2.Destination n(q1.D_2.Graph graph) {
        return graph.start;
    }
}
