/*
 * Computes how a child's ABO blood types are spread, given two parents' types. Each parent type
 * maps to its possible genotypes, and every pair of genotypes is crossed allele by allele with
 * equal weight. Each two-letter result is sorted and mapped back to a type. The counts become
 * rounded percentages, listed in A, B, O, AB order and then sorted with
 * DescendingPercentComparator.
 */
package app.family.importer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class BloodTypeCalculator {
    /**
     * Declared as Object, so each read casts it back to Map. The keys are exactly A, B, O and AB,
     * and A and B each list a double genotype and one that carries O.
     */
    public static final Object genotypesByType = MapsKt.mapOf(new Pair[]{new Pair("A", CollectionsKt.listOf(new String[]{"AA", "AO"})), new Pair("B", CollectionsKt.listOf(new String[]{"BB", "BO"})), new Pair("O", CollectionsKt.listOf("OO")), new Pair("AB", CollectionsKt.listOf("AB"))});

    public static List calculateDistribution(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "p1");
        Intrinsics.checkNotNullParameter(str2, "p2");
        // An unknown key, such as lowercase a, returns the empty list instead of throwing; null
        // inputs have already thrown at the checks above.
        List<String> list = (List) ((Map) genotypesByType).get(str);
        List empty = CollectionsKt.emptyList();
        if (list == null) {
            return empty;
        }
        List<String> list2 = (List) ((Map) genotypesByType).get(str2);
        if (list2 == null) {
            return empty;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // i counts every allele combination and is the percentage denominator. It cannot be 0 once
        // both lookups succeed, because every genotype has two letters.
        int i = 0;
        for (String str3 : list) {
            for (String str4 : list2) {
                int length = str3.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char cCharAt = str3.charAt(i2);
                    int length2 = str4.length();
                    for (int i3 = 0; i3 < length2; i3++) {
                        char[] charArray = ("" + cCharAt + str4.charAt(i3)).toCharArray();
                        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                        Comparable[] comparableArr = new Character[charArray.length];
                        for (int i4 = 0; i4 < charArray.length; i4++) {
                            comparableArr[i4] = Character.valueOf(charArray[i4]);
                        }
                        // Sorting makes results that differ only in order equal: O then A becomes
                        // AO, and B then A becomes AB. Because of this, the classification below
                        // needs only the OO, AB and leading-A tests, and everything else (BB, BO)
                        // falls to B.
                        if (comparableArr.length > 1) {
                            Arrays.sort(comparableArr);
                        }
                        List alleles = ArraysKt.asList(comparableArr);
                        String genotype = q2.n_2.M(alleles, "", null, null, null, 62);
                        String str5 = Intrinsics.areEqual(genotype, "OO") ? "O" : Intrinsics.areEqual(genotype, "AB") ? "AB" : StringsKt.startsWith(genotype, "A", false) ? "A" : "B";
                        Integer num = (Integer) linkedHashMap.get(str5);
                        linkedHashMap.put(str5, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                        i++;
                    }
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        // Filtering the fixed order keeps only the types that occurred, so a type that cannot
        // occur, such as AB for two O parents, is left out rather than listed at 0.
        Iterator it = CollectionsKt.listOf(new String[]{"A", "B", "O", "AB"}).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str6 = (String) next;
            if (linkedHashMap.containsKey(str6)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str7 = (String) it2.next();
            Object count = linkedHashMap.get(str7);
            Intrinsics.checkNotNull(count);
            // Worked for parents A and B: there are 16 combinations, split AB 9, A 3, B 3, O 1,
            // which give 56, 19, 19 and 6 percent. Each share is rounded on its own, so the sum is
            // not forced to 100.
            Integer percent = MathKt.roundToInt((((Number) count).doubleValue() * 100.0d) / i);
            arrayList2.add(new Pair(str7, percent));
        }
        return CollectionsKt.sortedWith(arrayList2, new DescendingPercentComparator());
    }
}
