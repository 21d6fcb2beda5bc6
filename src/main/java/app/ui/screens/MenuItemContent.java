/*
 * Composable bodies for one MenuEntry, chosen by kind. Kind 0 shows the label, kind 1 the
 * description, and any other kind the icon. Each kind first checks whether composition may be
 * skipped.
 */
package app.ui.screens;

import compose.Composer;

import kotlin.Unit;

import functions.ComposableFunction;

import material.ActionButton;
import material.AppText;
import material.ColorScheme;
import material.Density;
import material.LocalColors;
import material.LocalDensity;

import text.TextDefaults;

import vector.ImageVector;

/**
 * Content lambdas for a single menu entry.
 *
 * <p>Kind 0 renders the entry's label, kind 1 its description and any other kind its icon.
 */
public final class MenuItemContent implements ComposableFunction {
   public final int kind;
   public final MenuEntry item;

   public MenuItemContent(MenuEntry entry, int i) {
      this.kind = i;
      this.item = entry;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Every kind other than 0 and 1 falls to the icon branch.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)obj;
            // When the low two bits of the second argument equal 2 and the composer reports that
            // it is skipping, the body is skipped and the previous output is kept.
            if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The label is drawn with TextDefaults.defaultColor. All other style arguments are
               // left at their defaults.
               AppText.render(this.item.label, null, 0L, 0L, null, TextDefaults.defaultColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer it = (Composer)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && it.getSkipping()) {
               it.skipToGroupEnd();
            } else {
               // The description takes its text style from bodyText in the Density read from
               // LocalDensity at this point in composition.
               AppText.render(this.item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Density)it.consume(LocalDensity.local)).bodyText, it, 0, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer it = (Composer)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && it.getSkipping()) {
               it.skipToGroupEnd();
            } else {
               MenuEntry entry = this.item;
               ImageVector icon = entry.icon;
               // The tint is the primary color of the current ColorScheme, so it follows a theme
               // change on recomposition.
               long color = ((ColorScheme)it.consume(LocalColors.local)).primary;
               // The icon is drawn together with the entry's label.
               ActionButton.render(icon, entry.label, null, color, it, 0, 4);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
