/*
 * Draws the BridaVel clock face by handing an Element, cast to Image, to DimensionSpec.render
 * inside a Compose restart group that skips redrawing when the settings argument is reported
 * unchanged. The class keeps no state, exposes a shared INSTANCE and a Parcelable CREATOR, and
 * parcels as a single int.
 */
package app.clock.style;

import android.os.Parcel;
import android.os.Parcelable;

import dimension.DimensionSpec;

import app.watchface.element.Element;
import app.watchface.element.Image;

import restart.ScopeLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import app.prefs.KotlinIntrinsics;

public final class BridaVelStyle extends ClockStyle {
   public static final BridaVelStyle INSTANCE = new BridaVelStyle();
   /**
    * Each style passes its own number to StyleCreator: 1 here, 2 for LottieClockStyle, 3 for
    * SignatureClockStyle.
    */
   public static final Parcelable.Creator<BridaVelStyle> CREATOR = new StyleCreator(1);

   @Override
   public final String getName() {
      return "BridaVel";
   }

   @Override
   public final void drawContent(Element settings, boolean isPreview, Composer composer, int changed) {
      KotlinIntrinsics.checkParameter("settings", settings);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1866927769);
      // Only the settings bits are examined, not isPreview. When the caller gave no bits for
      // settings (changed & 0xe == 0), changed(settings) supplies 4 or 2. Example: changed 0 with
      // settings equal gives 2, and 2 & 0xb == 2, so drawing is skipped if the composer is
      // skipping; a changed settings gives 4, which fails the test and renders.
      if ((((changed & 0xe) == 0 ? (composerImpl.changed(settings) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The cast throws ClassCastException if settings is not an Image.
         DimensionSpec.render(null, (Image) settings, false, null, null, false, composerImpl, 0, 61);
      }

      // endRestartGroup returns null when the group cannot be recomposed on its own; otherwise a
      // ScopeLambda carrying the original arguments is registered to rerun this method.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScopeLambda(this, settings, isPreview, changed, 16));
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      KotlinIntrinsics.checkParameter("out", out);
      // The class has no fields, so the parcel carries only this int.
      out.writeInt(1);
   }
}
