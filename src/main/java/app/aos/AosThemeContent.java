/*
 * Two-argument lambda bound to an AosActivity, a dark-theme flag and a changed mask. J casts its
 * arguments to a composer and an int and hands them to renderContent, which picks the activity
 * call by variant.
 */
package app.aos;

import ai.a0_2;

import app.compose.i_2;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import yg.v_2;

import mh.h_2;

import lh.e_2;

/**
 * Variant 0 renders the activity's effects, and any other variant its keep-screen effect. Both use the
 * captured dark-theme flag.
 */
public final class AosThemeContent extends h_2 implements e_2 {
   public final int variant;
   public final AosActivity activity;
   public final boolean darkTheme;
   public final int changed;

   public AosThemeContent(AosActivity activity, boolean darkTheme, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.activity = activity;
      this.darkTheme = darkTheme;
      this.changed = changed;
   }

   public final void renderContent(i_2 composer, int flags) {
      switch (variant) {
         case 0:
            // Both branches pass changed with its lowest bit set, run through a0_2.p1, as the last
            // argument; for example, changed 4 becomes 5 before that call.
            this.activity.renderEffects(this.darkTheme, composer, a0_2.p1(this.changed | 1));
            return;
         default:
            AosActivity.applyKeepScreenEffect(this.activity, this.darkTheme, composer, a0_2.p1(this.changed | 1));
            return;
      }
   }

   @Override
   public final Object J(Object composer, Object flags) {
      v_2 unit = v_2.a;
      // Both branches are identical, so variant matters only inside renderContent.
      switch (variant) {
         case 0:
            this.renderContent((i_2) composer, ((Number) flags).intValue());
            return unit;
         default:
            this.renderContent((i_2) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
