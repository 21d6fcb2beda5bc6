/*
 * Turns one of several bound functions into a two-argument callback: g switches on variant, casts
 * both arguments, and either launches a photo coroutine on a view model or forwards to x0.s_2.f.
 * The receiver comes from the inherited field e and is cast to the class that the variant expects,
 * so a variant paired with the wrong receiver type fails with ClassCastException inside g. The
 * launching branches return Unit as soon as the coroutine is scheduled, and results reach the
 * caller only through the callback handed to the coroutine.
 */
package app.family3;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionAdapter extends D2.i_2 implements C2.e_2 {
    // Selects which bound function this reference invokes
    public final int variant;

    /**
     * The superclass receives the same values in a different order (i, i2, cls, obj, str, str2);
     * only i3 is kept here, as variant.
     */
    public ActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Variants 0 and 1 run identical code, as do 3 and 4, and any other value, including a
        // negative one, reaches the default branch.
        switch (this.variant) {
            case 0:
                Uri p0 = (Uri) obj;
                C2.c_2 p1 = (C2.c_2) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                PersonViewModel personViewModel = (PersonViewModel) this.e;
                // getClass() is called only for its side effect: a null receiver fails here with
                // NullPointerException before any coroutine is built.
                personViewModel.getClass();
                // The callback p1 is not called here; SavePhotoCoroutine receives it together with
                // the uri.
                BuildersKt.launch(androidx.lifecycle.J_2.l(personViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePhotoCoroutine(personViewModel, p0, p1, null));
                return Unit.INSTANCE;
            case 1:
                Uri p02 = (Uri) obj;
                C2.c_2 p12 = (C2.c_2) obj2;
                Intrinsics.checkNotNullParameter(p02, "p0");
                Intrinsics.checkNotNullParameter(p12, "p1");
                PersonViewModel personViewModel2 = (PersonViewModel) this.e;
                personViewModel2.getClass();
                BuildersKt.launch(androidx.lifecycle.J_2.l(personViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePhotoCoroutine(personViewModel2, p02, p12, null));
                return Unit.INSTANCE;
            case 2:
                // obj must be a non-null Number. It is unboxed to long without passing through
                // Intrinsics.checkNotNullParameter.
                long jLongValue = ((Number) obj).longValue();
                List p13 = (List) obj2;
                Intrinsics.checkNotNullParameter(p13, "p1");
                PersonViewModel personViewModel3 = (PersonViewModel) this.e;
                personViewModel3.getClass();
                // The unboxed long and the list go to UpdateEventPhotosJob; a null list has
                // already failed the check above, so nothing is launched for it.
                BuildersKt.launch(androidx.lifecycle.J_2.l(personViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateEventPhotosJob(p13, personViewModel3, jLongValue, null));
                return Unit.INSTANCE;
            case 3:
                Uri p03 = (Uri) obj;
                C2.c_2 p14 = (C2.c_2) obj2;
                Intrinsics.checkNotNullParameter(p03, "p0");
                Intrinsics.checkNotNullParameter(p14, "p1");
                PersonRelationViewModel personRelationViewModel = (PersonRelationViewModel) this.e;
                personRelationViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.J_2.l(personRelationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoUploadJob(personRelationViewModel, p03, p14, null));
                return Unit.INSTANCE;
            case 4:
                Uri p04 = (Uri) obj;
                C2.c_2 p15 = (C2.c_2) obj2;
                Intrinsics.checkNotNullParameter(p04, "p0");
                Intrinsics.checkNotNullParameter(p15, "p1");
                PersonRelationViewModel personRelationViewModel2 = (PersonRelationViewModel) this.e;
                personRelationViewModel2.getClass();
                BuildersKt.launch(androidx.lifecycle.J_2.l(personRelationViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoUploadJob(personRelationViewModel2, p04, p15, null));
                return Unit.INSTANCE;
            default:
                d0.b_2 p05 = (d0.b_2) obj;
                e0.c_2 p16 = (e0.c_2) obj2;
                // This branch has no null checks and returns whatever x0.s_2.f yields, rather than
                // Unit.
                return x0.s_2.f((x0.s_2) this.e, p05, p16);
        }
    }
}
