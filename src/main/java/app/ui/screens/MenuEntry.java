/*
 * Immutable value for one menu item. Equality and the hash both use all four fields, so equal
 * entries hash alike.
 */
package app.ui.screens;

import foundation.PathFactory;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

/**
 * A menu entry with an icon, a label, a description and a navigation route.
 */
public final class MenuEntry {
   public final ImageVector icon;
   public final String label;
   public final String description;
   public final String route;

   public MenuEntry(ImageVector icon, String label, String desc, String route) {
      // Only route is null-checked; a null icon hashes as 0.
      Intrinsics.checkNotNullParameter(route, "route");
      this.icon = icon;
      this.label = label;
      this.description = desc;
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuEntry)) {
         return false;
      } else {
         MenuEntry that = (MenuEntry)other;
         if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.route, that.route);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The icon hash (0 when null) is multiplied by 31. That result is mixed with label and then
      // with description through PathFactory.mix using factor 31.
      int h = PathFactory.mix(PathFactory.mix((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.label), 31, this.description);
      // route is never null after construction, so this call cannot throw.
      return this.route.hashCode() + h;
   }

   @Override
   public final String toString() {
      return "Entry(icon=" + this.icon + ", label=" + this.label + ", desc=" + this.description + ", route=" + this.route + ")";
   }
}
