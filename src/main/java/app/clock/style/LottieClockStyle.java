/*
 * Draws the Lottie clock face by passing an Element, cast to Lottie, and the preview flag to
 * CoroutineDelay.drawLottie inside a Compose restart group. Unlike BridaVelStyle, it tracks
 * changes to both arguments before deciding to skip. It keeps no state, exposes a shared INSTANCE
 * and CREATOR, and parcels as a single int.
 */
package app.clock.style;

import android.os.Parcel;
import android.os.Parcelable;

import coroutine.CoroutineDelay;

import app.watchface.element.Element;
import app.watchface.element.Lottie;

import restart.ScopeLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import app.prefs.KotlinIntrinsics;

public final class LottieClockStyle extends ClockStyle {
   public static final LottieClockStyle INSTANCE = new LottieClockStyle();
   public static final Parcelable.Creator<LottieClockStyle> CREATOR = new StyleCreator(2);

   @Override
   public final String getName() {
      return "LottieClock";
   }

   @Override
   public final void drawContent(Element settings, boolean isPreview, Composer composer, int changed) {
      KotlinIntrinsics.checkParameter("settings", settings);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(825724619);
      int flags;
      if ((changed & 0xe) == 0) {
         flags = (composerImpl.changed(settings) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // Bits 0x70 hold isPreview's change state; when the caller left them empty, 32 (changed) or
      // 16 (same) is added.
      if ((changed & 0x70) == 0) {
         flags |= composerImpl.changed(isPreview) ? 32 : 16;
      }

      // 18 is 2 plus 16: settings found equal and isPreview found equal. Any other bits under the
      // 0x5b mask, such as 4 or 32, force a draw.
      if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Shifting by 3 and masking with 0x380 moves isPreview's bits into the third-argument
         // slot of drawLottie and drops the settings bits. Example: flags 0x14 become 0xa0, masked
         // to 0x80.
         CoroutineDelay.drawLottie(null, (Lottie) settings, isPreview, composerImpl, flags << 3 & 0x380, 1);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScopeLambda(this, settings, isPreview, changed, 17));
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      KotlinIntrinsics.checkParameter("out", out);
      out.writeInt(1);
   }
}
