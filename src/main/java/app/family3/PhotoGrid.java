/*
 * Composes an editable photo grid. ShowPhotoGrid builds a picker launcher whose result handler
 * adds photos through onSavePhoto and onUpdatePhotos. It turns that launcher into an add action,
 * builds a remove action over onUpdatePhotos, and hands both to ShowPhotoPicker. ShowPhotoPicker
 * lays the photos out through q1.I_2.c and keeps a remembered pending URL. While that URL is
 * non-null it shows a confirmation dialog wired to onRemove. splitPhotoList turns a
 * comma-separated string into the list these functions take.
 */
package app.family3;

import J.H1_2;
import app.family2.ScreenComposable;
import app.tasks.LambdaFunction;
import app.ui2.PrivacyContent;
import app.ui2.ResetPolicyState;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class PhotoGrid {
    public static final int $stable = 0;
    /**
     * PhotoItemContent reads this value and passes it with 0.06F to f0.v_2.b for each tile.
     */
    public static final long backgroundColor = f0.M_2.d(4290007817L);

    public static final void ShowPhotoGrid(List<String> photos, C2.c_2 photoModel, C2.e_2 onSavePhoto, C2.c_2 onUpdatePhotos,
            float spacing, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(photoModel, "photoModel");
        Intrinsics.checkNotNullParameter(onSavePhoto, "onSavePhoto");
        Intrinsics.checkNotNullParameter(onUpdatePhotos, "onUpdatePhotos");
        composer.S(1896230459);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty. A value of 4 in the slot means
        // changed and 2 means unchanged; the composer is asked only when the caller left the slot
        // at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(photoModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSavePhoto) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onUpdatePhotos) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged marker of each of the five parameters. The
        // body is skipped only when all five are marked unchanged, bit 0 is clear and composer.x()
        // allows it.
        if ((dirty & 9363) != 9362 || !composer.x()) {
            f.b_2 pickContract = new f.b_2(1);
            composer.Q(-688929660);
            boolean photosChanged = composer.h(photos);
            int updateBits = dirty & 7168;
            // The result handler is rebuilt when onSavePhoto (256) changes, when photos differ, or
            // when onUpdatePhotos (2048) changes. spacing and photoModel are not part of this
            // check.
            boolean invalid = (dirty & 896) == 256 | photosChanged | updateBits == 2048;
            Object resultSlot = composer.G();
            M.U_2 empty = M.l_2.a;
            // M.l_2.a marks a slot that holds nothing yet, so the first composition always stores
            // a value.
            if (invalid || resultSlot == empty) {
                resultSlot = new ListContentLambda(photos, onSavePhoto, onUpdatePhotos, 0);
                composer.a0(resultSlot);
            }
            C2.c_2 onResult = (C2.c_2) resultSlot;
            composer.p(false);
            c.f_2 launcher = T0.a_2.z(pickContract, onResult, composer);
            composer.Q(-688912727);
            boolean launcherChanged = composer.h(launcher);
            Object launchSlot = composer.G();
            // The add action depends only on the launcher, so it is rebuilt only when the launcher
            // changes.
            if (launcherChanged || launchSlot == empty) {
                launchSlot = new PickerLauncher(launcher, 0);
                composer.a0(launchSlot);
            }
            C2.a_2 onAdd = (C2.a_2) launchSlot;
            composer.p(false);
            composer.Q(-688910973);
            boolean removeInvalid = composer.h(photos) | updateBits == 2048;
            Object removeSlot = composer.G();
            if (removeInvalid || removeSlot == empty) {
                removeSlot = new LambdaFunction(onUpdatePhotos, 3, photos);
                composer.a0(removeSlot);
            }
            C2.c_2 onRemove = (C2.c_2) removeSlot;
            composer.p(false);
            // The bits of photos and photoModel keep their place, and spacing's slot moves down
            // six bits. For example, spacing changed gives 16384, and 16384 >> 6 = 256 is the
            // changed marker ShowPhotoPicker reads for spacing.
            ShowPhotoPicker(photos, photoModel, spacing, onAdd, onRemove, composer, dirty & 126 | dirty >> 6 & 896);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a SectionContent holding the same arguments and the
            // caller's original changed bits, not dirty.
            scope.d = new SectionContent(photos, photoModel, onSavePhoto, onUpdatePhotos, spacing, changed);
        }
    }

    public static final void ShowPhotoPicker(List<String> photos, C2.c_2 photoModel, float spacing, C2.a_2 onAdd,
            C2.c_2 onRemove, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(photoModel, "photoModel");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.S(2078201982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(photoModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(spacing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAdd) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRemove) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.x()) {
            composer.Q(-261570053);
            Object stateSlot = composer.G();
            M.U_2 empty = M.l_2.a;
            if (stateSlot == empty) {
                // Created once with null and reused on later compositions; a non-null value is a
                // photo awaiting removal.
                stateSlot = M.d_2.M(null, M.U_2.i);
                composer.a0(stateSlot);
            }
            M.a0_2 pendingUrl$delegate = (M.a0_2) stateSlot;
            composer.p(false);
            t.b_2 arrangement = t.k_2.a;
            t.h_2 columns = new t.h_2(8);
            composer.Q(-261564892);
            // Rebuilt when photos, photoModel, spacing or onAdd change. onRemove is left out
            // because the grid content does not capture it.
            boolean invalid = composer.h(photos) | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object contentSlot = composer.G();
            if (invalid || contentSlot == empty) {
                RelationRowContent relationRowContent = new RelationRowContent(photos, photoModel, spacing, pendingUrl$delegate, onAdd);
                composer.a0(relationRowContent);
                contentSlot = relationRowContent;
            }
            C2.c_2 gridContent = (C2.c_2) contentSlot;
            composer.p(false);
            q1.I_2.c(null, null, null, false, columns, null, null, false, gridContent, composer, 24576, 239);
            // The dialog exists only while a URL is pending, and the value is read again here for
            // the confirm content.
            if ((String) pendingUrl$delegate.getValue() != null) {
                String pendingUrl = (String) pendingUrl$delegate.getValue();
                Intrinsics.checkNotNull(pendingUrl);
                composer.Q(-261520663);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    // Cached once, since it captures only the delegate, which stays the same
                    // object across compositions.
                    dismissSlot = new ResetPolicyState(pendingUrl$delegate, 10);
                    composer.a0(dismissSlot);
                }
                C2.a_2 onDismiss = (C2.a_2) dismissSlot;
                composer.p(false);
                H1_2.a(onDismiss, U.f_2.b(-1337896245, new PrivacyContent(onRemove, pendingUrl, pendingUrl$delegate, 3), composer), null,
                        U.f_2.b(1187599437, new ScreenComposable(pendingUrl$delegate, 5), composer), null,
                        RelationComposableCache.SECOND_ACTION_CONTENT, RelationComposableCache.THIRD_ACTION_CONTENT, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(photos, photoModel, spacing, onAdd, onRemove, changed);
        }
    }

    /**
     * Splits on commas and drops every entry whose length is zero after StringsKt.trim. A null input
     * returns CollectionsKt.emptyList() instead of a new list.
     */
    public static final List<String> splitPhotoList(String photos) {
        List<String> result;
        if (photos != null) {
            // For example, " a.jpg, ,b.jpg" becomes "a.jpg", " " and "b.jpg". Trimming turns the
            // middle entry into a zero-length string, which is dropped, giving ["a.jpg", "b.jpg"].
            Iterable parts = StringsKt.split(photos, new String[]{","}, false, 0);
            // Presized to the number of parts, with 10 used when the size is not known.
            ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringsKt.trim(part).toString());
            }
            ArrayList<String> nonEmpty = new ArrayList<>();
            result = nonEmpty;
            for (String part : trimmed) {
                if (part.length() > 0) {
                    nonEmpty.add(part);
                }
            }
        } else {
            result = CollectionsKt.emptyList();
        }
        return result;
    }
}
