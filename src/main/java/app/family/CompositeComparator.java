/*
 * Sorts objects in one of four modes chosen by kind. Mode 0 reduces each family unit to one birth
 * date and lets delegate order those dates. The other modes ask delegate first and settle only its
 * ties themselves. Each mode casts its arguments to a different type, so an instance must only
 * sort lists of the element type its mode expects.
 */
package app.family;

import family.model.FamilyUnitNode;
import family.model.LineageRoot;
import family.model.PersonBrief;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * 组合比较器：按 kind 选择比较依据，或在 delegate 比较结果相等时做次级比较。
 */
public final class CompositeComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;   // 0 = 按丈夫（无则妻子）的出生日期交 delegate 比较,
    // 1 = 平局时按世代（缺省 99）, 2 = 平局时用节点 c 的比较器, 其余 = 平局时按节点 g

    public CompositeComparator(Comparator delegate) {
        this.kind = 2;
        this.delegate = delegate;
    }

    public CompositeComparator(Comparator delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                FamilyUnitNode au = (FamilyUnitNode) a;
                PersonBrief ah = au.husband;
                // A unit with neither husband nor wife passes null to delegate, so delegate must
                // accept null dates.
                if (ah == null) ah = au.wife;
                String ab = ah != null ? ah.birthDate : null;
                FamilyUnitNode bu = (FamilyUnitNode) b;
                PersonBrief bh = bu.husband;
                if (bh == null) bh = bu.wife;
                String bb = bh != null ? bh.birthDate : null;
                return delegate.compare(ab, bb);
            }
            case 1: {
                int r = ((OrderComparator) delegate).compare(a, b);
                if (r != 0) return r;
                // A missing generation counts as 99, so among delegate's ties such entries sort
                // after any generation below 99.
                int ag = ((LineageRoot) a).generation != null
                        ? ((LineageRoot) a).generation.intValue() : 99;
                int bg = ((LineageRoot) b).generation != null
                        ? ((LineageRoot) b).generation.intValue() : 99;
                return ComparisonsKt.compareValues(ag, bg);
            }
            case 2: {
                int r = delegate.compare(a, b);
                if (r == 0) {
                    w0.D_2 ac = ((D0.n_2) a).c;
                    w0.D_2 bc = ((D0.n_2) b).c;
                    r = w0.D_2.L.compare(ac, bc);
                }
                return r;
            }
            default: {
                // Here delegate must itself be a CompositeComparator; field g is compared only
                // when it reports a tie.
                int r = ((CompositeComparator) delegate).compare(a, b);
                return r != 0 ? r : ComparisonsKt.compareValues(
                        Integer.valueOf(((D0.n_2) a).g), Integer.valueOf(((D0.n_2) b).g));
            }
        }
    }
}
