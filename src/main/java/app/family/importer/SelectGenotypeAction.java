package app.family.importer;

/**
 * Passes genotype to onSelect. Both kinds behave the same.
 */
public final class SelectGenotypeAction implements C2.a_2 {
    public final int kind;
    public final String genotype;
    public final C2.c_2 onSelect;

    public SelectGenotypeAction(int i, String str, C2.c_2 intConsumer) {
        this.kind = i;
        this.onSelect = intConsumer;
        this.genotype = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.h(this.genotype);
                return p2.v_2.a;
            default:
                this.onSelect.h(this.genotype);
                return p2.v_2.a;
        }
    }
}
