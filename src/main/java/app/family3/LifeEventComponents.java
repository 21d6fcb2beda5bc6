/*
 * Jetpack Compose UI for one family member's detail screen and that member's life events, drawn as
 * cards, rows and a timeline. LifeEventScreen gets a PersonViewModel and reads its
 * memberStateFlow. It keeps four remembered states that open three dialogs: delete confirmation,
 * the LifeEventDetail add/edit form, and the PersonRelationSheet picker. LifeEventDetail seeds one
 * state per field from the event it receives. PersonRelationSheet filters the viewModel's
 * statsStateFlow candidates by the relation type the user picks. Most composables here share one
 * pattern: fold each argument's change status into a dirty mask, take composer.L() instead of the
 * body when the mask test and composer.x() pass, then store in scope.d a restart object built from
 * the same arguments.
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.n2_2;
import J.v2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widgets.DialogButtonContent;
import common.ConfirmButtonContent;
import common.RecomposeBlock;
import common.RelationItemBlock;
import app.ui2.ResetPolicyState;
import family.model.LifeEvent;
import family.model.MemberItem;
import family.model.Person;
import screens.DetailTopBarActions;
import screens.DialogTitleContent;
import screens.DismissButtonContent;
import app.family3.EditorSection;
import app.family2.ProfileScreenLambda;
import app.family2.ResetDialogAction;
import app.family2.ScreenContentLambda;
import app.family.ui.LabelRow;
import app.family.ui.ScreenWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;

public abstract class LifeEventComponents {

    public static final int $stable = 0;

    /**
     * Each of the four colors is computed once by f0.M_2.d from a fixed literal. The names don't
     * match the uses: colorPet is used for deceased members in PersonCard and RelationItem, and
     * for the TitleSubtitle title and the date labels. colorOther tints the timeline icon in
     * LifeEventItemCard.
     */
    public static final long colorMale = f0.M_2.d(4283385573L);

    public static final long colorFemale = f0.M_2.d(4294197086L);

    public static final long colorPet = f0.M_2.d(4286083436L);

    public static final long colorOther = f0.M_2.d(4290007817L);

    /**
     * Add/edit form for one LifeEvent; event is null when adding. The $changed slots don't follow
     * the Java argument order. From bit 1 there are three bits each for event, photoModel,
     * savePhoto, onDismiss and onSave, with bit 0 kept apart. A slot becomes 4 when composer.f/h
     * reports the argument as different and 2 otherwise. A slot is left as given when the caller
     * already set its two upper bits (6, 0x30, 0x180, 0xc00, 0x6000).
     */
    public static final void LifeEventDetail(int $changed, C2.a_2 onDismiss, C2.c_2 photoModel, C2.c_2 onSave, C2.e_2 savePhoto, M.p_2 composer, LifeEvent event) {
        composer.S(-710726936);
        int dirty;
        if (($changed & 6) == 0) {
            // event is compared with composer.f, while every callback here goes through
            // composer.h; either way the result lands in slot 0 as 4 or 2.
            dirty = (composer.f(event) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(photoModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(savePhoto) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. With every slot at the
        // 'same' value the masked result is 2+16+128+1024+8192 = 9362. So the form is skipped only
        // when bit 0 is clear, no slot reads 4, and composer.x() holds. One changed argument
        // clears its low bit and forces the full pass.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1039585002);
            // Each field state is created only on a pass where the stored slot equals the M.l_2.a
            // marker, and it is seeded from the event given on that pass. On later passes the
            // object read back is reused, so the fields are not reseeded by a different event
            // arriving without a fresh slot.
            Object titleValue = composer.G();
            M.U_2 empty = M.l_2.a;
            M.U_2 policy = M.U_2.i;
            // description doubles as the fallback for the description field. It stays "" unless
            // both event and event.description are non-null.
            String description = "";
            if (titleValue == empty) {
                titleValue = M.d_2.M(event != null ? event.title : "", policy);
                composer.a0(titleValue);
            }
            M.a0_2 titleState = (M.a0_2) titleValue;
            // Each later field uses A.i0_2.d(composer, false, key) in place of the Q/G pair used
            // for the title, and tests the result against the same marker.
            Object dateValue = A.i0_2.d(composer, false, 1039587150);
            if (dateValue == empty) {
                String eventDate;
                // A null event or a null eventDate both give "", so the date field never starts as
                // null. The lunar date and the type below use the same two-way fallback.
                if (event == null || (eventDate = event.eventDate) == null) {
                    eventDate = "";
                }
                dateValue = M.d_2.M(eventDate, policy);
                composer.a0(dateValue);
            }
            M.a0_2 dateState = (M.a0_2) dateValue;
            Object lunarValue = A.i0_2.d(composer, false, 1039589549);
            if (lunarValue == empty) {
                String lunarDate;
                if (event == null || (lunarDate = event.eventDateLunar) == null) {
                    lunarDate = "";
                }
                lunarValue = M.d_2.M(lunarDate, policy);
                composer.a0(lunarValue);
            }
            M.a0_2 lunarDateState = (M.a0_2) lunarValue;
            Object descriptionValue = A.i0_2.d(composer, false, 1039592016);
            if (descriptionValue == empty) {
                if (event != null) {
                    String eventDescription = event.description;
                    if (eventDescription != null) {
                        description = eventDescription;
                    }
                }
                descriptionValue = M.d_2.M(description, policy);
                composer.a0(descriptionValue);
            }
            M.a0_2 descriptionState = (M.a0_2) descriptionValue;
            Object typeValue = A.i0_2.d(composer, false, 1039594515);
            if (typeValue == empty) {
                String eventType;
                if (event == null || (eventType = event.eventType) == null) {
                    // A null event or a null type starts the picker at OTHER, the key of the fifth
                    // pair in eventTypes.
                    eventType = "OTHER";
                }
                typeValue = M.d_2.M(eventType, policy);
                composer.a0(typeValue);
            }
            M.a0_2 typeState = (M.a0_2) typeValue;
            // Closes the group opened by composer.Q before the title slot; the photo slot gets its
            // own group below.
            composer.p(false);
            String noPhotos = null;
            // location is read once per pass and given only to ScreenContentLambda. Unlike the
            // other fields it has no state, so no field in this form edits it.
            String location = event != null ? event.location : null;
            composer.Q(1039599894);
            Object photosValue = composer.G();
            if (photosValue == empty) {
                // event.photo holds the stored photos as one value. PhotoGrid.splitPhotoList turns
                // it, or null for a new event, into the list that photosState starts with.
                photosValue = M.d_2.M(PhotoGrid.splitPhotoList(event != null ? event.photo : noPhotos), policy);
                composer.a0(photosValue);
            }
            M.a0_2 photosState = (M.a0_2) photosValue;
            composer.p(false);
            // Ordered key/label pairs handed to PhotoScreenContent. The first element of each pair
            // is the kind of value typeState holds; for example a new event starts at OTHER, the
            // last pair.
            List eventTypes = CollectionsKt.listOf(new Pair[]{new Pair("BIRTH", "出生"),
                    new Pair("EDUCATION", "求学"), new Pair("CAREER", "事业"),
                    new Pair("MARRIAGE", "婚姻"), new Pair("OTHER", "其他")});
            // Contract for the photo picker launcher; LifeEventScreen builds f.b_2(0) for its
            // avatar launcher instead.
            f.b_2 pickContract = new f.b_2(1);
            composer.Q(1039612161);
            // 0x380 isolates savePhoto's slot (bits 7-9), and 256 is 4 << 6, the 'different'
            // value. A new savePhoto therefore rebuilds the UriListHandler around savePhoto and
            // photosState, while an unchanged one keeps the stored handler.
            boolean savePhotoChanged = (dirty & 0x380) == 256;
            Object resultValue = composer.G();
            if (savePhotoChanged || resultValue == empty) {
                resultValue = new UriListHandler(savePhoto, photosState, 0);
                composer.a0(resultValue);
            }
            C2.c_2 onPhotosPicked = (C2.c_2) resultValue;
            composer.p(false);
            // The launcher from T0.a_2.z is handed to PhotoScreenContent together with the field
            // states, so the form body can start a pick whose result goes through onPhotosPicked.
            c.f_2 pickLauncher = T0.a_2.z(pickContract, onPhotosPicked, composer);
            // H1_2.a receives onDismiss, then four composable slots: ScreenContentLambda (onSave,
            // location, event and every field state), DialogButtonContent, DialogTitleContent for
            // event, and the PhotoScreenContent body. dirty >> 9 & 0xe moves onDismiss's slot
            // (bits 10-12) down to slot 0 because onDismiss is H1_2.a's first argument; an
            // unchanged onDismiss, 1024, becomes 2. 0x1b0c30 fills the slots of the constant
            // arguments.
            H1_2.a(onDismiss,
                    U.f_2.b(-1105745104, new app.family3.ScreenContentLambda(onSave, location, event, titleState, typeState, dateState, lunarDateState, descriptionState, photosState), composer),
                    null, U.f_2.b(-438363214, new DialogButtonContent(onDismiss, 2), composer), null, U.f_2.b(229018676, new DialogTitleContent(4, event), composer),
                    U.f_2.b(-1584774027, new PhotoScreenContent(photoModel, pickLauncher, titleState, eventTypes, typeState, dateState, lunarDateState, descriptionState, photosState, 0), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Runs after both branches. When composer.r() returns a scope, its d field gets a
        // RelationDialogContent holding the same arguments and the caller's $changed, not dirty.
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RelationDialogContent(event, photoModel, savePhoto, onDismiss, onSave, $changed);
        }
    }

    /**
     * Picker for linking another person to the current one. $changed slots are viewModel at bits
     * 1-3 and onDismiss at bits 4-6. The test (dirty & 0x13) == 18 passes only with bit 0 clear
     * and both slots at 'same' (2 + 16).
     */
    public static final void PersonRelationSheet(PersonViewModel viewModel, C2.a_2 onDismiss, M.p_2 composer, int $changed) {
        composer.S(-1160899420);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-826163311);
            Object queryValue = composer.G();
            M.U_2 empty = M.l_2.a;
            M.U_2 policy = M.U_2.i;
            if (queryValue == empty) {
                // Three sheet states are created once, with no key: the search text, the chosen
                // candidate id (starting at 0L) and a remark. None of them is recreated when
                // viewModel changes.
                queryValue = M.d_2.M("", policy);
                composer.a0(queryValue);
            }
            M.a0_2 searchQuery = (M.a0_2) queryValue;
            Object selectedValue = A.i0_2.d(composer, false, -826161583);
            if (selectedValue == empty) {
                selectedValue = M.d_2.M(0L, policy);
                composer.a0(selectedValue);
            }
            M.a0_2 selectedPersonId = (M.a0_2) selectedValue;
            Object remarkValue = A.i0_2.d(composer, false, -826159791);
            if (remarkValue == empty) {
                remarkValue = M.d_2.M("", policy);
                composer.a0(remarkValue);
            }
            M.a0_2 remark = (M.a0_2) remarkValue;
            composer.p(false);
            // isPet reads memberFlow.getValue() directly on this pass, while ownState below goes
            // through M.d_2.w. Both take person from PersonDetailUiState.
            kotlinx.coroutines.flow.StateFlow memberFlow = viewModel.memberStateFlow;
            Person currentPerson = ((PersonDetailUiState) memberFlow.getValue()).person;
            // Intrinsics.areEqual accepts nulls, so a missing person or memberType gives false and
            // the human relation list.
            boolean isPet = Intrinsics.areEqual(currentPerson != null ? currentPerson.memberType : null, "PET");
            // candidates is read through M.d_2.w from statsStateFlow; its list value is the input
            // to the filter loop.
            M.T0_2 candidates = M.d_2.w(viewModel.statsStateFlow, composer);
            String query = (String) searchQuery.getValue();
            composer.Q(-826153735);
            boolean viewModelChanged = composer.h(viewModel);
            Object searchValue = composer.G();
            // SearchKeywordAction is rebuilt only when composer.h reports a different viewModel.
            // M.d_2.f then receives it with the current query as its key, so each edit of the
            // search text passes a new key.
            if (viewModelChanged || searchValue == empty) {
                searchValue = new SearchKeywordAction(viewModel, searchQuery, null);
                composer.a0(searchValue);
            }
            C2.e_2 searchEffect = (C2.e_2) searchValue;
            composer.p(false);
            M.d_2.f(searchEffect, composer, query);
            List types;
            // Pets get one relation type, OWNER. Anyone else gets the six pairs FATHER to PET. The
            // first pair fixes where selectedType starts: OWNER or FATHER.
            if (isPet) {
                types = CollectionsKt.listOf(new Pair("OWNER", "TA是我主人"));
            } else {
                Pair[] entries = new Pair[6];
                Pair father = new Pair("FATHER", "TA是我父亲");
                Pair mother = new Pair("MOTHER", "TA是我母亲");
                Pair spouse = new Pair("SPOUSE", "TA是我配偶");
                Pair son = new Pair("SON", "TA是我儿子");
                Pair daughter = new Pair("DAUGHTER", "TA是我女儿");
                Pair pet = new Pair("PET", "TA是我的毛孩子");
                entries[0] = father;
                entries[1] = mother;
                entries[2] = spouse;
                entries[3] = son;
                entries[4] = daughter;
                entries[5] = pet;
                types = CollectionsKt.listOf(entries);
            }
            composer.Q(-826142430);
            Object typeValue = composer.G();
            if (typeValue == empty) {
                // Seeded once from the first pair. CollectionsKt.first cannot throw here because
                // both lists are non-empty literals.
                typeValue = M.d_2.M(((Pair) CollectionsKt.first(types)).getFirst(), policy);
                composer.a0(typeValue);
            }
            M.a0_2 selectedType = (M.a0_2) typeValue;
            composer.p(false);
            M.T0_2 ownState = M.d_2.w(memberFlow, composer);
            Person owner = ((PersonDetailUiState) ownState.getValue()).person;
            Set lineage = ((PersonDetailUiState) ownState.getValue()).lineage;
            // Both values are null when no person is loaded. PersonCardKt.parseYear supplies the
            // birth year that matchesFilter compares against.
            Integer ownerGeneration = owner != null ? owner.generation : null;
            Integer ownerBirthYear = owner != null ? PersonCardKt.parseYear(owner) : null;
            // Filtering reruns over the whole candidate list on every pass, and matching items
            // keep their original order in filtered.
            Iterable items = (List) candidates.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : items) {
                Person candidate = (Person) item;
                // selectedType is read inside the loop, but nothing in the loop writes it, so
                // every candidate in one pass is judged against the same key.
                String relationType = (String) selectedType.getValue();
                // With no owner the gender counts as 1, so a SPOUSE search asks for gender 2. Only
                // 1 maps to 2: an owner of gender 2, or any other value such as 0, makes SPOUSE
                // ask for 1.
                int ownerGender = owner != null ? owner.gender : 1;
                Integer female = 2;
                Integer male = 1;
                RelationRank none = RelationRank.NONE;
                RelationRank junior = RelationRank.JUNIOR;
                RelationRank elder = RelationRank.ELDER;
                // The chosen relation decides which candidates may be offered
                FormRelSpec filter;
                switch (relationType) {
                    case "MOTHER":
                        filter = new FormRelSpec(false, female, elder);
                        break;
                    case "SPOUSE":
                        filter = new FormRelSpec(false, ownerGender == 1 ? 2 : 1, RelationRank.PEER);
                        break;
                    case "DAUGHTER":
                        filter = new FormRelSpec(false, female, junior);
                        break;
                    case "PET":
                        filter = new FormRelSpec(true, null, none);
                        break;
                    case "SON":
                        filter = new FormRelSpec(false, male, junior);
                        break;
                    case "FATHER":
                        filter = new FormRelSpec(false, male, elder);
                        break;
                    // OWNER, the only pet-side type, has no case and lands here: no pet flag, no
                    // required gender and rank NONE.
                    default:
                        filter = new FormRelSpec(false, null, none);
                        break;
                }
                // related is true when the candidate's id is in the owner's lineage set;
                // matchesFilter decides what that flag does to the result.
                boolean related = lineage.contains(candidate.id);
                RelationRank relation = filter.direction;
                if (PersonCardKt.matchesFilter(candidate, filter.wantPet, filter.requiredGender, relation, ownerGeneration, ownerBirthYear, related)) {
                    filtered.add(item);
                }
            }
            // The sheet body, SelectionScreen, receives filtered, the type list and all five
            // states plus viewModel. PersonFormContent gets only selectedPersonId and
            // selectedType, not remark. dirty >> 3 & 0xe moves onDismiss from slot 1 to slot 0;
            // for example 16 becomes 2.
            H1_2.a(onDismiss, U.f_2.b(-2142557860, new PersonFormContent(viewModel, onDismiss, selectedPersonId, selectedType), composer), null,
                    U.f_2.b(-1731947494, new DialogButtonContent(onDismiss, 3), composer), null, PageComposables.pageLambdaQ,
                    U.f_2.b(1031451703, new SelectionScreen(filtered, types, selectedType, selectedPersonId, remark, searchQuery, viewModel), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // RecomposeBlock with mode 10 carries viewModel and onDismiss; PersonCard uses the
            // same class with mode 11.
            scope.d = new RecomposeBlock($changed, 10, viewModel, onDismiss);
        }
    }

    /**
     * Profile card followed by a bio card. The bio card is emitted only when bio is non-null and
     * passes the StringsKt.isBlank check. person must be non-null.
     */
    public static final void LifeEventNote(Person person, M.p_2 composer, int $changed) {
        composer.S(-790996502);
        // Unlike the other composables, dirty starts as $changed and is overwritten only when slot
        // 0 is unset.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty = (composer.h(person) ? 4 : 2) | $changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and person's slot reads 'same'.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The 16 corner radius and elevation 1 are the same values the other cards in this
            // class pass directly.
            float cornerRadius = 16;
            z.d_2 shape = z.e_2.a(cornerRadius);
            M.U0_2 localColors = J.i0_2.a;
            // Card colors come from field p of the theme object read through J.i0_2.a, the same
            // source every card here uses.
            J.J_2 cardColors = H1_2.j(((J.g0_2) composer.k(localColors)).p, composer);
            float elevation = 1;
            H1_2.d(null, shape, cardColors, H1_2.k(elevation, 62), null, U.f_2.b(-178980552, new ProfileInfoCard(person, 0), composer), composer, 196608, 17);
            String bio = person.bio;
            if (bio != null) {
                // composer.Q and composer.p wrap only the non-null branch, so a null bio emits
                // neither the group nor the spacer and second card.
                composer.Q(1525283076);
                if (!StringsKt.isBlank(bio)) {
                    // A spacer built from c_2.d sits between the two cards, and only when the bio
                    // card follows.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 0));
                    H1_2.d(null, z.e_2.a(cornerRadius), H1_2.j(((J.g0_2) composer.k(localColors)).p, composer), H1_2.k(elevation, 62), null,
                            U.f_2.b(-2116629387, new ProfileTextSection(bio, 0), composer), composer, 196608, 17);
                }
                composer.p(false);
            }
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper($changed, 3, person);
        }
    }

    /**
     * Full-width row with the title followed by the subtitle. $changed slots are title at bits 1-3
     * and subtitle at bits 4-6; both are compared as values with composer.f.
     */
    public static final void TitleSubtitle(String title, String subtitle, M.p_2 composer, int $changed) {
        composer.S(-378550771);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F),
                    0.0F, 4, 1);
            // Every layout node in this class is emitted by the same sequence. Read composer.P and
            // composer.m(), prepare the modifier with Y.a_2.d, then call
            // composer.l(nodeConstructor) when composer.O is set or composer.d0() otherwise. Next
            // set the measure policy, the local map, the key hash and the modifier, and finally
            // close with composer.p(true).
            t.i0_2 rowPolicy = t.h0_2.b(t.k_2.g, Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is applied only on a fresh node (composer.O) or when the stored value
            // differs from keyHash; otherwise m.c_2.h is not called.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            M.U0_2 localTypography = E2_2.a;
            F0.L_2 titleStyle = ((D2_2) composer.k(localTypography)).k;
            // The title is drawn in colorPet with text style k. dirty & 0xe passes title's slot
            // straight through as slot 0, and 0x180 fills the slot of the constant color argument.
            v2_2.b(title, null, LifeEventComponents.colorPet, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            F0.L_2 subtitleStyle = ((D2_2) composer.k(localTypography)).k;
            // The subtitle uses the same style k with weight K0.k_2.g and the default color. dirty
            // >> 3 & 0xe moves subtitle's slot 1 down to slot 0.
            v2_2.b(subtitle, null, 0L, 0L, null, K0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            // Closes the row node opened by composer.U(); leaving it out would leave the row open
            // for whatever the caller emits next.
            composer.p(true);
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRow($changed, 1, title, subtitle);
        }
    }

    /**
     * Card around EventListScreen for the whole event list. There are seven slots in argument
     * order from bit 1: events, photoModel, onPhotoClick, onEdit, onDelete, onAdd, onPhotoAction.
     * Slots 5 and 6 sit at 0x30000 and 0x180000.
     */
    public static final void LifeEventList(List events, C2.c_2 photoModel, C2.e_2 onPhotoClick, C2.e_2 onEdit, C2.c_2 onDelete, C2.a_2 onAdd, C2.c_2 onPhotoAction, M.p_2 composer,
            int $changed) {
        composer.S(510277246);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(events) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(photoModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onPhotoClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onAdd) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(onPhotoAction) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and each slot's low bit. 599186 is 2+16+128+1024+8192+65536+524288,
        // so the card is skipped only when all seven arguments read 'same', bit 0 is clear and
        // composer.x() holds.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // EventListScreen takes the callbacks in its own order (events, onAdd, photoModel,
            // onPhotoClick, onEdit, onPhotoAction, onDelete), which differs from this method's.
            H1_2.d(null, z.e_2.a(16), H1_2.j(((J.g0_2) composer.k(J.i0_2.a)).p, composer), H1_2.k(1, 62), null,
                    U.f_2.b(-1572675252, new EventListScreen(events, onAdd, photoModel, onPhotoClick, onEdit, onPhotoAction, onDelete), composer), composer, 196608, 17);
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // EditorSectionWrapper keeps this method's argument order together with the caller's
            // $changed.
            scope.d = new EditorSectionWrapper(events, photoModel, onPhotoClick, onEdit, onDelete, onAdd, onPhotoAction, $changed);
        }
    }

    /**
     * Top-level member screen. onBack, onEdit and onPersonClick are checked for null;
     * onRelationClick and vm are not. Slots in order: onBack, onEdit, onPersonClick,
     * onRelationClick, vm.
     */
    public static final void LifeEventScreen(C2.a_2 onBack, C2.e_2 onEdit, C2.e_2 onPersonClick, C2.e_2 onRelationClick, PersonViewModel vm, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onPersonClick, "onPersonClick");
        composer.S(1488086295);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onPersonClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onRelationClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // When the caller gives no status for vm, its slot is set to 0x2000, the 'same' value,
            // so vm alone never blocks the skip test below.
            dirty |= 0x2000;
        }
        PersonViewModel viewModel;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            // On a skipped pass viewModel is the argument as given; nothing is resolved.
            viewModel = vm;
        } else {
            composer.N();
            M.U_2 empty = M.l_2.a;
            int dirtyAfterDefaults;
            // vm is used as given only when bit 0 of $changed is set and composer.w() is false.
            // Otherwise the argument is ignored and a PersonViewModel is obtained from the
            // ViewModelStoreOwner that o1.b_2.a returns. Either way ~0xe000 clears vm's slot from
            // dirtyAfterDefaults.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel = vm;
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.V_2 storeOwner = o1.b_2.a(composer);
                if (storeOwner == null) {
                    // Without an owner no model can be obtained, so composition stops here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.f_2 factory = R0.p_2.r(storeOwner, composer);
                composer.R(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any
                // other owner gets n1.a_2.b.
                n.C0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n1.a_2.b;
                androidx.lifecycle.O_2 resolved = T1.a_2.H(PersonViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PersonViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            // uiState is the single source of person, deleted and message on this pass; person is
            // null until the state holds one.
            M.a0_2 uiState = M.d_2.w(viewModel.memberStateFlow, composer);
            Person person = ((PersonDetailUiState) uiState.getValue()).person;
            // The Android Context from the composition locals; only ErrorToastEffect receives it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1646014073);
            // Four screen-level states, each created once: the delete-dialog flag, the add-event
            // flag, the event being edited (null when none), and the relation-sheet flag. The
            // three dialog blocks at the end open from these.
            Object deleteDialogValue = composer.G();
            M.U_2 policy = M.U_2.i;
            if (deleteDialogValue == empty) {
                deleteDialogValue = M.d_2.M(Boolean.FALSE, policy);
                composer.a0(deleteDialogValue);
            }
            M.a0_2 showDeleteDialog = (M.a0_2) deleteDialogValue;
            Object addEventValue = A.i0_2.d(composer, false, -1646012185);
            if (addEventValue == empty) {
                addEventValue = M.d_2.M(Boolean.FALSE, policy);
                composer.a0(addEventValue);
            }
            M.a0_2 showAddEvent = (M.a0_2) addEventValue;
            Object editingValue = A.i0_2.d(composer, false, -1646010286);
            if (editingValue == empty) {
                editingValue = M.d_2.M(null, policy);
                composer.a0(editingValue);
            }
            M.a0_2 editingEvent = (M.a0_2) editingValue;
            Object relationSheetValue = A.i0_2.d(composer, false, -1646007961);
            if (relationSheetValue == empty) {
                relationSheetValue = M.d_2.M(Boolean.FALSE, policy);
                composer.a0(relationSheetValue);
            }
            M.a0_2 showRelationSheet = (M.a0_2) relationSheetValue;
            composer.p(false);
            // Avatar picker: AvatarPickResult(viewModel, 0) is rebuilt only when viewModel
            // changes. The launcher from T0.a_2.z goes to RelationScreenContent.
            f.b_2 avatarContract = new f.b_2(0);
            composer.Q(-1646001369);
            boolean viewModelChanged = composer.h(viewModel);
            Object avatarValue = composer.G();
            if (viewModelChanged || avatarValue == empty) {
                avatarValue = new AvatarPickResult(viewModel, 0);
                composer.a0(avatarValue);
            }
            C2.c_2 onAvatarPicked = (C2.c_2) avatarValue;
            composer.p(false);
            c.f_2 avatarLauncher = T0.a_2.z(avatarContract, onAvatarPicked, composer);
            Boolean deleted = ((PersonDetailUiState) uiState.getValue()).deleted;
            composer.Q(-1645998074);
            // The effect is rebuilt when composer.f(uiState) reports a change or when onBack's
            // slot is 4 ('different'). The non-short-circuit | means composer.f runs on every
            // pass, even when the slot test is already true.
            boolean deletedKeyChanged = composer.f(uiState) | (dirtyAfterDefaults & 0xe) == 4;
            Object deletedEffectValue = composer.G();
            if (deletedKeyChanged || deletedEffectValue == empty) {
                deletedEffectValue = new DismissDialogEffect(onBack, uiState, null);
                composer.a0(deletedEffectValue);
            }
            C2.e_2 deletedEffect = (C2.e_2) deletedEffectValue;
            composer.p(false);
            // deleted is the key handed to M.d_2.f with the effect; a new deleted value is a new
            // key.
            M.d_2.f(deletedEffect, composer, deleted);
            String message = ((PersonDetailUiState) uiState.getValue()).message;
            composer.Q(-1645995684);
            // All three checks run on every pass because of |; a change in uiState, context or
            // viewModel rebuilds ErrorToastEffect.
            boolean messageKeyChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object messageEffectValue = composer.G();
            if (messageKeyChanged || messageEffectValue == empty) {
                messageEffectValue = new ErrorToastEffect(uiState, context, viewModel, null);
                composer.a0(messageEffectValue);
            }
            C2.e_2 messageEffect = (C2.e_2) messageEffectValue;
            composer.p(false);
            // message is the key here, just as deleted is for the effect above.
            M.d_2.f(messageEffect, composer, message);
            composer.Q(-1645986843);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object lifecycleValue = composer.G();
            if (viewModelChanged2 || lifecycleValue == empty) {
                // The same class as the avatar callback, built with 1 instead of 0; it goes to
                // T1.a_2.c.
                lifecycleValue = new AvatarPickResult(viewModel, 1);
                composer.a0(lifecycleValue);
            }
            C2.c_2 lifecycleCallback = (C2.c_2) lifecycleValue;
            composer.p(false);
            T1.a_2.c(null, lifecycleCallback, composer, 6);
            // Falls back to the fixed literal while person is still null. dirtyAfterDefaults << 3
            // & 0x70 moves onBack's slot 0 into slot 1, because onBack is the second argument of
            // ScreenScaffold.
            app.ui.ComposeHelpers.ScreenScaffold(person != null ? person.fullName : "成员详情", onBack,
                    U.f_2.b(-784905670, new DetailTopBarActions(person, onRelationClick, viewModel, onEdit, showDeleteDialog), composer), null,
                    U.f_2.b(740576215, new RelationScreenContent(onPersonClick, uiState, showRelationSheet, showAddEvent, editingEvent, person, viewModel, avatarLauncher), composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x6180, 8);
            composer.Q(-1645856209);
            // The delete confirmation shows while showDeleteDialog is true. Its dismiss action,
            // ResetPolicyState(showDeleteDialog, 13), is created once because it holds only the
            // remembered state object. ConfirmButtonContent gets viewModel and the same state.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.Q(-1645854334);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ResetPolicyState(showDeleteDialog, 13);
                    composer.a0(dismissValue);
                }
                C2.a_2 onDismissDelete = (C2.a_2) dismissValue;
                composer.p(false);
                H1_2.a(onDismissDelete, U.f_2.b(-705533660, new ConfirmButtonContent(viewModel, 3, showDeleteDialog), composer), null,
                        U.f_2.b(1052093478, new DismissButtonContent(showDeleteDialog, 7), composer), null, PageComposables.pageLambdaG,
                        U.f_2.b(1541050537, new PersonInfoContent(person, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            // The Q/p pairs around each dialog are emitted whether or not the dialog shows, so the
            // groups stay in the same place from one pass to the next.
            composer.p(false);
            composer.Q(-1645836232);
            // The editor opens for a new event (showAddEvent) or an existing one (editingEvent
            // non-null). event is editingEvent's value, which is null when only showAddEvent is
            // set; LifeEventDetail then starts with empty fields and type OTHER.
            if ((Boolean) showAddEvent.getValue() || (LifeEvent) editingEvent.getValue() != null) {
                LifeEvent event = (LifeEvent) editingEvent.getValue();
                composer.Q(-1645831590);
                boolean photoModelKeyChanged = composer.h(viewModel);
                Object photoModelValue = composer.G();
                if (photoModelKeyChanged || photoModelValue == empty) {
                    // A function reference to viewModel.photoModel(String), used as a C2.c_2 and
                    // rebuilt only when viewModel changes.
                    photoModelValue = new A.R0_2(1, viewModel, PersonViewModel.class, "photoModel",
                            "photoModel(Ljava/lang/String;)Ljava/lang/Object;", 0, 5);
                    composer.a0(photoModelValue);
                }
                D2.i_2 photoModelRef = (D2.i_2) photoModelValue;
                composer.p(false);
                C2.c_2 photoModel = (C2.c_2) photoModelRef;
                composer.Q(-1645830014);
                boolean savePhotoKeyChanged = composer.h(viewModel);
                Object savePhotoValue = composer.G();
                if (savePhotoKeyChanged || savePhotoValue == empty) {
                    // A reference to viewModel.saveLifeEventPhoto(Uri, Function1). It becomes
                    // LifeEventDetail's savePhoto and from there the UriListHandler's target.
                    savePhotoValue = new ActionAdapter(2, viewModel, PersonViewModel.class, "saveLifeEventPhoto",
                            "saveLifeEventPhoto(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)V", 0, 0);
                    composer.a0(savePhotoValue);
                }
                D2.i_2 savePhotoRef = (D2.i_2) savePhotoValue;
                composer.p(false);
                C2.e_2 savePhoto = (C2.e_2) savePhotoRef;
                composer.Q(-1645828195);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    // ResetDialogAction holds both opening states. It needs no key because both
                    // are remembered objects that stay the same.
                    closeValue = new ResetDialogAction(showAddEvent, editingEvent, 2);
                    composer.a0(closeValue);
                }
                C2.a_2 onCloseEditor = (C2.a_2) closeValue;
                composer.p(false);
                composer.Q(-1645824407);
                // The save action closes over event, so it is rebuilt whenever a different event
                // is being edited or viewModel changes.
                boolean saveKeyChanged = composer.f(event) | composer.h(viewModel);
                Object saveValue = composer.G();
                if (saveKeyChanged || saveValue == empty) {
                    composer.a0(saveValue = new ProfileScreenLambda(event, viewModel, showAddEvent, editingEvent, 3));
                }
                C2.c_2 onSaveEvent = (C2.c_2) saveValue;
                composer.p(false);
                // 3072 (0xc00) fills onDismiss's slot in LifeEventDetail's $changed, so that
                // method skips composer.h for it. Masked by 0x2493 it contributes 1024, the 'same'
                // bit, and the other four slots are computed there.
                LifeEventDetail(3072, onCloseEditor, photoModel, onSaveEvent, savePhoto, composer, event);
            }
            composer.p(false);
            // The relation sheet's dismiss action, ResetPolicyState(showRelationSheet, 12), is
            // created once for the same reason as the delete dialog's.
            if ((Boolean) showRelationSheet.getValue()) {
                composer.Q(-1645813088);
                Object sheetDismissValue = composer.G();
                if (sheetDismissValue == empty) {
                    sheetDismissValue = new ResetPolicyState(showRelationSheet, 12);
                    composer.a0(sheetDismissValue);
                }
                C2.a_2 onDismissSheet = (C2.a_2) sheetDismissValue;
                composer.p(false);
                // 48 (0x30) fills onDismiss's slot in the same way; 48 & 0x13 gives 16, the 'same'
                // bit.
                PersonRelationSheet(viewModel, onDismissSheet, composer, 48);
            }
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // This is the second RelationDialogContent constructor in this class, here taking the
            // screen's five arguments and $changed.
            scope.d = new RelationDialogContent(onBack, onEdit, onPersonClick, onRelationClick, viewModel, $changed);
        }
    }

    /**
     * Card around FamilyContentLambda (mode 6). The $changed slot order is events, onItemClick,
     * onAdd, onItemRemove, not the Java order, which starts with $changed and ends with events.
     * The skip value 1170 is 2+16+128+1024.
     */
    public static final void LifeEventChips(int $changed, C2.a_2 onAdd, C2.c_2 onItemClick, C2.c_2 onItemRemove, M.p_2 composer, List events) {
        composer.S(643158881);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(events) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onAdd) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onItemRemove) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            H1_2.d(null, z.e_2.a(16), H1_2.j(((J.g0_2) composer.k(J.i0_2.a)).p, composer), H1_2.k(1, 62), null,
                    U.f_2.b(1695781295, new app.family2.FamilyContentLambda(events, onItemClick, onItemRemove, onAdd, 6), composer), composer, 196608, 17);
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // EditorSection receives the arguments in slot order, not in this method's parameter
            // order.
            scope.d = new EditorSection(events, onItemClick, onAdd, onItemRemove, $changed);
        }
    }

    /**
     * Card for one person. person and person.memberType must be non-null, because equals is called
     * on memberType. Slots are person at bits 1-3 and onClick at bits 4-6.
     */
    public static final void PersonCard(Person person, C2.c_2 onClick, M.p_2 composer, int $changed) {
        composer.S(-1413056243);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(person) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean isPet = person.memberType.equals("PET");
            // Color rule: deceased gives colorPet; otherwise gender 1 gives colorMale and any
            // other gender (2, 0, …) gives colorFemale. For example, a living member with gender 2
            // gets colorFemale.
            long color = person.deceased ? colorPet : person.gender == 1 ? colorMale : colorFemale;
            H1_2.d(null, z.e_2.a(16), H1_2.j(((J.g0_2) composer.k(J.i0_2.a)).p, composer), H1_2.k(1, 62), null,
                    U.f_2.b(1752485595, new PetCardContent(person, color, onClick, isPet), composer), composer, 196608, 17);
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock($changed, 11, person, onClick);
        }
    }

    /**
     * Row for one related member: a tinted 36 circle with a pet icon or the first character of the
     * name, the name taking the remaining width, a chip drawn by LabelLineContent, and a 28 remove
     * button. Slots are member, onClick and onRemove; member is compared with composer.f.
     */
    public static final void RelationItem(MemberItem member, C2.a_2 onClick, C2.a_2 onRemove, M.p_2 composer, int $changed) {
        composer.S(858397496);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(member) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onRemove) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // member.kind must be non-null; "PET" selects the icon branch inside the circle.
            boolean isPet = member.kind.equals("PET");
            long color;
            // The same color rule as PersonCard, checked here as an explicit if/else chain.
            if (member.deceased) {
                color = LifeEventComponents.colorPet;
            } else if (member.gender == 1) {
                color = colorMale;
            } else {
                color = colorFemale;
            }
            Y.n_2 modifierRoot = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            float spacing = 10;
            // The full-width row is clipped to a 10-corner shape and made clickable with onClick,
            // then padded with 4 and 6.
            Y.q_2 clickable = androidx.compose.foundation.a_2.d(R0.p_2.p(fillWidth, z.e_2.a(spacing)), false, null, onClick, 7);
            float smallSpacing = 6;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, 4, smallSpacing);
            Y.h_2 centerVertically = Y.b_2.n;
            t.i0_2 rowPolicy = t.h0_2.b(t.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.T(setLocalMap, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, materialized);
            t.k0_2 rowScope = t.k0_2.a;
            // The circle's background is derived from color by f0.v_2.b with 0.12; the chip below
            // uses 0.08 on the same color.
            Y.q_2 avatarModifier = androidx.compose.foundation.a_2.a(R0.p_2.p(androidx.compose.foundation.layout.c_2.j(modifierRoot, 36),
                    z.e_2.a), f0.v_2.b(0.12F, color), f0.M_2.a);
            // The box reuses nodeConstructor and the setters fetched for the row; only its policy,
            // local map, key hash and modifier differ.
            u0.H boxPolicy = t.o_2.e(Y.b_2.h, false);
            int boxKeyHash = composer.P;
            M.l0_2 boxLocalMap = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, avatarModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.T(setMeasurePolicy, composer, boxPolicy);
            M.d_2.T(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.T(setModifier, composer, boxMaterialized);
            String name = member.name;
            if (isPet) {
                composer.Q(125275383);
                // Pets get an 18 icon from o0.c_2.r() tinted with color, with a fixed content
                // description in place of a letter.
                J.N0_2.a(o0.c_2.r(), "毛孩子", androidx.compose.foundation.layout.c_2.j(modifierRoot, 18), color, composer, 432,
                        0);
                composer.p(false);
            } else {
                composer.Q(125515447);
                // take(name, 1) gives the first character, or "" for an empty name, which leaves
                // the circle blank.
                String initial = StringsKt.take(name, 1);
                F0.L_2 initialStyle = ((D2_2) composer.k(E2_2.a)).k;
                v2_2.b(initial, null, color, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 196608,
                        0, 65498);
                composer.p(false);
            }
            // This closes the avatar box; the composer.p(true) at the end of the branch closes the
            // outer row.
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierRoot, spacing));
            F0.L_2 nameStyle = ((D2_2) composer.k(E2_2.a)).k;
            K0.k_2 nameWeight = K0.k_2.g;
            // Weight 1 with fill true lets the name take whatever width the circle, the chip and
            // the button leave.
            v2_2.b(name, rowScope.a(modifierRoot, 1.0F, true), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    196608, 0, 65500);
            n2_2.a(null, z.e_2.a(smallSpacing), f0.v_2.b(0.08F, color), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(790917367, new LabelLineContent(member, color, 0), composer), composer, 12582912, 121);
            // dirty >> 6 & 0xe brings onRemove's slot (bits 7-9) down to slot 0 for H1_2.g; for
            // example 128 becomes 2.
            H1_2.g(onRemove, androidx.compose.foundation.layout.c_2.j(modifierRoot, 28), false, null, null, PageComposables.pageLambdaU, composer,
                    dirty >> 6 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RelationItemBlock(member, onClick, onRemove, $changed);
        }
    }

    /**
     * Card around FamilyRelationsCard. color is a long and is compared with composer.e. Slots are
     * events, color, onItemClick, onAdd and onRemove; the skip value 9362 is the same as
     * LifeEventDetail's.
     */
    public static final void LifeEventTimeline(List events, long color, C2.e_2 onItemClick, C2.a_2 onAdd, C2.c_2 onRemove, M.p_2 composer, int $changed) {
        composer.S(-2020660816);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(events) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onAdd) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onRemove) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // FamilyRelationsCard takes onAdd before onItemClick, the reverse of this method's
            // order.
            H1_2.d(null, z.e_2.a(16), H1_2.j(((J.g0_2) composer.k(J.i0_2.a)).p, composer), H1_2.k(1, 62), null,
                    U.f_2.b(-1333216770, new FamilyRelationsCard(events, onAdd, onItemClick, color, onRemove), composer), composer, 196608, 17);
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContentLambda(events, color, onItemClick, onAdd, onRemove, $changed);
        }
    }

    /**
     * One timeline entry: a left column with the type icon and, when expanded is false, a
     * connector bar, beside a column with the title row, the dates, the description and the photo
     * grid. There are seven slots from bit 1, in argument order; expanded is compared with
     * composer.g.
     */
    public static final void LifeEventItemCard(LifeEvent event, boolean expanded, C2.c_2 photoModel, C2.e_2 onPhotoClick, C2.c_2 onPhotoAction, C2.a_2 onEdit, C2.a_2 onDelete, M.p_2 composer,
            int $changed) {
        composer.S(146934203);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.f(event) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(photoModel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onPhotoClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onPhotoAction) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.h(onEdit) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Each of the five listed types builds its vector icon the first time and stores it in
            // a static field (F2.a_2.k, F2.a_2.d, a.a_2.h, k3.l_2.f, k3.d_2.r); later calls take
            // the stored icon. A null eventType or any other value, OTHER included, uses
            // a.a_2.t().
            String eventType = event.eventType;
            l0.e_2 icon;
            if (eventType != null) {
                switch (eventType) {
                    case "EDUCATION":
                        icon = F2.a_2.k;
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.School", false);
                            int fillType = l0.A_2.a;
                            f0.U_2 fill = new f0.U_2(f0.v_2.b);
                            M.S0_2 path = new M.S0_2(3);
                            path.m(5.0F, 13.18F);
                            path.r(4.0F);
                            path.k(12.0F, 21.0F);
                            path.l(7.0F, -3.82F);
                            path.r(-4.0F);
                            path.k(12.0F, 17.0F);
                            path.l(-7.0F, -3.82F);
                            path.f();
                            path.m(12.0F, 3.0F);
                            path.k(1.0F, 9.0F);
                            path.l(11.0F, 6.0F);
                            path.l(9.0F, -4.91F);
                            path.q(17.0F);
                            path.j(2.0F);
                            path.q(9.0F);
                            path.k(12.0F, 3.0F);
                            path.f();
                            l0.d_2.a(builder, path.b, fill);
                            icon = builder.b();
                            F2.a_2.k = icon;
                        }
                        break;
                    // BIRTH, DEATH and MARRIAGE leave their block as soon as the stored icon is
                    // non-null, whereas EDUCATION and CAREER wrap the build in a null test. The
                    // outcome is the same.
                    case "BIRTH":
                        {
                            icon = F2.a_2.d;
                            if (icon != null) {
                                break;
                            }
                            l0.d_2 builder = new l0.d_2("Filled.ChildFriendly", false);
                            int fillType = l0.A_2.a;
                            f0.U_2 fill = new f0.U_2(f0.v_2.b);
                            M.S0_2 path = new M.S0_2(3);
                            path.m(13.0F, 2.0F);
                            path.r(8.0F);
                            path.j(8.0F);
                            path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.f();
                            path.m(19.32F, 15.89F);
                            path.g(20.37F, 14.54F, 21.0F, 12.84F, 21.0F, 11.0F);
                            path.k(6.44F, 11.0F);
                            path.l(-0.95F, -2.0F);
                            path.k(2.0F, 9.0F);
                            path.r(2.0F);
                            path.j(2.22F);
                            path.o(1.89F, 4.07F, 2.12F, 4.42F);
                            path.h(-1.1F, 0.59F, -1.84F, 1.75F, -1.84F, 3.08F);
                            path.g(4.5F, 20.43F, 6.07F, 22.0F, 8.0F, 22.0F);
                            path.h(1.76F, 0.0F, 3.22F, -1.3F, 3.46F, -3.0F);
                            path.j(2.08F);
                            path.h(0.24F, 1.7F, 1.7F, 3.0F, 3.46F, 3.0F);
                            path.h(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.h(0.0F, -1.04F, -0.46F, -1.97F, -1.18F, -2.61F);
                            path.f();
                            path.m(8.0F, 20.0F);
                            path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.n(7.17F, 17.0F, 8.0F, 17.0F);
                            path.o(1.5F, 0.67F, 1.5F, 1.5F);
                            path.n(8.83F, 20.0F, 8.0F, 20.0F);
                            path.f();
                            path.m(17.0F, 20.0F);
                            path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.n(16.17F, 17.0F, 17.0F, 17.0F);
                            path.o(1.5F, 0.67F, 1.5F, 1.5F);
                            path.n(17.83F, 20.0F, 17.0F, 20.0F);
                            path.f();
                            l0.d_2.a(builder, path.b, fill);
                            icon = builder.b();
                            F2.a_2.d = icon;
                            break;
                        }
                    // DEATH has an icon here although the editor's type list has no DEATH pair.
                    case "DEATH":
                        {
                            icon = a.a_2.h;
                            if (icon != null) {
                                break;
                            }
                            l0.d_2 builder = new l0.d_2("Filled.LocalFlorist", false);
                            int fillType = l0.A_2.a;
                            f0.U_2 fill = new f0.U_2(f0.v_2.b);
                            M.S0_2 path = A.i0_2.c(12.0F, 22.0F);
                            path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.f();
                            path.m(5.6F, 10.25F);
                            path.h(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                            path.h(0.53F, 0.0F, 1.01F, -0.16F, 1.42F, -0.44F);
                            path.l(-0.02F, 0.19F);
                            path.h(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                            path.o(2.5F, -1.12F, 2.5F, -2.5F);
                            path.l(-0.02F, -0.19F);
                            path.h(0.4F, 0.28F, 0.89F, 0.44F, 1.42F, 0.44F);
                            path.h(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.h(0.0F, -1.0F, -0.59F, -1.85F, -1.43F, -2.25F);
                            path.h(0.84F, -0.4F, 1.43F, -1.25F, 1.43F, -2.25F);
                            path.h(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                            path.h(-0.53F, 0.0F, -1.01F, 0.16F, -1.42F, 0.44F);
                            path.l(0.02F, -0.19F);
                            path.g(14.5F, 2.12F, 13.38F, 1.0F, 12.0F, 1.0F);
                            path.n(9.5F, 2.12F, 9.5F, 3.5F);
                            path.l(0.02F, 0.19F);
                            path.h(-0.4F, -0.28F, -0.89F, -0.44F, -1.42F, -0.44F);
                            path.h(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                            path.h(0.0F, 1.0F, 0.59F, 1.85F, 1.43F, 2.25F);
                            path.h(-0.84F, 0.4F, -1.43F, 1.25F, -1.43F, 2.25F);
                            path.f();
                            path.m(12.0F, 5.5F);
                            path.h(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.o(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.n(9.5F, 9.38F, 9.5F, 8.0F);
                            path.o(1.12F, -2.5F, 2.5F, -2.5F);
                            path.f();
                            path.m(3.0F, 13.0F);
                            path.h(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                            path.h(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                            path.f();
                            l0.d_2.a(builder, path.b, fill);
                            icon = builder.b();
                            a.a_2.h = icon;
                            break;
                        }
                    case "MARRIAGE":
                        {
                            icon = k3.l_2.f;
                            if (icon != null) {
                                break;
                            }
                            l0.d_2 builder = new l0.d_2("Filled.Favorite", false);
                            int fillType = l0.A_2.a;
                            f0.U_2 fill = new f0.U_2(f0.v_2.b);
                            M.S0_2 path = new M.S0_2(3);
                            path.m(12.0F, 21.35F);
                            path.l(-1.45F, -1.32F);
                            path.g(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.g(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.h(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.g(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.g(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.h(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.k(12.0F, 21.35F);
                            path.f();
                            l0.d_2.a(builder, path.b, fill);
                            icon = builder.b();
                            k3.l_2.f = icon;
                            break;
                        }
                    case "CAREER":
                        icon = k3.d_2.r;
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.Work", false);
                            int fillType = l0.A_2.a;
                            f0.U_2 fill = new f0.U_2(f0.v_2.b);
                            M.S0_2 path = new M.S0_2(3);
                            path.m(20.0F, 6.0F);
                            path.j(-4.0F);
                            path.k(16.0F, 4.0F);
                            path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.j(-4.0F);
                            path.h(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                            path.r(2.0F);
                            path.k(4.0F, 6.0F);
                            path.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.k(2.0F, 19.0F);
                            path.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.j(16.0F);
                            path.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.k(22.0F, 8.0F);
                            path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.m(14.0F, 6.0F);
                            path.j(-4.0F);
                            path.k(10.0F, 4.0F);
                            path.j(4.0F);
                            path.r(2.0F);
                            path.f();
                            l0.d_2.a(builder, path.b, fill);
                            icon = builder.b();
                            k3.d_2.r = icon;
                        }
                        break;
                    default:
                        icon = a.a_2.t();
                        break;
                }
            } else {
                icon = a.a_2.t();
            }
            // The card body is a full-width row whose children are the icon column and the content
            // column.
            Y.n_2 modifierRoot = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            t.b_2 startArrangement = t.k_2.a;
            Y.h_2 topAlignment = Y.b_2.m;
            t.i0_2 rowPolicy = t.h0_2.b(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = composer.P;
            M.l0_2 rowLocalMap = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, fillWidth);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.T(setLocalMap, composer, rowLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, rowMaterialized);
            t.k0_2 rowScope = t.k0_2.a;
            // The left column is 32 wide with its children centered: the 16 icon in colorOther,
            // then a 2-by-40 bar in the theme's B color only when expanded is false.
            Y.q_2 timelineModifier = androidx.compose.foundation.layout.c_2.n(modifierRoot, 32);
            Y.g_2 centerHorizontally = Y.b_2.q;
            t.d_2 topArrangement = t.k_2.c;
            t.u_2 timelinePolicy = t.s_2.a(topArrangement, centerHorizontally, composer, 48);
            int timelineKeyHash = composer.P;
            M.l0_2 timelineLocalMap = composer.m();
            Y.q_2 timelineMaterialized = Y.a_2.d(composer, timelineModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.T(setMeasurePolicy, composer, timelinePolicy);
            M.d_2.T(setLocalMap, composer, timelineLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), timelineKeyHash)) {
                m.c_2.h(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
            }
            M.d_2.T(setModifier, composer, timelineMaterialized);
            J.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierRoot, 16), colorOther, composer, 3504, 0);
            composer.Q(-1406567139);
            if (!expanded) {
                t.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierRoot,
                        2), 40), ((J.g0_2) composer.k(J.i0_2.a)).B, f0.M_2.a), composer, 0);
            }
            // The first close ends the bar's group; the p(true) that follows closes the icon
            // column.
            composer.p(false);
            composer.p(true);
            // The content column takes the remaining width. Its bottom padding is 8 when expanded
            // is false and 0 when it is true, so the gap follows the same flag as the connector
            // bar.
            Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.m(rowScope.a(modifierRoot, 1.0F, true), 0.0F, 0.0F, 0.0F,
                    expanded ? (float) 0 : 8, 7);
            t.u_2 contentPolicy = t.s_2.a(topArrangement, Y.b_2.p, composer, 0);
            int contentKeyHash = composer.P;
            M.l0_2 contentLocalMap = composer.m();
            Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.T(setMeasurePolicy, composer, contentPolicy);
            M.d_2.T(setLocalMap, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentKeyHash)) {
                m.c_2.h(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            M.d_2.T(setModifier, composer, contentMaterialized);
            t.i0_2 headerPolicy = t.h0_2.b(startArrangement, Y.b_2.n, composer, 48);
            int headerKeyHash = composer.P;
            M.l0_2 headerLocalMap = composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, modifierRoot);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.T(setMeasurePolicy, composer, headerPolicy);
            M.d_2.T(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                m.c_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.T(setModifier, composer, headerMaterialized);
            String title = event.title;
            M.U0_2 localTypography = E2_2.a;
            F0.L_2 titleStyle = ((D2_2) composer.k(localTypography)).k;
            K0.k_2 titleWeight = K0.k_2.h;
            // The title has weight 1 so the edit and delete buttons stay at the row's end whatever
            // the title's length.
            v2_2.b(title, rowScope.a(modifierRoot, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65500);
            float iconSize = 24;
            // dirty >> 15 & 0xe moves onEdit's slot (bits 16-18) to slot 0, so 65536 becomes 2;
            // onDelete's slot (bits 19-21) needs >> 18, so 524288 becomes 2.
            H1_2.g(onEdit, androidx.compose.foundation.layout.c_2.j(modifierRoot, iconSize), false, null, null, PageComposables.pageLambdaW, composer,
                    dirty >> 15 & 0xe | 0x30030, 28);
            H1_2.g(onDelete, androidx.compose.foundation.layout.c_2.j(modifierRoot, iconSize), false, null, null, PageComposables.pageLambdaX, composer,
                    dirty >> 18 & 0xe | 0x30030, 28);
            composer.p(true);
            // The date row spaces its items by 8 and aligns them to the top, like the outer row.
            t.i0_2 datePolicy = t.h0_2.b(new t.h_2(8), topAlignment, composer, 6);
            int dateKeyHash = composer.P;
            M.l0_2 dateLocalMap = composer.m();
            Y.q_2 dateMaterialized = Y.a_2.d(composer, modifierRoot);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.T(setMeasurePolicy, composer, datePolicy);
            M.d_2.T(setLocalMap, composer, dateLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), dateKeyHash)) {
                m.c_2.h(dateKeyHash, composer, dateKeyHash, setKeyHash);
            }
            M.d_2.T(setModifier, composer, dateMaterialized);
            composer.Q(-1423391754);
            String eventDate = event.eventDate;
            if (eventDate != null) {
                // Only the first 10 characters of eventDate are shown, and a shorter value is
                // shown whole. The lunar date below is shown as stored, and either date is omitted
                // when null.
                String shortDate = StringsKt.take(eventDate, 10);
                F0.L_2 labelStyle = ((D2_2) composer.k(localTypography)).o;
                v2_2.b(shortDate, null, LifeEventComponents.colorPet, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                        65530);
            }
            composer.p(false);
            composer.Q(-1423386611);
            String lunarDate = event.eventDateLunar;
            if (lunarDate != null) {
                F0.L_2 labelStyle = ((D2_2) composer.k(localTypography)).o;
                v2_2.b(lunarDate, null, LifeEventComponents.colorPet, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                        65530);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1406507481);
            String description = event.description;
            // The description shows only when it is non-null and not blank. It uses body style l,
            // the theme's s color and a top padding of 2.
            if (description != null) {
                composer.Q(-1406506813);
                if (!StringsKt.isBlank(description)) {
                    F0.L_2 bodyStyle = ((D2_2) composer.k(localTypography)).l;
                    long secondaryColor = ((J.g0_2) composer.k(J.i0_2.a)).s;
                    v2_2.b(description, androidx.compose.foundation.layout.b_2.m(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
            }
            composer.p(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, 6));
            // The same splitPhotoList that seeds the editor's photo state, so the card and the
            // form read event.photo the same way.
            List photos = PhotoGrid.splitPhotoList(event.photo);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves photoModel, onPhotoClick and onPhotoAction from slots 2-4
            // to slots 1-3 (masks 0x70, 0x380, 0x1c00). photos gets no slot bits, and 0x6000 fills
            // the slot of the constant 64.
            PhotoGrid.ShowPhotoGrid(photos, photoModel, onPhotoClick, onPhotoAction, 64, composer, shifted & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
            composer.p(true);
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // FormSlotContent stores this call's seven arguments and the caller's $changed.
            scope.d = new FormSlotContent(event, expanded, photoModel, onPhotoClick, onPhotoAction, onEdit, onDelete, $changed);
        }
    }

    /**
     * Reads a state whose value is a Number and widens it to long; for example selectedPersonId's
     * starting 0L gives 0. A non-Number value fails the cast, and a null value fails on
     * longValue().
     */
    public static final long toLongValue(M.a0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /** A label and its value on the basic-info card (ProfileInfoCard); the row is TitleSubtitle. */
    public static final void infoRow(String label, String value, M.p_2 composer, int $changed) {
        TitleSubtitle(label, value, composer, $changed);
    }

    /** The person's basic-info card as one list item (ProfileInfoCard's item mode): LifeEventNote. */
    public static final void personDetails(Person person, M.p_2 composer, int $changed) {
        LifeEventNote(person, composer, $changed);
    }

    /** The life-event chip card under the name its callers use: LifeEventChips. */
    public static final void LifeEventSection(int $changed, C2.a_2 onAdd, C2.c_2 onItemClick, C2.c_2 onItemRemove, M.p_2 composer, List events) {
        LifeEventChips($changed, onAdd, onItemClick, onItemRemove, composer, events);
    }
}
