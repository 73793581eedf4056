/*
 * Holds a route, label and icon fixed at construction, with equality, hashing and text all built
 * from those three fields in that order; two items with equal route, label and icon are equal and
 * hash alike.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;

public final class TopLevelItem {
   public final q0.e_2 icon;
   public final String label;
   public final String route;

   public TopLevelItem(String route, String label, q0.e_2 icon) {
      super();
      this.route = route;
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopLevelItem)) {
         return false;
      } else {
         TopLevelItem item = (TopLevelItem)other;
         if (!Intrinsics.areEqual(this.route, item.route)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, item.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hashCode is called directly, so a null route, label or icon throws here,
      // while equals accepts nulls through Intrinsics.areEqual.
      return (this.route.hashCode() * 31 + this.label.hashCode()) * 31 + this.icon.hashCode();
   }

   @Override
   public final String toString() {
      return "TopLevel(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ')';
   }
}
