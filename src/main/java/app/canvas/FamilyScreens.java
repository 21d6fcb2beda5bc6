/*
 * Builds a family-tree screen with Jetpack Compose and paints its canvas. showFamilyScreen
 * resolves a ChipViewModel, reads its ChipState through uiState and shows one body: an empty
 * message, a C1_2.a element while loading, an error with a retry button, the tree, or a no-members
 * message. It also overlays showPersonDetails while a person is selected. For the tree it uses
 * TreeMath to turn the root FamilyUnitNode into a LayoutResult holding person card positions and
 * pet chip rows, caches that result in the composer and passes it to showFamilyTree, which keeps
 * scale and offset state for its TrailingSlotKey content. drawPersonNode, drawPetChips and
 * drawRelationLines paint a LayoutResult with the colour fields set in the static block.
 */
package app.canvas;

import A.s0_2;

import J.C1_2;
import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.N0_2;
import J.g0_2;
import J.i0_2;
import J.v2_2;

import M.T0_2;
import M.U0_2;
import M.U_2;
import M.a0_2;
import M.d0_2;
import M.l0_2;
import M.p0_2;
import app.di.ActionLambda;



import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;
import app.family2.ExportFileAction;


import app.family2.LambdaFunction;
import app.family2.ProfileScreenLambda;

import common.TopBarActions;

import effects.ActivityDisposable;

import f0.M_2;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import layout.TreeMath;

import family.model.FamilyUnitNode;
import family.model.PersonBrief;

import n.C0_2;
import app.family4.StateSetterAction;



import app.family3.DispatchingContent;
import ui.PersonHeader;
import app.family3.RelationComposableWrapper;

import ui.RelationNavigateAction;

import widgets.ActionButtonContent;
import widgets.CircleAnimationJob;

