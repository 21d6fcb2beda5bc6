/*
 * Loads the dated events of one family as a coroutine body and returns them as a map from month to
 * entries. invokeSuspend queries the person table through the view model's database. It turns a
 * living member's birth date or a deceased member's death date into a CalItem, groups the items by
 * month and sorts each group with BirthdayComparator. invoke and create let the coroutine
 * machinery start a fresh copy bound to the same view model and family id.
 */
package app.family2;

import app.ui2.NavArgMapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BirthdayLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FamilyViewModel viewModel;
    /**
     * Bound into the query as its only parameter.
     */
    public final long familyId;

    public BirthdayLoader(FamilyViewModel viewModel, long familyId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.familyId = familyId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create and runs its body at once, so every run
        // starts from the captured viewModel and familyId.
        return ((BirthdayLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new BirthdayLoader(viewModel, familyId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; otherwise the value is not used.
        ResultKt.throwOnFailure(obj);
        FamilyViewModel viewModel = this.viewModel;
        viewModel.getClass();
        List params = CollectionsKt.listOf(familyId);
        NavArgMapper mapper = new NavArgMapper(22);
        // Each result row is expected to be a PersonRow, since the loop below casts every element
        // to it.
        ArrayList rows = viewModel.database.queryList("SELECT full_name AS n, birth_date AS b, death_date AS d, is_deceased AS dec FROM person WHERE family_id = ?",
                params, mapper);
        // Field 1 is Calendar.YEAR. Ages, anniversaries and lunar text are all computed against
        // this year.
        int currentYear = Calendar.getInstance().get(1);
        // The anchored pattern only checks that the first ten characters look like
        // digits-dash-digits, so a value with a trailing time part still matches. Values that do
        // not start this way produce no entry and raise no error.
        Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        ArrayList items = new ArrayList<>();
        for (PersonRow personRow : (ArrayList<PersonRow>) rows) {
            boolean deceased = personRow.deceased;
            String name = personRow.name;
            // Living members get a birthday entry
            if (!deceased) {
                String birth = personRow.birth;
                if (birth != null && pattern.matcher(birth).find()) {
                    // take(10) drops anything after the date, and splitting the matched prefix on
                    // '-' yields exactly year, month and day, so parseInt only ever sees digit
                    // groups.
                    Iterable parts = StringsKt.split(StringsKt.take(birth, 10), new String[]{"-"}, false, 0);
                    ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        numbers.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    int year = ((Number) numbers.get(0)).intValue();
                    int month = ((Number) numbers.get(1)).intValue();
                    int day = ((Number) numbers.get(2)).intValue();
                    // The number is the plain difference of year fields and ignores whether the
                    // day has passed yet. A birth year 30 less than the current one gives 30 even
                    // before the birthday. Lunar text is computed for the current year, so it
                    // describes this year's occurrence.
                    items.add(new CalItem(month, day, "\u751f\u65e5", name, currentYear - year + " \u5468\u5c81",
                            FamilyViewModel.lunarDateText(currentYear, month, day)));
                }
            }
            // Deceased members get a memorial-day entry
            if (personRow.deceased) {
                // Only rows with the flag set reach this branch, so each person contributes at
                // most one item, never both a birth and a death entry.
                String death = personRow.death;
                if (death != null && pattern.matcher(death).find()) {
                    Iterable parts = StringsKt.split(StringsKt.take(death, 10), new String[]{"-"}, false, 0);
                    ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        numbers.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    int year = ((Number) numbers.get(0)).intValue();
                    int month = ((Number) numbers.get(1)).intValue();
                    int day = ((Number) numbers.get(2)).intValue();
                    // Here the number is the count of years since death, again a plain difference
                    // of year fields.
                    items.add(new CalItem(month, day, "\u5fcc\u65e5", name, currentYear - year + " \u5468\u5e74",
                            FamilyViewModel.lunarDateText(currentYear, month, day)));
                }
            }
        }
        // Group the entries by month, then sort each month by day
        LinkedHashMap byMonth = new LinkedHashMap<>();
        // Months keep the order in which they first appear in the query results, so the map is not
        // sorted by month.
        for (Object next : items) {
            Object current;
            Object item = current = next;
            Integer month = ((CalItem) current).month;
            Object group = byMonth.get(month);
            if (group == null) {
                group = new ArrayList<>();
                byMonth.put(month, group);
            }
            ((List) group).add(item);
        }
        // The result keeps byMonth's key order; only the list inside each month is sorted.
        Map result = new LinkedHashMap<>(MapsKt.mapCapacity(byMonth.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byMonth.entrySet()) {
            result.put(entry.getKey(), CollectionsKt.sortedWith((List) entry.getValue(), new BirthdayComparator()));
        }
        // No rows, or no parsable dates, yields an empty map.
        return result;
    }
}
