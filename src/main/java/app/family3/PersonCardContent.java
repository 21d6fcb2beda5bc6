/*
 * Composes one person card body as a row node: a circular avatar box, a weighted column with the
 * name and a joined detail line, then a selection icon. Each layout node is emitted the same way.
 * It calls startReusableNode, creates or reuses the node, sets the measure policy,
 * composition-local scope, key hash and materialized modifier, then closes with a matching
 * end(true). The avatar content is chosen in this order: a non-blank avatar URL, then the pet
 * icon, then the first character of the name. The check-circle icon is built once and cached in
 * FilledIcons.checkCircle for later calls.
 */
package app.family3;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.flow.Alignments;
import app.flow.ComposedModifiers;
import app.flow.Dimens;
import app.flow.Modifier;
import app.flow.VerticalAlignment;
import clipping.Clipping;
import family.model.Person;
import font.Weights;
import functions.ComposableFunction;
import functions.IntConsumer;
import functions.NoArgAction;
import graphics.Colors;
import graphics.Graphics;
import graphics.SolidBrush;
import icons.FilledIcons;
import images.RemoteImage;
import kotlin.jvm.internal.Intrinsics;
import keyhash.KeyHashes;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import listbuilder.GrowableList;
import lists.Joins;
import lists.Lists;
import material.ActionButton;
import material.AppText;
import material.Density;
import material.LocalDensity;
import measure.MeasurePolicy;
import paths.Paths;
import roundicons.RoundIcons;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalScope;
import runtime.PathBuilder;
import shapes.RoundedShape;
import shapes.Shapes;
import kotlin.text.StringsKt;
import typestyle.TypeStyle;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodes;
import kotlin.Unit;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

// Body of a person card: avatar (photo, pet icon or initial), name with a detail line,
// and a selection mark at the end of the row.
public final class PersonCardContent implements ComposableFunction, C2.f_2 {
    /**
     * Only the root row's modifier call receives this value. No other part of the body reads it.
     */
    public final C2.a_2 onClick;
    public final long accentColor;
    public final boolean selected;
    public final Person person;
    /**
     * Read only when the person has a non-blank avatar URL. At that point it is cast to C2.c_2, so
     * any other implementation throws ClassCastException.
     */
    public final IntConsumer onLongClick;
    /**
     * Chooses the pet icon over the initial, and the species line over the generation details.
     */
    public final boolean isPet;
    public PersonCardContent(C2.a_2 onClick, long accentColor, boolean selected, Person person, IntConsumer onLongClick, boolean isPet) {
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.selected = selected;
        this.person = person;
        this.onLongClick = onLongClick;
        this.isPet = isPet;
    }