import x0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class FamilyScreens {
    public static final int defaultIndex;
    /**
     * Packed colour values produced once in the static block, by M_2.d from a long or M_2.c from
     * an int. The draw routines below pick among the male, female and deceased variants by testing
     * gender == 1 and the deceased flag.
     */
    public static final long maleAccentColor;
    public static final long maleCardFill;
    public static final long maleCardBorder;
    public static final long maleAvatarRing;
    public static final long femaleAccentColor;
    public static final long femaleCardFill;
    public static final long femaleCardBorder;
    public static final long femaleAvatarRing;
    public static final long deceasedYearDot;
    public static final long deceasedMaleCardFill;
    public static final long deceasedMaleCardBorder;
    public static final long deceasedMaleAvatarRing;
    public static final long deceasedMaleAvatarFill;
    public static final long deceasedMaleInitialColor;
    public static final long deceasedFemaleCardFill;
    public static final long deceasedFemaleCardBorder;
    public static final long deceasedFemaleAvatarRing;
    public static final long deceasedFemaleAvatarFill;
    public static final long deceasedFemaleInitialColor;
    public static final long nameTextColor;
    public static final long secondaryTextColor;
    public static final long goldAccent;
    public static final long badgeFill;
    public static final long badgeBorder;
    public static final long badgeTextColor;
    public static final long treeBackground;
    public static final long linkLineColor;
    public static final long coupleDotColor;
    public static final long faintBrownTint;
    public static final long faintAmberTint;
    public static final long faintDarkBrownTint;
    public static final long cardInnerHighlight;
    public static final long cardShadow;

    static {
        defaultIndex = 0;
        maleAccentColor = M_2.d(4283385573L);
        maleCardFill = M_2.d(4293849855L);
        maleCardBorder = M_2.d(4291285758L);
        maleAvatarRing = M_2.d(4284704497L);
        femaleAccentColor = M_2.d(4294197086L);
        femaleCardFill = M_2.d(4294963698L);
        femaleCardBorder = M_2.d(4294888915L);
        femaleAvatarRing = M_2.d(4294197086L);
        M_2.d(4286083436L);
        deceasedYearDot = M_2.d(4289241758L);
        deceasedMaleCardFill = M_2.d(4293849333L);
        deceasedMaleCardBorder = M_2.d(4291152861L);
        deceasedMaleAvatarRing = M_2.d(4287469240L);
        deceasedMaleAvatarFill = M_2.d(4293060335L);
        deceasedMaleInitialColor = M_2.d(4285561502L);
        deceasedFemaleCardFill = M_2.d(4294439153L);
        deceasedFemaleCardBorder = M_2.d(4292724941L);
        deceasedFemaleAvatarRing = M_2.d(4290351000L);
        deceasedFemaleAvatarFill = M_2.d(4293977061L);
        deceasedFemaleInitialColor = M_2.d(4288902270L);
        nameTextColor = M_2.d(4280886564L);
        secondaryTextColor = M_2.d(4289241758L);
        goldAccent = M_2.d(4290007817L);
        badgeFill = M_2.d(4294966251L);
        badgeBorder = M_2.d(4294688548L);
        badgeTextColor = M_2.d(4290007817L);
        treeBackground = M_2.d(4294637813L);
        linkLineColor = M_2.d(4290291864L);
        M_2.d(4292126068L);
        coupleDotColor = M_2.d(4291070826L);
        M_2.d(4292126068L);
        // The three faint tints and cardShadow go through M_2.c with an int argument rather than
        // M_2.d with a long. The gridLineColor and glow aliases near the end of the class read
        // three of these tints.
        faintBrownTint = M_2.c(146055298);
        faintAmberTint = M_2.c(184270628);
        faintDarkBrownTint = M_2.c(146035465);
        cardInnerHighlight = M_2.d(2164260863L);
        cardShadow = M_2.c(527983692);
    }

    /**
     * Renders icon above message, both tinted with the colour scheme's s value (the icon through
     * f0.v_2.b at 0.5), inside a full-size box with a column nested in it. changed gives each
     * parameter two bits: the 0x6 pair for icon and the 0x30 pair for message. Callers in this
     * class pass 48, which fills message's pair, so message is not compared here.
     */
    public static final void showEmptyMessage(l0.e_2 icon, String message, M.p_2 composer, int changed) {
        composer.S(860197540);
        int dirty;
        // When the caller left icon's pair clear, composer.f(icon) chooses 4 or 2 for it.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is 2 | 16. The emitting branch is therefore
        // skipped only when icon and message both ended on their lower value (2 and 16), bit 0 of
        // changed is clear and composer.x() returns true. Any other combination emits the whole
        // box again.
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H boxPolicy = t.o_2.e(Y.b_2.h, false);
            // Each layout node in this class is opened the same way. The code reads composer.P and
            // composer.m(), builds the modifier and calls composer.U(). It then calls
            // composer.l(nodeFactory) when composer.O is true, or composer.d0() when it is not.
            // Last it writes the measure policy, the locals, the key hash and the modifier. Each
            // node is later closed by composer.p(true), in reverse order of opening.
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, boxPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, boxLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from the composer.P read before the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, boxModifier);
            Y.g_2 centerHorizontally = Y.b_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            M.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(setModifier, composer, columnModifier);
            // The icon gets a 64-size modifier and a 16 spacer below it. The text takes its style
            // from the j field of the typography local.
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 64);
            U0_2 localColorScheme = i0_2.a;
            // dirty2 & 0xe passes icon's pair on as the first-parameter pair of N0_2.a. 0x1b0
            // fills the pairs at 0x30 and 0x180 for the arguments after it.
            N0_2.a(icon, null, iconModifier, f0.v_2.b(0.5F, ((g0_2) composer.k(localColorScheme)).s), composer,
                    dirty2 & 0xe | 0x1b0, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            F0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).j;
            v2_2.b(message, null, ((g0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            // The first composer.p(true) closes the column and the second closes the box, the
            // reverse of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        // composer.r() may return null. When it does not, field d of the returned scope receives a
        // DispatchingContent holding icon, message and the original changed value, not dirty2.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingContent(icon, message, changed, 1);
        }
    }

    /**
     * Builds the detail content for one PersonBrief: an accent colour and a gender label from
     * gender, a sub-title joined from the optional facts, and five content lambdas wrapped by
     * U.f_2.b. All of these are passed into PersonSheetContent and shown through R0.p_2.a together
     * with onDismiss. Each of the six parameters owns a two-bit pair in changed, from 0x6 for
     * person up to 0x30000 for onZoom.
     */
    public static final void showPersonDetails(PersonBrief person, C2.a_2 onDismiss, C2.a_2 onEdit, C2.a_2 onDelete,
            C2.c_2 onSelectRelation, C2.c_2 onZoom, M.p_2 composer, int changed) {
        composer.S(-1845347674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectRelation) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onZoom) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lower bit of every pair, and 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536. Skipping therefore needs every comparison to have returned false and
        // composer.x() to return true. showFamilyScreen passes 196608 (0x30000), which fills
        // onZoom's pair, so onZoom counts as unchanged without being compared.
        if ((dirty2 & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Only the exact string "PET" in memberType selects the pet wording. Any other value,
            // including null, takes the person branch.
            boolean isPet = Intrinsics.areEqual(person.memberType, "PET");
            int gender = person.gender;
            // A gender of 1 selects the male accent and label. Every other value selects the
            // female ones.
            long accentColor = gender == 1 ? maleAccentColor : femaleAccentColor;
            String genderLabel;
            if (isPet) {
                genderLabel = gender == 1 ? "\u516c" : "\u6bcd";
            } else {
                genderLabel = gender == 1 ? "\u7537" : "\u5973";
            }
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE. The width leaves a
            // 32 dp margin and is capped at 600 only in landscape. A 900 dp wide landscape screen
            // gives min(600, 868) = 600, and a 400 dp portrait screen gives 368. The height is
            // likewise screenHeightDp minus 32.
            boolean isLandscape = configuration.orientation == 2;
            int availableWidth = configuration.screenWidthDp - 32;
            float screenWidth = isLandscape ? Math.min(600, availableWidth) : availableWidth;
            float screenHeight = configuration.screenHeightDp - 32;
            // parts collects only the facts that are present, in display order. The pet branch
            // lists the species field, gender, birth and death. The person branch lists gender,
            // generation number, generation name, courtesy name, birth and death. A death entry
            // needs both deceased true and a non-null deathDate.
            List parts = CollectionsKt.createListBuilder();
            String deathDate = person.deathDate;
            boolean deceased = person.deceased;
            String birthDate = person.birthDate;
            if (isPet) {
                String nickname = person.species;
                if (nickname != null) {
                    // A nickname is skipped when StringsKt.isBlank returns true for it, the same test
                    // applied to generationName and courtesyName.
                    if (StringsKt.isBlank(nickname)) {
                        nickname = null;
                    }
                    if (nickname != null) {
                        parts.add(nickname);
                    }
                }
                parts.add(genderLabel);
                if (birthDate != null) {
                    parts.add("\u751f ".concat(birthDate));
                }
                if (deceased && deathDate != null) {
                    parts.add("\u79bb\u5f00 ".concat(deathDate));
                }
            } else {
                parts.add(genderLabel);
                Number generation = person.generation;
                if (generation != null) {
                    // generation is read through intValue, so a fractional Number is truncated in
                    // the label.
                    parts.add("\u7b2c" + generation.intValue() + "\u4e16");
                }
                String generationName = person.generationName;
                if (generationName != null) {
                    if (StringsKt.isBlank(generationName)) {
                        generationName = null;
                    }
                    if (generationName != null) {
                        parts.add(generationName.concat("\u5b57\u8f88"));
                    }
                }
                String courtesyName = person.courtesyName;
                if (courtesyName != null) {
                    if (StringsKt.isBlank(courtesyName)) {
                        courtesyName = null;
                    }
                    if (courtesyName != null) {
                        parts.add("\u5b57 ".concat(courtesyName));
                    }
                }
                if (birthDate != null) {
                    parts.add("\u751f ".concat(birthDate));
                }
                if (deceased && deathDate != null) {
                    parts.add("\u5352 ".concat(deathDate));
                }
            }
            // The finished list is passed with the separator string and 62 to q2.n_2.M to produce
            // subTitle. Even with no optional fields the list holds the gender label, since that
            // is added on both branches.
            String subTitle = q2.n_2.M(CollectionsKt.build(parts), "   \u00b7   ", null, null, null, 62);
            // header captures accentColor, person, onZoom and isPet. deleteButton captures
            // onDelete, relationButtons captures onSelectRelation with isPet, and actionButtons
            // captures onEdit together with onDismiss. Each U.f_2.b call gets its own integer key.
            U.a_2 header = U.f_2.b(-1379131368, new PersonHeader(accentColor, person, onZoom, isPet, 2), composer);
            U.a_2 titleContent = FamilyScreensSingletons.titleBar;
            U.a_2 deleteButton = U.f_2.b(-1342422064, new ActionButtonContent(onDelete, 9), composer);
            U.a_2 relationButtons = U.f_2.b(-1229645736, new RelationButtons(onSelectRelation, isPet), composer);
            U.a_2 actionButtons = U.f_2.b(-81319537, new CircleAnimationJob(onEdit, onDismiss), composer);
            // dirty2 >> 3 & 0xe moves onDismiss's pair (0x30) into the first-parameter slot of
            // R0.p_2.a. 0x1b0 fills the next two pairs.
            R0.p_2.a(onDismiss, new U0.q_2(3), U.f_2.b(-1585855249, new PersonSheetContent(screenWidth, screenHeight,
                    isLandscape, header, person, subTitle, deleteButton, relationButtons, actionButtons), composer),
                    composer, dirty2 >> 3 & 0xe | 0x1b0);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets all six arguments and the original changed value, the same
            // pattern as the other composables in this class.
            scope.d = new PersonDetailsRestart(person, onDismiss, onEdit, onDelete, onSelectRelation, onZoom, changed);
        }
    }

    /**
     * Hosts the tree canvas. It keeps a scale value and an offset value across passes and fills a
     * clipped full-size box with treeBackground. It then passes the layout, image map, callbacks,
     * flags, text measurer and density into TrailingSlotKey content. The nine parameters each own
     * a two-bit pair in changed, from 0x6 for layout to 0x6000000 for onExport. levelIndex is
     * compared with composer.d and the two booleans with composer.g.
     */
    public static final void showFamilyTree(LayoutResult layout, Map imageFiles, C2.c_2 onClick, C2.a_2 onSave,
            C2.a_2 onList, int levelIndex, boolean showList, boolean showBack, C2.a_2 onExport, M.p_2 composer,
            int changed) {
        composer.S(1071433105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(layout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(imageFiles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(levelIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showList) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(showBack) ? 8388608 : 4194304;
        }
        // Mask 0x2492493 keeps bit 0 and the lower bit of all nine pairs, and 38347922 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, so a single changed argument is
        // enough to run the body. showFamilyScreen passes 24576 (0x6000), which fills onList's
        // pair, so onList is never compared and still supplies the 8192 bit the skip test expects.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onExport) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            U_2 empty = M.l_2.a;
            F0.J_2 textMeasurer = o0.c_2.A(composer);
            R0.b_2 density = (R0.b_2) composer.k(e0_2.f);
            // scale and offset are created only while composer.G() returns the empty sentinel, and
            // each is handed to composer.a0, so later passes reuse the stored objects instead of
            // restarting from 1.0 and zero.
            composer.Q(-955036082);
            Object cachedScale = composer.G();
            if (cachedScale == empty) {
                cachedScale = M.d_2.K(1.0F);
                composer.a0(cachedScale);
            }
            d0_2 scale = (d0_2) cachedScale;
            // A.i0_2.d is called with false and the next group key between the two cache reads.
            // offset starts from e0.b_2(0L) with policy U_2.i.
            Object cachedOffset = A.i0_2.d(composer, false, -955034318);
            if (cachedOffset == empty) {
                cachedOffset = M.d_2.M(new e0.b_2(0L), U_2.i);
                composer.a0(cachedOffset);
            }
            a0_2 offset = (a0_2) cachedOffset;
            composer.p(false);
            Y.q_2 clipped = R0.p_2.q(androidx.compose.foundation.layout.c_2.c);
            H1.e_2 backgroundShape = M_2.a;
            // 3078 is 0xc06, which fills the pairs at 0x6 and 0xc00, the first and fourth
            // parameters of t.c_2.a. These are the modifier argument and the content lambda.
            t.c_2.a(androidx.compose.foundation.a_2.a(clipped, treeBackground, backgroundShape), null, false,
                    U.f_2.b(294741223, new TrailingSlotKey(density, layout, onClick, textMeasurer, imageFiles, showList,
                            scale, offset, levelIndex, onList, showBack, onExport, onSave), composer),
                    composer, 3078);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FamilyTreeRestart(layout, imageFiles, onClick, onSave, onList, levelIndex, showList, showBack,
                    onExport, changed);
        }
    }

    /**
     * Drives the family-tree screen from a ChipViewModel's uiState. It resolves the view model,
     * wires lifecycle, Activity and orientation effects, draws an optional top bar and one body
     * chosen from ChipState, and then shows showPersonDetails when a person is selected. Every
     * callback it creates is stored in the composer and rebuilt only when one of the objects it
     * captures is reported as changed.
     */
    public static final void showFamilyScreen(boolean showFamily, C2.e_2 relationInput, C2.f_2 onBack,
            ChipViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-1023953986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showFamily) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(relationInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // viewModel is never compared. When the caller leaves its pair clear, 0x400 marks it as
        // unchanged, and both branches below later clear bits 0x1c00 to give dirty2.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ChipViewModel detailViewModel;
        // Under mask 0x493, 1170 is 2 + 16 + 128 + 1024, so skipping requires showFamily,
        // relationInput and onBack all to be unchanged. The skip branch keeps the passed
        // viewModel, and that value is what the restart object then receives.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            detailViewModel = viewModel;
        } else {
            composer.N();
            U_2 empty = M.l_2.a;
            int dirty2;
            // When bit 0 of changed is set and composer.w() returns false, the passed viewModel is
            // used as it is. Otherwise a ChipViewModel is obtained from the owner returned by
            // o1.b_2.a and the argument is not used, so a viewModel argument takes effect only on
            // the first path.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                detailViewModel = viewModel;
                dirty2 = dirty & ~0x1c00;
            } else {
                composer.R(1890788296);
                V_2 storeOwner = o1.b_2.a(composer);
                // With no owner returned, the screen stops here with IllegalStateException instead
                // of creating a model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.f_2 factory = R0.p_2.r(storeOwner, composer);
                composer.R(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply creation extras through their a()
                // method. Any other owner falls back to n1.a_2.b.
                C0_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a()
                        : n1.a_2.b;
                O_2 created = T1.a_2.H(ChipViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                detailViewModel = (ChipViewModel) created;
                dirty2 = dirty & ~0x1c00;
            }
            composer.q();
            // uiState is read through getValue() at each decision below, so each branch sees the
            // ChipState current at its own read.
            a0_2 uiState = M.d_2.w(detailViewModel.uiState, composer);
            composer.Q(2121476506);
            boolean viewModelChanged = composer.h(detailViewModel);
            Object cachedCallback = composer.G();
            // GenerationGroup with mode 1 is rebuilt only when composer.h reports detailViewModel
            // as changed. It is then passed to T1.a_2.c with null as the first argument.
            if (viewModelChanged || cachedCallback == empty) {
                cachedCallback = new GenerationGroup(detailViewModel, 1);
                composer.a0(cachedCallback);
            }
            C2.c_2 lifecycleCallback = (C2.c_2) cachedCallback;
            composer.p(false);
            T1.a_2.c(null, lifecycleCallback, composer, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(2121485235);
            boolean contextChanged = composer.f(context);
            Object cachedActivity = composer.G();
            // The Activity is looked up again only when composer.f reports the local Context as
            // changed. If no context in the sequence is an Activity, null is stored and passed on
            // to the disposable and orientation effects.
            if (contextChanged || cachedActivity == empty) {
                // Take the first Activity from the sequence of contexts starting at the local one
                Iterator iterator = SequencesKt.generateSequence(context, new LambdaFunction(18)).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof Activity));
                if (candidate instanceof Activity) {
                    cachedActivity = (Activity) candidate;
                } else {
                    cachedActivity = null;
                }
                composer.a0(cachedActivity);
            }
            Activity activity = (Activity) cachedActivity;
            Object cachedOrientation = A.i0_2.d(composer, false, 2121492987);
            // The orientation state starts at 4 and is created once. toIndexValue reads it as an
            // int, and both the effect key below and the levelIndex given to showFamilyTree come
            // from it.
            if (cachedOrientation == empty) {
                cachedOrientation = M.d_2.M(4, U_2.i);
                composer.a0(cachedOrientation);
            }
            a0_2 orientation = (a0_2) cachedOrientation;
            composer.p(false);
            composer.Q(2121497650);
            boolean activityChanged = composer.h(activity);
            Object cachedDisposable = composer.G();
            if (activityChanged || cachedDisposable == empty) {
                // ActivityDisposable with mode 9 captures activity. It is rebuilt when activity
                // changes and is passed to M.d_2.c with activity as its first argument.
                cachedDisposable = new ActivityDisposable(9, activity);
                composer.a0(cachedDisposable);
            }
            C2.c_2 disposableEffect = (C2.c_2) cachedDisposable;
            composer.p(false);
            M.d_2.c(activity, disposableEffect, composer);
            // The integer read here is the key passed to M.d_2.f. OrientationEffect captures
            // activity and the orientation state itself, and it is rebuilt only when activity
            // changes.
            Integer orientationValue = toIndexValue(orientation);
            composer.Q(2121506782);
            boolean activityChanged2 = composer.h(activity);
            Object cachedOrientationEffect = composer.G();
            if (activityChanged2 || cachedOrientationEffect == empty) {
                cachedOrientationEffect = new OrientationEffect(activity, orientation, null);
                composer.a0(cachedOrientationEffect);
            }
            C2.e_2 orientationEffect = (C2.e_2) cachedOrientationEffect;
            composer.p(false);
            M.d_2.f(orientationEffect, composer, orientationValue);
            composer.Q(2121516905);
            Object cachedRotate = composer.G();
            // onRotate is created only once and captures the orientation state with mode 8. It
            // reaches showFamilyTree in the onList position.
            if (cachedRotate == empty) {
                cachedRotate = new StateSetterAction(orientation, 8);
                composer.a0(cachedRotate);
            }
            C2.a_2 onRotate = (C2.a_2) cachedRotate;
            composer.p(false);
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.d_2 verticalArrangement = t.k_2.c;
            t.u_2 columnPolicy = t.s_2.a(verticalArrangement, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, fillMaxSize);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, columnModifier);
            composer.Q(1006202990);
            T0_2 orientationState;
            // The top bar, with the shared title and TopBarActions over detailViewModel, mode 5
            // and uiState, is drawn only when showFamily is false. orientationState is assigned on
            // both branches so that later code reads the same state either way.
            if (!showFamily) {
                U.a_2 title = FamilyScreensSingletons.titleBar;
                U.a_2 topBarActions = U.f_2.b(759513980, new TopBarActions(detailViewModel, 5, uiState), composer);
                orientationState = orientation;
                J.y_2.b(title, null, null, topBarActions, 0.0F, null, null, composer, 3078, 246);
            } else {
                orientationState = orientation;
            }
            composer.p(false);
            boolean contentShown;
            C2.a_2 onEdit;
            // The bodies are tried in a fixed order: empty first, then loading, error, a non-null
            // root and finally the no-members message. A state that is both empty and loading
            // therefore shows only the empty message.
            if (((ChipState) uiState.getValue()).empty) {
                composer.Q(1128824054);
                showEmptyMessage(k3.l_2.n(), "\u8bf7\u5148\u5728\u9996\u9875\u9009\u62e9\u4e00\u4e2a\u5bb6\u65cf",
                        composer, 48);
                composer.p(false);
                contentShown = true;
                onEdit = null;
            } else {
                boolean loading = ((ChipState) uiState.getValue()).loading;
                Y.i_2 center = Y.b_2.h;
                if (loading) {
                    // The loading body is a full-size box holding C1_2.a tinted with the colour
                    // scheme's a value. The two composer.p calls close the box and then the group.
                    composer.Q(1128944861);
                    u0.H boxPolicy = t.o_2.e(center, false);
                    int boxKeyHash = composer.P;
                    l0_2 boxLocals = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    M.d_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.d_2.T(setModifier, composer, boxModifier);
                    C1_2.a(null, ((g0_2) composer.k(i0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                    composer.p(true);
                    composer.p(false);
                    contentShown = true;
                    onEdit = null;
                } else if (((ChipState) uiState.getValue()).error != null) {
                    // The error body stacks a 48-size icon, the error text and a button inside a
                    // full-size box, separated by 16 spacers. The icon and the text use the colour
                    // scheme's w value, and the button shows FamilyScreensSingletons.retryLabel.
                    composer.Q(1129198937);
                    u0.H boxPolicy = t.o_2.e(center, false);
                    int boxKeyHash = composer.P;
                    l0_2 boxLocals = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    M.d_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.d_2.T(setModifier, composer, boxModifier);
                    t.u_2 errorColumnPolicy = t.s_2.a(verticalArrangement, Y.b_2.q, composer, 48);
                    int errorKeyHash = composer.P;
                    l0_2 errorLocals = composer.m();
                    Y.q_2 errorModifier = Y.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(setMeasurePolicy, composer, errorColumnPolicy);
                    M.d_2.T(setLocals, composer, errorLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), errorKeyHash)) {
                        m.c_2.h(errorKeyHash, composer, errorKeyHash, setKeyHash);
                    }
                    M.d_2.T(setModifier, composer, errorModifier);
                    l0.e_2 errorIcon = a.a_2.w();
                    Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                    U0_2 localColorScheme = i0_2.a;
                    N0_2.a(errorIcon, null, iconModifier, ((g0_2) composer.k(localColorScheme)).w, composer, 432, 0);
                    float spacing = 16;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    String errorMessage = ((ChipState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(errorMessage);
                    v2_2.b(errorMessage, null, ((g0_2) composer.k(localColorScheme)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    composer.Q(-1944471187);
                    boolean retryChanged = composer.h(detailViewModel);
                    Object cachedRetry = composer.G();
                    if (retryChanged || cachedRetry == empty) {
                        // ChipActionJob with mode 1 is passed to H1_2.h as its first argument. It
                        // is rebuilt only when detailViewModel changes.
                        cachedRetry = new ChipActionJob(detailViewModel, 1);
                        composer.a0(cachedRetry);
                    }
                    C2.a_2 onRetry = (C2.a_2) cachedRetry;
                    composer.p(false);
                    H1_2.h(onRetry, null, false, null, null, null, null, null, null, FamilyScreensSingletons.retryLabel,
                            composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                    contentShown = true;
                    onEdit = null;
                } else if (((ChipState) uiState.getValue()).root != null) {
                    composer.Q(1130058009);
                    R0.b_2 density = (R0.b_2) composer.k(e0_2.f);
                    // The factor from density.a() scales the six LayoutConfig values. With a
                    // factor of 2 they are 280, 360, 40, 60, 160 and 100. The config is rebuilt
                    // only when composer.c reports the factor as changed.
                    float dpUnit = density.a();
                    composer.Q(1006286787);
                    boolean densityChanged = composer.c(dpUnit);
                    Object cachedConfig = composer.G();
                    if (densityChanged || cachedConfig == empty) {
                        cachedConfig = new LayoutConfig(dpUnit * 140.0F, dpUnit * 180.0F, dpUnit * 20.0F,
                                dpUnit * 30.0F, dpUnit * 80.0F, dpUnit * 50.0F);
                        composer.a0(cachedConfig);
                    }
                    LayoutConfig config = (LayoutConfig) cachedConfig;
                    composer.p(false);
                    FamilyUnitNode root = ((ChipState) uiState.getValue()).root;
                    composer.Q(1006299114);
                    // The layout is recomputed only when composer.f reports root or config as
                    // changed. Otherwise the stored LayoutResult is reused, so the work below runs
                    // once per new tree or density.
                    boolean argsChanged = composer.f(root) | composer.f(config);
                    Object cachedLayout = composer.G();
                    if (argsChanged || cachedLayout == empty) {
                        FamilyUnitNode rootUnit = ((ChipState) uiState.getValue()).root;
                        Intrinsics.checkNotNull(rootUnit);
                        ArrayList<LayoutNode> nodes = new ArrayList<>();
                        ArrayList<LinkData> links = new ArrayList<>();
                        IdentityHashMap subtreeWidths = new IdentityHashMap<>();
                        // measureSubtree fills subtreeWidths, keyed by object identity, and
                        // returns the width of the whole tree. placeSubtree receives the same map
                        // while adding LayoutNode and LinkData entries. The canvas adds padding on
                        // both sides: a 1000-pixel tree with padding 40 gives canvasWidth 1080,
                        // and the root unit is placed with x 540 and y 40.
                        float treeWidth = TreeMath.measureSubtree(rootUnit, config, subtreeWidths);
                        float two = 2;
                        float padding = config.padding;
                        float canvasWidth = padding * two + treeWidth;
                        TreeMath.placeSubtree(rootUnit, canvasWidth / two, padding, config, nodes, links, subtreeWidths);
                        Iterator<LayoutNode> nodeIterator = nodes.iterator();
                        float maxBottom = 0.0F;
                        float nodeHeight;
                        // nodeHeight is read again on every pass, so after the loop it still holds
                        // config.nodeHeight, and the pet-chip code below depends on that value.
                        // maxBottom is the lowest card bottom; with no nodes it stays 0 and
                        // canvasHeight equals the padding alone.
                        while (true) {
                            boolean hasNext = nodeIterator.hasNext();
                            nodeHeight = config.nodeHeight;
                            if (!hasNext) {
                                break;
                            }
                            maxBottom = Math.max(maxBottom, nodeIterator.next().y + nodeHeight);
                        }
                        float canvasHeight = maxBottom + config.padding;
                        ArrayList<PersonPosition> persons = new ArrayList<>();
                        for (LayoutNode node : nodes) {
                            FamilyUnitNode unit = node.unit;
                            PersonBrief husband = unit.husband;
                            PersonBrief wife = unit.wife;
                            float centerX = node.x;
                            // A couple puts the husband's card to the left of node.x and the
                            // wife's to the right, separated by coupleGap. With x 500, gap 20 and
                            // width 140, the husband spans 350 to 490 and the wife 510 to 650. A
                            // unit with one partner is centred on node.x (430 to 570), and a unit
                            // with neither adds no card.
                            if (husband != null && wife != null) {
                                float halfGap = config.coupleGap / two;
                                float width = config.nodeWidth;
                                float top = node.y;
                                float height = config.nodeHeight;
                                persons.add(new PersonPosition(husband, centerX - halfGap - width, top, width, height));
                                PersonBrief partner = node.unit.wife;
                                Intrinsics.checkNotNull(partner);
                                float partnerHeight = config.nodeHeight;
                                float partnerTop = node.y;
                                float partnerWidth = config.nodeWidth;
                                persons.add(new PersonPosition(partner, halfGap + centerX, partnerTop, partnerWidth,
                                        partnerHeight));
                            } else {
                                PersonBrief single = husband != null ? husband : wife;
                                if (single == null) {
                                    continue;
                                }
                                float width = config.nodeWidth;
                                float top = node.y;
                                float height = config.nodeHeight;
                                persons.add(new PersonPosition(single, centerX - width / two, top, width, height));
                            }
                        }
                        ArrayList<PetChip> petChips = new ArrayList<>();
                        // Chip sizes scale with nodeWidth / 140. A 280-pixel node gives scale 2, a
                        // gap of 12 and a height of 40.
                        float chipScale = config.nodeWidth / 140.0F;
                        float chipGap = 6.0F * chipScale;
                        float chipHeight = chipScale * 20.0F;
                        for (LayoutNode node : nodes) {
                            ArrayList<PersonBrief> pets = node.unit.pets;
                            if (!pets.isEmpty()) {
                                ArrayList<Float> chipWidths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pets, 10));
                                for (PersonBrief pet : pets) {
                                    String nickname = pet.species;
                                    int nicknameLength;
                                    if (nickname != null) {
                                        if (StringsKt.isBlank(nickname)) {
                                            nickname = null;
                                        }
                                        if (nickname != null) {
                                            nicknameLength = nickname.length();
                                        } else {
                                            nicknameLength = 0;
                                        }
                                    } else {
                                        nicknameLength = 0;
                                    }
                                    // Each chip's base width is (fullName length + non-blank
                                    // species length) * 12 + 40. That value is passed with 48 and
                                    // 156 to k3.d_2.o and the result is multiplied by chipScale. A
                                    // two-character name with a three-character species gives 5 *
                                    // 12 + 40 = 100 before the call.
                                    chipWidths.add(Float.valueOf(k3.d_2.o(
                                            (pet.fullName.length() + nicknameLength) * 12.0F + 40.0F, 48.0F, 156.0F)
                                            * chipScale));
                                }
                                float totalWidth = 0.0F;
                                for (Float chipWidth : chipWidths) {
                                    totalWidth += chipWidth.floatValue();
                                }
                                // The row is centred on node.x. Three chips of 100 with gap 6 give
                                // halfRow = (2 * 6 + 300) / 2 = 156, so the first chip starts at
                                // node.x - 156. chipY is 5 scaled units below the node's bottom
                                // edge, and chipX advances by each width plus the gap.
                                float halfRow = ((pets.size() - 1) * chipGap + totalWidth) / two;
                                float chipX = node.x - halfRow;
                                float chipY = 5.0F * chipScale + (node.y + nodeHeight);
                                int size = pets.size();
                                for (int index = 0; index < size; index++) {
                                    PersonBrief pet = pets.get(index);
                                    float chipWidth = chipWidths.get(index).floatValue();
                                    petChips.add(new PetChip(pet, chipX, chipY, chipWidth, chipHeight));
                                    chipX += chipWidths.get(index).floatValue() + chipGap;
                                }
                            }
                        }
                        LayoutResult computed = new LayoutResult(nodes, links, persons, petChips, canvasWidth,
                                canvasHeight);
                        // composer.a0 stores the computed LayoutResult so that the cache check
                        // above can return it on later passes.
                        composer.a0(computed);
                        cachedLayout = computed;
                    }
                    LayoutResult layoutData = (LayoutResult) cachedLayout;
                    composer.p(false);
                    // A tree whose units hold no people still gets a layout, but it shows the
                    // no-members message instead of the canvas.
                    if (layoutData.persons.isEmpty()) {
                        composer.Q(1130660339);
                        showEmptyMessage(k3.l_2.s(), "\u65cf\u8c31\u6682\u65e0\u6210\u5458\u6570\u636e", composer, 48);
                        composer.p(false);
                        contentShown = true;
                        onEdit = null;
                    } else {
                        composer.Q(1130843673);
                        Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.Q(1006315859);
                        boolean layoutChanged = composer.h(layoutData) | composer.h(detailViewModel);
                        Object cachedLayoutEffect = composer.G();
                        if (layoutChanged || cachedLayoutEffect == empty) {
                            // RelationSelectAction is rebuilt whenever layoutData or
                            // detailViewModel changes. It is passed to M.d_2.f with layoutData as
                            // the key.
                            cachedLayoutEffect = new RelationSelectAction(detailViewModel, layoutData, null);
                            composer.a0(cachedLayoutEffect);
                        }
                        C2.e_2 layoutEffect = (C2.e_2) cachedLayoutEffect;
                        composer.p(false);
                        M.d_2.f(layoutEffect, composer, layoutData);
                        F0.J_2 textMeasurer = o0.c_2.A(composer);
                        // For export, T0.a_2.z is given the image/png type and a
                        // WatermarkExporter. The exporter captures the view model, the context,
                        // the layout, the text measurer, the density and the avatars map.
                        // ExportFileAction then captures the launcher that T0.a_2.z returns,
                        // together with uiState.
                        f.a_2 mimeType = new f.a_2("image/png");
                        composer.Q(1006337792);
                        boolean exportInputsChanged = composer.h(detailViewModel) | composer.h(localContext)
                                | composer.h(layoutData) | composer.f(textMeasurer) | composer.f(density);
                        Map imageCache = detailViewModel.avatars;
                        // The avatars map is read from detailViewModel on each pass and is also
                        // the map showFamilyTree receives as imageFiles, so the canvas and the
                        // exporter share it.
                        boolean exportChanged = exportInputsChanged | composer.f(imageCache);
                        Object cachedExporter = composer.G();
                        if (exportChanged || cachedExporter == empty) {
                            cachedExporter = new WatermarkExporter(detailViewModel, localContext, layoutData,
                                    textMeasurer, density, imageCache);
                            composer.a0(cachedExporter);
                        }
                        C2.c_2 onDocumentCreated = (C2.c_2) cachedExporter;
                        composer.p(false);
                        c.f_2 launcher = T0.a_2.z(mimeType, onDocumentCreated, composer);
                        FillElement boxSize = androidx.compose.foundation.layout.c_2.c;
                        Y.i_2 topStart = Y.b_2.d;
                        u0.H boxPolicy = t.o_2.e(topStart, false);
                        int boxKeyHash = composer.P;
                        l0_2 boxLocals = composer.m();
                        Y.q_2 boxModifier = Y.a_2.d(composer, boxSize);
                        w0.i_2 boxFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, boxPolicy);
                        M.d_2.T(w0.j_2.e, composer, boxLocals);
                        w0.h_2 setBoxKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            m.c_2.h(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, boxModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        composer.Q(1535869365);
                        boolean clickChanged = composer.h(detailViewModel);
                        Object cachedClick = composer.G();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new GenerationGroup(detailViewModel, 0);
                            composer.a0(cachedClick);
                        }
                        C2.c_2 onPersonClick = (C2.c_2) cachedClick;
                        composer.p(false);
                        composer.Q(1535871787);
                        boolean launcherChanged = composer.f(uiState) | composer.h(launcher);
                        Object cachedExport = composer.G();
                        if (launcherChanged || cachedExport == empty) {
                            cachedExport = new ExportFileAction(launcher, uiState, 2);
                            composer.a0(cachedExport);
                        }
                        C2.a_2 onExportImage = (C2.a_2) cachedExport;
                        composer.p(false);
                        // The arguments match showFamilyTree's parameters by position.
                        // onExportImage fills onSave, onRotate fills onList and the orientation
                        // integer fills levelIndex. !showFamily fills showList, ChipState.ready
                        // fills showBack, and ChipActionJob mode 0 fills onExport.
                        int orientationInt = ((Number) orientationState.getValue()).intValue();
                        boolean treeShowList = !showFamily;
                        boolean treeShowBack = ((ChipState) uiState.getValue()).ready;
                        composer.Q(1535886806);
                        boolean treeActionChanged = composer.h(detailViewModel);
                        Object cachedTreeAction = composer.G();
                        if (treeActionChanged || cachedTreeAction == empty) {
                            cachedTreeAction = new ChipActionJob(detailViewModel, 0);
                            composer.a0(cachedTreeAction);
                        }
                        C2.a_2 onTreeAction = (C2.a_2) cachedTreeAction;
                        composer.p(false);
                        showFamilyTree(layoutData, imageCache, onPersonClick, onExportImage, onRotate, orientationInt,
                                treeShowList, treeShowBack, onTreeAction, composer, 24576);
                        composer.Q(1535890025);
                        // The J.e0_2.a element appears only when ChipState.head is non-null. Its
                        // modifier comes from boxScope.a(topStart) and 12, and it runs
                        // ChipActionJob mode 2.
                        if (((ChipState) uiState.getValue()).head != null) {
                            Y.q_2 fabModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(topStart), 12);
                            composer.Q(1535893104);
                            boolean fabChanged = composer.h(detailViewModel);
                            Object cachedFab = composer.G();
                            if (fabChanged || cachedFab == empty) {
                                cachedFab = new ChipActionJob(detailViewModel, 2);
                                composer.a0(cachedFab);
                            }
                            C2.a_2 onFabClick = (C2.a_2) cachedFab;
                            composer.p(false);
                            U.a_2 fabIcon = FamilyScreensSingletons.fabIcon;
                            U.a_2 fabLabel = FamilyScreensSingletons.fabLabel;
                            onEdit = null;
                            J.e0_2.a(onFabClick, fabIcon, fabModifier, false, fabLabel, null, null, null, null, null, null,
                                    composer, 24624, 0, 2024);
                        } else {
                            onEdit = null;
                        }
                        composer.p(false);
                        contentShown = true;
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Q(1129841691);
                    showEmptyMessage(k3.l_2.s(), "\u65cf\u8c31\u6682\u65e0\u6210\u5458\u6570\u636e", composer, 48);
                    composer.p(false);
                    contentShown = true;
                    onEdit = null;
                }
            }
            // This composer.p(true) closes the outer column, so the detail content that may follow
            // is emitted after the column rather than inside it.
            composer.p(true);
            PersonBrief detailPerson = ((ChipState) uiState.getValue()).selection;
            // The detail content is shown only while ChipState.selection is non-null.
            // ChipActionJob mode 3 becomes its onDismiss argument.
            if (detailPerson != null) {
                composer.Q(1006409432);
                boolean closeChanged = composer.h(detailViewModel);
                Object cachedClose = composer.G();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new ChipActionJob(detailViewModel, 3);
                    composer.a0(cachedClose);
                }
                C2.a_2 onClose = (C2.a_2) cachedClose;
                composer.p(false);
                composer.Q(2121743004);
                // onEdit stays null unless the selected person has children. In that case an
                // ActionLambda with mode 11 over the view model and that person fills the third
                // parameter of showPersonDetails.
                if (detailPerson.hasChildren) {
                    composer.Q(1006412825);
                    boolean editChanged = composer.h(detailViewModel) | composer.f(detailPerson);
                    Object cachedEdit = composer.G();
                    if (editChanged || cachedEdit == empty) {
                        cachedEdit = new ActionLambda(detailViewModel, 11, detailPerson);
                        composer.a0(cachedEdit);
                    }
                    onEdit = (C2.a_2) cachedEdit;
                    composer.p(false);
                }
                composer.p(false);
                composer.Q(1006415662);
                // (dirty2 & 0x70) == 32 is true when relationInput compared as changed, which
                // forces a new RelationNavigateAction. That action is passed in the onDelete
                // position of showPersonDetails.
                boolean navigateChanged = composer.h(detailViewModel) | (dirty2 & 0x70) == 32 | composer.f(uiState)
                        | composer.f(detailPerson);
                Object cachedNavigate = composer.G();
                if (navigateChanged || cachedNavigate == empty) {
                    cachedNavigate = new RelationNavigateAction(detailViewModel, relationInput, detailPerson, uiState);
                    composer.a0(cachedNavigate);
                }
                C2.a_2 onNavigate = (C2.a_2) cachedNavigate;
                composer.p(false);
                composer.Q(1006420413);
                // contentShown is true on every path that reaches here, so the first term reduces
                // to onBack's pair equalling 256, its changed value. The resulting
                // ProfileScreenLambda fills the onSelectRelation parameter.
                boolean selectChanged = ((dirty2 & 0x380) != 256 ? false : contentShown) | composer.h(detailViewModel)
                        | composer.f(uiState) | composer.f(detailPerson);
                Object cachedSelect = composer.G();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new ProfileScreenLambda(detailViewModel, onBack, detailPerson, uiState);
                    composer.a0(cachedSelect);
                }
                C2.c_2 onSelectPerson = (C2.c_2) cachedSelect;
                Object cachedZoom = A.i0_2.d(composer, false, 1006425488);
                // LambdaFunction(17) for onZoom is created once and never rebuilt, which fits the
                // 196608 passed below that marks onZoom's pair as unchanged.
                if (cachedZoom == empty) {
                    cachedZoom = new LambdaFunction(17);
                    composer.a0(cachedZoom);
                }
                C2.c_2 onZoom = (C2.c_2) cachedZoom;
                composer.p(false);
                showPersonDetails(detailPerson, onClose, onEdit, onNavigate, onSelectPerson, onZoom, composer, 196608);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart object records detailViewModel, the resolved model, rather than the
            // viewModel argument.
            scope.d = new RelationComposableWrapper(showFamily, relationInput, onBack, detailViewModel, changed);
        }
    }

    /**
     * Reads the state's current value as an int. It throws ClassCastException if the state holds
     * anything that is not a Number.
     */
    public static final int toIndexValue(a0_2 indexState) {
        return ((Number) indexState.getValue()).intValue();
    }

    /**
     * Paints one person card at position. It draws the shadow, fill, border and inner highlight,
     * then a gradient header clipped to the card, an extra fill for the deceased and an avatar
     * disc with either a cropped photo or the first letter of the name. Below the avatar come the
     * name, an optional courtesy line, the years with a dot and a generation badge. Every size is
     * a multiple of unit = width / 140, so a 280-pixel card doubles all the base numbers.
     */
    public static final void drawPersonNode(h0.e_2 scope, PersonPosition position, F0.J_2 textMeasurer,
            Map avatarImages) {
        PersonBrief person = position.person;
        boolean male = person.gender == 1;
        boolean deceased = person.deceased;
        // Four palettes are chosen by deceased and gender == 1, with deceased checked first:
        // deceased male, deceased other, living male and living other.
        long cardFill = deceased && male ? deceasedMaleCardFill
                : deceased ? deceasedFemaleCardFill : male ? maleCardFill : femaleCardFill;
        long cardBorder = deceased && male ? deceasedMaleCardBorder
                : deceased ? deceasedFemaleCardBorder : male ? maleCardBorder : femaleCardBorder;
        long avatarRing = deceased && male ? deceasedMaleAvatarRing
                : deceased ? deceasedFemaleAvatarRing : male ? maleAvatarRing : femaleAvatarRing;
        f0.E_2 headerBrush;
        if (deceased && male) {
            f0.v_2[] colors = new f0.v_2[2];
            long topColor = M_2.d(2576193208L);
            colors[0] = new f0.v_2(topColor);
            long bottomColor = M_2.c(1723054799);
            colors[1] = new f0.v_2(bottomColor);
            headerBrush = H1.e_2.s(CollectionsKt.listOf(colors));
        } else if (deceased) {
            f0.v_2[] colors = new f0.v_2[2];
            long topColor = M_2.d(2579074968L);
            colors[0] = new f0.v_2(topColor);
            long bottomColor = M_2.c(1725150908);
            colors[1] = new f0.v_2(bottomColor);
            headerBrush = H1.e_2.s(CollectionsKt.listOf(colors));
        } else if (male) {
            f0.v_2[] colors = new f0.v_2[2];
            long topColor = M_2.d(3429066481L);
            colors[0] = new f0.v_2(topColor);
            long bottomColor = M_2.d(2155973880L);
            colors[1] = new f0.v_2(bottomColor);
            headerBrush = H1.e_2.s(CollectionsKt.listOf(colors));
        } else {
            f0.v_2[] colors = new f0.v_2[2];
            long topColor = M_2.d(3438559070L);
            colors[0] = new f0.v_2(topColor);
            long bottomColor = M_2.d(2163962245L);
            colors[1] = new f0.v_2(bottomColor);
            headerBrush = H1.e_2.s(CollectionsKt.listOf(colors));
        }
        long nameColor = deceased ? M_2.d(4287791741L) : nameTextColor;
        long avatarFill = deceased && male ? deceasedMaleAvatarFill
                : deceased ? deceasedFemaleAvatarFill : male ? M_2.d(4293849855L) : M_2.d(4294764531L);
        long initialColor = deceased && male ? deceasedMaleInitialColor
                : deceased ? deceasedFemaleInitialColor : male ? maleAccentColor : femaleAccentColor;
        float width = position.width;
        float unit = width / 140.0F;
        float cornerSize = unit * 14.0F;
        float twoUnits = unit * 2.0F;
        float y = position.y;
        float x = position.x;
        // The shadow is drawn first and two units lower than the card, so the card fill painted
        // next covers all of it except a two-unit strip at the bottom.
        long shadowTopLeft = T1.a_2.f(x, y + twoUnits);
        float height = position.height;
        long shadowSize = T0.a_2.g(width, height);
        long shadowCorner = TreeMath.cornerRadius(cornerSize, cornerSize);
        h0.e_2.t(scope, cardShadow, shadowTopLeft, shadowSize, shadowCorner, null, 0.0F, 240);
        h0.e_2.t(scope, cardFill, T1.a_2.f(x, y), T0.a_2.g(width, height), TreeMath.cornerRadius(cornerSize, cornerSize),
                null, 0.0F, 240);
        long borderTopLeft = T1.a_2.f(x, y);
        long borderSize = T0.a_2.g(width, height);
        long borderCorner = TreeMath.cornerRadius(cornerSize, cornerSize);
        float halfUnit = unit * 0.5F;
        // The border is a stroke half a unit wide. The inner highlight is inset by one unit on
        // each side, so it is two units smaller overall, and its corner is one unit smaller so
        // that it follows the outer curve.
        h0.e_2.t(scope, cardBorder, borderTopLeft, borderSize, borderCorner, new h0.i_2(halfUnit, 0.0F, 0, 0, 30), 0.0F,
                224);
        float oneUnit = unit * 1.0F;
        long highlightTopLeft = T1.a_2.f(x + oneUnit, y + oneUnit);
        long highlightSize = T0.a_2.g(width - twoUnits, height - twoUnits);
        float innerCorner = cornerSize - oneUnit;
        long highlightCorner = TreeMath.cornerRadius(innerCorner, innerCorner);
        h0.i_2 highlightStroke = new h0.i_2(oneUnit, 0.0F, 0, 0, 30);
        h0.e_2.t(scope, cardInnerHighlight, highlightTopLeft, highlightSize, highlightCorner, highlightStroke, 0.0F, 224);
        // Clip the header gradient to the rounded card outline
        f0.j_2 cardPath = M_2.h();
        long cornerRadius = TreeMath.cornerRadius(cornerSize, cornerSize);
        long cardCorner = TreeMath.cornerRadius(e0.a_2.b(cornerRadius), e0.a_2.c(cornerRadius));
        f0.K_2.b(cardPath, new e0.d_2(x, y, x + width, y + height, cardCorner, cardCorner, cardCorner, cardCorner));
        // The draw context's size is read before the clip and passed to m.c_2.j in the finally
        // block, which runs even if drawing the header throws. The header covers the top 3.5 units
        // of the card.
        s0_2 drawContext = scope.a0();
        long savedSize = drawContext.v();
        drawContext.k().e();
        try {
            ((s0_2) ((A.p0_2) drawContext.e).d).k().l(cardPath, 1);
            h0.e_2.n0(scope, headerBrush, T1.a_2.f(x, y), T0.a_2.g(width, 3.5F * unit), 0.0F, null, 0, 120);
        } finally {
            m.c_2.j(drawContext, savedSize);
        }
        // The extra fill over the whole card is drawn only for deceased persons, and only after
        // the header, so it lies over the header too.
        if (deceased) {
            h0.e_2.t(scope, M_2.c(262709918), T1.a_2.f(x, y), T0.a_2.g(width, height),
                    TreeMath.cornerRadius(cornerSize, cornerSize), null, 0.0F, 240);
        }
        float two = 2;
        // The avatar centre is at half the width and 44 units down. The circles are drawn back to
        // front: radius 27 one unit lower, radius 26, the 25-unit ring with a two-unit stroke, and
        // the 22-unit fill.
        float avatarX = width / two + x;
        float avatarY = 44.0F * unit + y;
        float avatarRadius = unit * 22.0F;
        float ringRadius = unit * 25.0F;
        h0.e_2.s0(scope, M_2.c(777010216), unit * 27.0F, T1.a_2.f(avatarX, avatarY + oneUnit), 0.0F, null, 120);
        h0.e_2.s0(scope, f0.v_2.c, unit * 26.0F, T1.a_2.f(avatarX, avatarY), 0.0F, null, 120);
        h0.e_2.s0(scope, avatarRing, ringRadius, T1.a_2.f(avatarX, avatarY), 0.0F, new h0.i_2(twoUnits, 0.0F, 0, 0, 30),
                104);
        h0.e_2.s0(scope, avatarFill, avatarRadius, T1.a_2.f(avatarX, avatarY), 0.0F, null, 120);
        // A photo is used only when person.avatar is non-null and the map holds an entry for that
        // key. Otherwise the first letter of the name is drawn.
        String avatarKey = person.avatar;
        f0.g_2 avatar;
        if (avatarKey != null) {
            avatar = (f0.g_2) avatarImages.get(avatarKey);
        } else {
            avatar = null;
        }
        String name = person.fullName;
        if (avatar != null) {
            // Draw the centered square crop of the bitmap inside a circular clip
            Bitmap bitmap = avatar.a;
            // The source is the largest centred square: a 300 x 200 bitmap gives side 200, srcX 50
            // and srcY 0. It is drawn into the avatar circle's bounding square, whose left, top
            // and diameter are truncated to int.
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            int srcX = (bitmap.getWidth() - side) / 2;
            int srcY = (bitmap.getHeight() - side) / 2;
            f0.j_2 clipPath = M_2.h();
            float left = avatarX - avatarRadius;
            float top = avatarY - avatarRadius;
            float right = avatarX + avatarRadius;
            float bottom = avatarY + avatarRadius;
            // The RectF in clipPath.b is created on first use and then reused for the oval bounds.
            if (clipPath.b == null) {
                clipPath.b = new RectF();
            }
            RectF bounds = clipPath.b;
            Intrinsics.checkNotNull(bounds);
            bounds.set(left, top, right, bottom);
            RectF ovalBounds = clipPath.b;
            Intrinsics.checkNotNull(ovalBounds);
            Path.Direction direction = M_2.l(1);
            clipPath.a.addOval(ovalBounds, direction);
            s0_2 avatarContext = scope.a0();
            long avatarSaved = avatarContext.v();
            avatarContext.k().e();
            try {
                ((s0_2) ((A.p0_2) avatarContext.e).d).k().l(clipPath, 1);
                long srcOffset = a.a_2.c(srcX, srcY);
                long srcSize = k3.l_2.b(side, side);
                long dstOffset = a.a_2.c((int) left, (int) top);
                int diameter = (int) (avatarRadius * two);
                h0.e_2.h0(scope, avatar, srcOffset, srcSize, dstOffset, k3.l_2.b(diameter, diameter), 0.0F, null, 0, 992);
            } finally {
                m.c_2.j(avatarContext, avatarSaved);
            }
        } else {
            // StringsKt.take returns an empty string for an empty name, so the letter may be
            // blank. initialLayout.c is read as width in the high 32 bits and height in the low 32
            // bits. Half of each, from integer division, is subtracted so that the letter's box is
            // centred on the avatar.
            String initial = StringsKt.take(name, 1);
            F0.f_2 initialText = new F0.f_2(initial, null, 6);
            long initialSize = o0.c_2.t(18);
            K0.k_2 bold = K0.k_2.g;
            F0.H initialLayout = F0.J_2.a(textMeasurer, initialText,
                    new F0.L_2(initialColor, initialSize, bold, null, 0L, 0, 0L, 16777208), 0, 0, 0L, 2044);
            long initialMeasured = initialLayout.c;
            F2.a_2.j(scope, initialLayout, T1.a_2.f(avatarX - (int) (initialMeasured >> 32) / 2,
                    avatarY - (int) (initialMeasured & 0xffffffffL) / 2));
        }
        F0.f_2 nameText = new F0.f_2(name, null, 6);
        long nameSize = o0.c_2.t(14);
        K0.k_2 semiBold = K0.k_2.i;
        long letterSpacing = o0.c_2.s(0.7);
        F0.L_2 nameStyle = new F0.L_2(nameColor, nameSize, semiBold, null, letterSpacing, 0, 0L, 16777080);
        // lineHeight also serves as the horizontal margin: text may use the width minus 16 units.
        // Each optional line after the name starts 100 units down and moves textY on by 16 units.
        float lineHeight = unit * 16.0F;
        int maxTextWidth = (int) (width - lineHeight);
        F0.H nameLayout = F0.J_2.a(textMeasurer, nameText, nameStyle, 2, 1, k3.d_2.b(maxTextWidth, 0, 13), 1960);
        // The name is laid out with 2 and 1 next to the width constraint and is centred
        // horizontally 81 units below the card top.
        F2.a_2.j(scope, nameLayout, T1.a_2.f((width - (int) (nameLayout.c >> 32)) / two + x, 81.0F * unit + y));
        float textY = 100.0F * unit + y;
        String courtesyName = person.courtesyName;
        if (courtesyName != null) {
            if (StringsKt.isBlank(courtesyName)) {
                courtesyName = null;
            }
            if (courtesyName != null) {
                // The courtesy line uses the same prefix as the courtesy entry in
                // showPersonDetails, at size 10 in secondaryTextColor. It is drawn only when
                // courtesyName is not blank.
                String courtesyLabel = "\u5b57 ".concat(courtesyName);
                F0.f_2 courtesyText = new F0.f_2(courtesyLabel, null, 6);
                long courtesySize = o0.c_2.t(10);
                K0.i_2 italic = new K0.i_2(1);
                long courtesyColor = secondaryTextColor;
                F0.H courtesyLayout = F0.J_2.a(textMeasurer, courtesyText,
                        new F0.L_2(courtesyColor, courtesySize, null, italic, 0L, 0, 0L, 16777204), 0, 1,
                        k3.d_2.b(maxTextWidth, 0, 13), 1964);
                F2.a_2.j(scope, courtesyLayout,
                        T1.a_2.f((width - (int) (courtesyLayout.c >> 32)) / two + x, textY));
                textY += lineHeight;
            }
        }
        String birthDate = person.birthDate;
        // Only the first four characters of each date are used. For the deceased the line shows
        // from - to, with ? for a missing side: a birth date of 1920-03-01 and no death date give
        // "1920 - ?". For the living it shows the birth year alone, so a living person who has
        // only a death date gets no years line.
        String years = "";
        String birthYear;
        if (birthDate != null) {
            birthYear = StringsKt.take(birthDate, 4);
        } else {
            birthYear = "";
        }
        String deathDate = person.deathDate;
        String deathYear;
        if (deathDate != null) {
            deathYear = StringsKt.take(deathDate, 4);
        } else {
            deathYear = "";
        }
        if (birthYear.length() != 0 || deathYear.length() != 0) {
            if (deceased) {
                String fromYear = birthYear.length() == 0 ? "?" : birthYear;
                String toYear = deathYear.length() == 0 ? "?" : deathYear;
                years = fromYear + " - " + toYear;
            } else {
                years = birthYear;
            }
        }
        if (years.length() > 0) {
            F0.f_2 yearsText = new F0.f_2(years, null, 6);
            long yearsSize = o0.c_2.t(10);
            long yearsColor = secondaryTextColor;
            F0.H yearsLayout = F0.J_2.a(textMeasurer, yearsText,
                    new F0.L_2(yearsColor, yearsSize, null, null, 0L, 0, 0L, 16777212), 0, 1,
                    k3.d_2.b(maxTextWidth, 0, 13), 1964);
            // The dot is 7 units to the left of the text and halfway down its measured height,
            // with radius 1.5 units at 0.6. Its colour is deceasedYearDot for the deceased.
            long dotColor = deceased ? deceasedYearDot : M_2.d(4292441862L);
            long yearsMeasured = yearsLayout.c;
            float yearsX = (width - (int) (yearsMeasured >> 32)) / two + x;
            h0.e_2.s0(scope, dotColor, unit * 1.5F,
                    T1.a_2.f(yearsX - 7.0F * unit, (int) (yearsMeasured & 0xffffffffL) / 2 + textY), 0.6F, null, 112);
            F2.a_2.j(scope, yearsLayout, T1.a_2.f(yearsX, textY));
            textY += lineHeight;
        }
        String generationName = person.generationName;
        if (generationName != null) {
            if (StringsKt.isBlank(generationName)) {
                generationName = null;
            }
            if (generationName != null) {
                // The badge is drawn only for a non-blank generationName, below any courtesy and
                // years lines. It uses the same suffix that showPersonDetails appends.
                String badgeLabel = generationName.concat("\u5b57\u8f88");
                F0.f_2 badgeText = new F0.f_2(badgeLabel, null, 6);
                long badgeSize = o0.c_2.s(8.5);
                K0.k_2 bold = K0.k_2.g;
                long badgeColor = badgeTextColor;
                F0.H badgeLayout = F0.J_2.a(textMeasurer, badgeText,
                        new F0.L_2(badgeColor, badgeSize, bold, null, 0L, 0, 0L, 16777208), 0, 0, 0L, 2044);
                long badgeMeasured = badgeLayout.c;
                // The badge width is the text width plus 16 units, and the text starts 8 units in,
                // which leaves equal padding on both sides. The badge sits 2 units below the
                // current textY, is 18 units tall with 9-unit corners, and its text is centred
                // vertically.
                float badgeWidth = (int) (badgeMeasured >> 32) + lineHeight;
                float badgeHeight = unit * 18.0F;
                float badgeX = (width - badgeWidth) / two + x;
                float badgeY = textY + twoUnits;
                long badgeTopLeft = T1.a_2.f(badgeX, badgeY);
                long badgeRectSize = T0.a_2.g(badgeWidth, badgeHeight);
                float badgeCornerSize = unit * 9.0F;
                long badgeCorner = TreeMath.cornerRadius(badgeCornerSize, badgeCornerSize);
                h0.e_2.t(scope, badgeFill, badgeTopLeft, badgeRectSize, badgeCorner, null, 0.0F, 240);
                long badgeBorderTopLeft = T1.a_2.f(badgeX, badgeY);
                long badgeBorderSize = T0.a_2.g(badgeWidth, badgeHeight);
                long badgeBorderCorner = TreeMath.cornerRadius(badgeCornerSize, badgeCornerSize);
                h0.i_2 badgeStroke = new h0.i_2(halfUnit, 0.0F, 0, 0, 30);
                h0.e_2.t(scope, badgeBorder, badgeBorderTopLeft, badgeBorderSize, badgeBorderCorner, badgeStroke, 0.0F,
                        224);
                F2.a_2.j(scope, badgeLayout, T1.a_2.f(unit * 8.0F + badgeX,
                        (badgeHeight - (int) (badgeMeasured & 0xffffffffL)) / two + badgeY));
            }
        }
    }

    /**
     * Paints every PetChip in layout.pets as a rounded badge with a border and a centred label.
     * Sizes come from unit = height / 20, so the 10-unit corner radius is half the chip height and
     * the ends of each chip are fully round.
     */
    public static final void drawPetChips(h0.e_2 scope, LayoutResult layout, F0.J_2 textMeasurer) {
        for (PetChip chip : (ArrayList<PetChip>) layout.pets) {
            float unit = chip.height / 20.0F;
            float cornerSize = 10.0F * unit;
            float x = chip.x;
            float y = chip.y;
            long topLeft = T1.a_2.f(x, y);
            float width = chip.width;
            float height = chip.height;
            long size = T0.a_2.g(width, height);
            long corner = TreeMath.cornerRadius(cornerSize, cornerSize);
            PersonBrief pet = chip.person;
            // For a deceased pet only the fill call receives 0.7 here, and the label uses
            // secondaryTextColor instead of badgeTextColor.
            float alpha = pet.deceased ? 0.7F : 1.0F;
            h0.e_2.t(scope, badgeFill, topLeft, size, corner, null, alpha, 208);
            long borderTopLeft = T1.a_2.f(x, y);
            long borderSize = T0.a_2.g(width, height);
            long borderCorner = TreeMath.cornerRadius(cornerSize, cornerSize);
            h0.i_2 stroke = new h0.i_2(unit * 1.0F, 0.0F, 0, 0, 30);
            h0.e_2.t(scope, badgeBorder, borderTopLeft, borderSize, borderCorner, stroke, 0.0F, 224);
            String label = pet.fullName;
            String nickname = pet.species;
            // A non-blank species is appended after a middle-dot separator. A blank or null one
            // leaves the full name as it is.
            if (nickname != null && !StringsKt.isBlank(nickname)) {
                label = label + "\u00b7" + nickname;
            }
            F0.f_2 labelText = new F0.f_2(label, null, 6);
            long labelSize = o0.c_2.t(10);
            K0.k_2 bold = K0.k_2.g;
            long labelColor = pet.deceased ? secondaryTextColor : badgeTextColor;
            F0.L_2 labelStyle = new F0.L_2(labelColor, labelSize, bold, null, 0L, 0, 0L, 16777208);
            // The label width limit is the chip width less 8 units, raised to 1 when it would be
            // lower, so a very narrow chip never passes a zero or negative limit.
            int maxWidth = (int) (width - unit * 8.0F);
            if (maxWidth < 1) {
                maxWidth = 1;
            }
            F0.H labelLayout = F0.J_2.a(textMeasurer, labelText, labelStyle, 2, 1, k3.d_2.b(maxWidth, 0, 13), 1960);
            long measured = labelLayout.c;
            float two = 2;
            F2.a_2.j(scope, labelLayout, T1.a_2.f((width - (int) (measured >> 32)) / two + x,
                    (height - (int) (0xffffffffL & measured)) / two + y));
        }
    }

    /**
     * Paints each LinkData in layout.links in one of three ways, chosen by its type and its end
     * points. The scale unit is the first person's width / 140, or 1 when there are no persons,
     * which matches the card scale used by drawPersonNode.
     */
    public static final void drawRelationLines(h0.e_2 scope, LayoutResult layout) {
        ArrayList persons = layout.persons;
        float unit;
        if (!persons.isEmpty()) {
            unit = ((PersonPosition) persons.get(0)).width / 140.0F;
        } else {
            unit = 1.0F;
        }
        for (LinkData link : (ArrayList<LinkData>) layout.links) {
            // A couple link draws no line, only a dot at the midpoint of its two ends, with radius
            // 3.5 units at 0.7. Ends at x 490 and x 510 put the dot at x 500.
            boolean isCouple = link.type.equals("couple");
            float endX = link.x2;
            float endY = link.y2;
            float startX = link.x1;
            float startY = link.y1;
            if (isCouple) {
                float two = 2;
                long center = T1.a_2.f((startX + endX) / two, (startY + endY) / two);
                h0.e_2.s0(scope, coupleDotColor, unit * 3.5F, center, 0.7F, null, 112);
                continue;
            }
            float deltaY = endY - startY;
            // Only an exact zero vertical difference counts as level. Such links are drawn as
            // straight segments two units wide at 0.8.
            if (Float.compare(deltaY, 0.0F) == 0) {
                long start = T1.a_2.f(startX, startY);
                long end = T1.a_2.f(endX, endY);
                h0.e_2.V(scope, linkLineColor, start, end, unit * 2.0F, 1, 0.8F, 416);
                continue;
            }
            // Vertical links are drawn as an S-shaped cubic curve
            f0.j_2 path = M_2.h();
            path.a.moveTo(startX, startY);
            // The control points lie halfway down at the start x and halfway up at the end x. From
            // (100, 50) to (200, 150) they are (100, 100) and (200, 100), so the curve leaves and
            // arrives vertically. Its stroke is two units wide at 0.8.
            float halfDeltaY = deltaY * 0.5F;
            float linkEndY = link.y2;
            Path platformPath = path.a;
            float linkStartX = link.x1;
            float linkEndX = link.x2;
            platformPath.cubicTo(linkStartX, startY + halfDeltaY, linkEndX, linkEndY - halfDeltaY, linkEndX, linkEndY);
            h0.i_2 stroke = new h0.i_2(unit * 2.0F, 0.0F, 1, 0, 26);
            scope.S(path, linkLineColor, 0.8F, stroke, null, 3);
        }
    }

    // The names other files use for the members above: the colour the export fills with, the
    // grid and glow tints of the on-screen canvas, the drawing steps, and the composables.
    public static final long canvasBackground = treeBackground;
    public static final long gridLineColor = faintBrownTint;
    public static final long glowColorPrimary = faintAmberTint;
    public static final long glowColorSecondary = faintDarkBrownTint;

    public static final void drawLinks(h0.e_2 scope, LayoutResult layout) {
        drawRelationLines(scope, layout);
    }

    public static final void drawNode(h0.e_2 scope, PersonPosition position, F0.J_2 textMeasurer, Map avatarImages) {
        drawPersonNode(scope, position, textMeasurer, avatarImages);
    }

    /**
     * drawOverlay and drawPersonLabels both forward to drawPetChips with the same arguments.
     */
    public static final void drawOverlay(h0.e_2 scope, LayoutResult layout, F0.J_2 textMeasurer) {
        drawPetChips(scope, layout, textMeasurer);
    }

    public static final void drawPersonLabels(h0.e_2 scope, LayoutResult layout, F0.J_2 textMeasurer) {
        drawPetChips(scope, layout, textMeasurer);
    }

    /**
     * Forwards to showFamilyTree after casting the Kotlin function arguments to the C2 types. An
     * argument that is not of the target type fails with ClassCastException before anything is
     * composed. changed is passed through as it is, so it must follow showFamilyTree's bit layout.
     */
    public static final void TreeCanvas(LayoutResult layout, Map imageFiles, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onList, int levelIndex, boolean showList,
            boolean showBack, kotlin.jvm.functions.Function0 onExport, M.p_2 composer, int changed) {
        showFamilyTree(layout, imageFiles, (C2.c_2) onClick, (C2.a_2) onSave, (C2.a_2) onList, levelIndex, showList,
                showBack, (C2.a_2) onExport, composer, changed);
    }

    /**
     * Casts each callback to its C2 type and forwards to showPersonDetails. changed follows that
     * method's six-pair layout.
     */
    public static final void ProfileCard(PersonBrief person, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function1 onSelectRelation, kotlin.jvm.functions.Function1 onZoom, M.p_2 composer,
            int changed) {
        showPersonDetails(person, (C2.a_2) onDismiss, (C2.a_2) onEdit, (C2.a_2) onDelete, (C2.c_2) onSelectRelation,
                (C2.c_2) onZoom, composer, changed);
    }

    /**
     * viewModel is cast to ChipViewModel, so a non-null ScreenState of another class fails with
     * ClassCastException. changed follows showFamilyScreen's layout, including bit 0, which
     * decides whether the argument is used.
     */
    public static final void ScreenLayout(boolean showFamily, C2.e_2 relationInput, C2.f_2 onBack, ScreenState viewModel,
            M.p_2 composer, int changed) {
        showFamilyScreen(showFamily, relationInput, onBack, (ChipViewModel) viewModel, composer, changed);
    }
}
