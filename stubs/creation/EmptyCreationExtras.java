// Stand-in for CreationExtras.Empty under the name creation.EmptyCreationExtras.
package creation;

public final class EmptyCreationExtras extends n.C0_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(null);
    }
}