    /**
     * Builds the whole card in one pass. Every group or node start must stay paired with the end
     * call that follows it, or the composer's slot table goes out of step.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1_z = (Composer) p1;
        // The body is skipped only when the low two changed bits are 0b10 and the composer may
        // skip.
        if ((((Number) p2).intValue() & 0b11) == 0b10 && p1_z.skipping()) {
            p1_z.skipToGroupEnd();
        } else {
            final Dimens defaultModifier = Dimens.defaultModifier;
            final Modifier modifier$iv = androidx.compose.foundation.a_2.d(defaultModifier, false, null, onClick, 7);
            // The same value feeds the row modifier and the spacer between avatar and column, so
            // changing it moves both.
            final float spacing = 10;
            final Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(modifier$iv, spacing, 8);
            final VerticalAlignment alignment$iv = Alignments.rowCenter;
            // Children start at the row's leading edge and are centered vertically.
            final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, alignment$iv, p1_z, 48);
            final int $composition$iv = p1_z.compoundKeyHash;
            final CompositionLocalScope $composition$iv$iv = p1_z.currentCompositionLocalScope();
            final Modifier modifier$iv$iv = ComposedModifiers.materialize(p1_z, rowModifier);
            final NodeFactory factory$iv$iv = UiNodes.constructor;
            p1_z.startReusableNode();
            // On the first composition a node is created from UiNodes.constructor. On
            // recomposition the existing node is reused.
            if (p1_z.inserting) {
                p1_z.createNode(factory$iv$iv);
            } else {
                p1_z.useNode();
            }
            final NodeSetter set$iv$iv = UiNodes.setMeasurePolicy;
            ComposeRuntime.set(set$iv$iv, p1_z, rowPolicy);
            final NodeSetter set$iv$iv1 = UiNodes.setLocalScope;
            ComposeRuntime.set(set$iv$iv1, p1_z, $composition$iv$iv);
            final NodeSetter set$iv$iv2 = UiNodes.setKeyHash;
            // The key hash is written only on insertion or when the stored slot differs from it,
            // which avoids rewriting it on every pass.
            if (p1_z.inserting || !Intrinsics.areEqual(p1_z.nextSlot(), Integer.valueOf($composition$iv))) {
                KeyHashes.update($composition$iv, p1_z, $composition$iv, set$iv$iv2);
            }
            final NodeSetter set$iv$iv3 = UiNodes.setModifier;
            ComposeRuntime.set(set$iv$iv3, p1_z, modifier$iv$iv);

            // ── Leading — circular avatar with background tint ──
            final RowScope scope$iv = RowScope.instance;
            // The avatar modifier chain is built in this order: the value 40, a circular clip, a
            // background at 12% alpha of the row color, then a border of width 1.5 at 25% alpha
            // using the same circle.
            final Modifier avatarSize = androidx.compose.foundation.layout.c_2.j(defaultModifier, 40);
            final RoundedShape circle = Shapes.CIRCLE;
            final Modifier clipped = Clipping.clip(avatarSize, circle);
            final long color$iv = accentColor;
            final Modifier tinted = androidx.compose.foundation.a_2.a(clipped, Colors.withAlpha(0.12F, color$iv), Graphics.RECTANGLE);
            final long borderColor = Colors.withAlpha(0.25F, color$iv);
            final SolidBrush borderBrush = new SolidBrush(borderColor);
            final Modifier avatarModifier = tinted.then(new BorderModifierNodeElement((float) 1.5, borderBrush, circle));
            // The box centers whatever the chosen avatar branch emits.
            final MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxCenter, false);
            final int $composition$iv1 = p1_z.compoundKeyHash;
            final CompositionLocalScope $composition$iv$iv1 = p1_z.currentCompositionLocalScope();
            final Modifier modifier$iv$iv1 = ComposedModifiers.materialize(p1_z, avatarModifier);
            p1_z.startReusableNode();
            if (p1_z.inserting) {
                p1_z.createNode(factory$iv$iv);
            } else {
                p1_z.useNode();
            }
            ComposeRuntime.set(set$iv$iv, p1_z, boxPolicy);
            ComposeRuntime.set(set$iv$iv1, p1_z, $composition$iv$iv1);
            if (p1_z.inserting || !Intrinsics.areEqual(p1_z.nextSlot(), Integer.valueOf($composition$iv1))) {
                KeyHashes.update($composition$iv1, p1_z, $composition$iv1, set$iv$iv2);
            }
            ComposeRuntime.set(set$iv$iv3, p1_z, modifier$iv$iv1);
            final Person p = person;
            final String avatarUrl = p.avatar;
            final String name2 = p.fullName;
            final boolean petCard = isPet;
            // A URL made only of whitespace counts as absent. For example, "  " falls through to
            // the pet icon or the initial.
            if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
                // Each branch has its own replace-group key, so switching branches between
                // compositions replaces the group instead of reusing another branch's slots. Every
                // start is closed by end(false).
                p1_z.startReplaceGroup(-1967256932);
                // The URL passes through onLongClick's h before RemoteImage.show. The person's
                // full name is given as the second argument.
                RemoteImage.show(((C2.c_2) onLongClick).h(avatarUrl), name2, Clipping.clip(androidx.compose.foundation.layout.c_2.c, circle), p1_z, 1572864);
                p1_z.end(false);
            } else if (petCard) {
                p1_z.startReplaceGroup(-1966921109);
                ActionButton.icon(RoundIcons.petIcon(), "\u5ba0\u7269", androidx.compose.foundation.layout.c_2.j(defaultModifier, 20), color$iv, p1_z, 432, 0);
                p1_z.end(false);
            } else {
                p1_z.startReplaceGroup(-1966640900);
                // take(name, 1) yields the first character: "Li Ming" gives "L". An empty name
                // yields an empty string.
                final String initial = StringsKt.take(name2, 1);
                final TypeStyle initialStyle = ((Density) p1_z.consume(LocalDensity.local)).titleMedium;
                AppText.show(initial, null, color$iv, 0L, null, Weights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, p1_z, 196608, 0, 65498);
                p1_z.end(false);
            }
            // Closes the avatar box node.
            p1_z.end(true);

            // Spacer: 10 dp
            Spacers.spacer(p1_z, androidx.compose.foundation.layout.c_2.n(defaultModifier, spacing));

            // ── Content — name + details Column ──
            final Modifier modifier$iv2 = scope$iv.weight(defaultModifier, 1.0F, true);
            final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, p1_z, 0);
            final int $composition$iv2 = p1_z.compoundKeyHash;
            final CompositionLocalScope $composition$iv$iv2 = p1_z.currentCompositionLocalScope();
            final Modifier modifier$iv$iv2 = ComposedModifiers.materialize(p1_z, modifier$iv2);
            p1_z.startReusableNode();
            if (p1_z.inserting) {
                p1_z.createNode(factory$iv$iv);
            } else {
                p1_z.useNode();
            }
            ComposeRuntime.set(set$iv$iv, p1_z, columnPolicy);
            ComposeRuntime.set(set$iv$iv1, p1_z, $composition$iv$iv2);
            if (p1_z.inserting || !Intrinsics.areEqual(p1_z.nextSlot(), Integer.valueOf($composition$iv2))) {
                KeyHashes.update($composition$iv2, p1_z, $composition$iv2, set$iv$iv2);
            }
            ComposeRuntime.set(set$iv$iv3, p1_z, modifier$iv$iv2);
            final CompositionLocal typographyLocal = LocalDensity.local;
            // The typography local is kept in a variable so it can be consumed again for the
            // detail style.
            final TypeStyle nameStyle = ((Density) p1_z.consume(typographyLocal)).titleSmall;
            AppText.show(name2, null, 0L, 0L, null, Weights.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, p1_z, 196608, 3120, 55262);

            // Details line(s)
            final GrowableList holder$iv = Lists.newBuilder();
            if (petCard) {
                String v = p.species;
                if (v != null) {
                    // A blank species is dropped, the same as a null one.
                    if (StringsKt.isBlank(v)) {
                        v = null;
                    }
                    if (v != null) {
                        holder$iv.add(v);
                    }
                }
            } else {
                final Number iv$iv2 = p.generation;
                if (iv$iv2 != null) {
                    // The generation entry uses the same prefix and suffix characters as
                    // GenerationLabel's caption.
                    holder$iv.add("\u7b2c" + iv$iv2.intValue() + "\u4e16");
                }

                // 字辈
                String genName = p.generationName;
                if (genName != null) {
                    if (StringsKt.isBlank(genName)) {
                        genName = null;
                    }
                    if (genName != null) {
                        holder$iv.add(genName.concat("\u5b57\u8f88"));
                    }
                }
            }

            // 亡故
            if (p.deceased) {
                // Pets and people get different deceased markers.
                holder$iv.add(petCard ? "\u5df2\u79bb\u5f00" : "\u5df2\u6545");
            }

            // Joined detail line
            final GrowableList stringList = Lists.build(holder$iv);
            // The replace group is opened even when the list is empty, so the column's slot layout
            // stays the same across compositions.
            p1_z.startReplaceGroup(-1033233783);
            if (!stringList.isEmpty()) {
                final String str$iv = Joins.join(stringList, " \u00b7 ", null, null, null, 62);
                final TypeStyle detailStyle = ((Density) p1_z.consume(typographyLocal)).bodySmall;
                // The detail line uses departedColor on every card, whatever the gender or
                // selection.
                AppText.show(str$iv, null, PersonCardKt.departedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, p1_z, 384, 3120, 55290);
            }
            p1_z.end(false);
            // Closes the column node.
            p1_z.end(true);

            if (this.selected) {
                p1_z.startReplaceGroup(-1295887727);
                VectorIcon checkIcon = FilledIcons.checkCircle;
                // The check-circle icon is built on first use and stored in
                // FilledIcons.checkCircle, so later selected cards skip building the path.
                if (checkIcon == null) {
                    final VectorIconBuilder builder = new VectorIconBuilder("Filled.CheckCircle", false);
                    int fillType = VectorDefaults.fillType;
                    final SolidBrush fill = new SolidBrush(Colors.BLACK);
                    // The first subpath traces a circle of radius 10 centered at (12, 12). The
                    // second traces a check mark inside it.
                    final PathBuilder path = Paths.startAt(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    checkIcon = builder.build();
                    FilledIcons.checkCircle = checkIcon;
                }
                // The check uses the shared PersonCardKt.accentColor constant, not this card's
                // accentColor field. It therefore looks the same on male, female and departed
                // cards.
                final long checkColor = PersonCardKt.accentColor;
                ActionButton.icon(checkIcon, "\u5df2\u9009", androidx.compose.foundation.layout.c_2.j(defaultModifier, 20), checkColor, p1_z, 3504, 0);
                p1_z.end(false);
            } else {
                p1_z.startReplaceGroup(-1295741190);
                // Unselected cards show a smaller icon with no content description, tinted with
                // departedColor at half alpha.
                final VectorIcon unselectedIcon = RoundIcons.unselectedIcon();
                final long color$iv5 = Colors.withAlpha(0.5F, PersonCardKt.departedColor);
                ActionButton.icon(unselectedIcon, null, androidx.compose.foundation.layout.c_2.j(defaultModifier, 18), color$iv5, p1_z, 3504, 0);
                p1_z.end(false);
            }
            // Closes the root row node opened at the start of the body.
            p1_z.end(true);
        }
        return Unit.INSTANCE;
    }

    /** As the Card's content (its ColumnScope unused). */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Forwards the composer and changed flags unchanged, so the skip check in invoke sees the
        // Card's own flags.
        return invoke(composer, changed);
    }
}
