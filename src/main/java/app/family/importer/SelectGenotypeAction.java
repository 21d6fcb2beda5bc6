/*
 * Callback that hands its stored string to onSelect through h and returns Unit.INSTANCE. ResultRow
 * builds one per blood type with kind 0, and both switch branches make the same call.
 */
package app.family.importer;

import kotlin.Unit;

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
                return Unit.INSTANCE;
            default:
                this.onSelect.h(this.genotype);
                return Unit.INSTANCE;
        }
    }
}
