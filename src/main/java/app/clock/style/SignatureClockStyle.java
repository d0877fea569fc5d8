/*
 * Renders the signature clock face: the Element is cast to Signature and passed, with the preview
 * flag, to SignatureRenderer.drawSignature inside a Compose restart group. Change bits for
 * settings (0xe) and isPreview (0x70) are filled in from the composer where the caller left them
 * empty, and drawing is skipped only when both are reported unchanged and the composer is
 * skipping. The class has no fields; INSTANCE and CREATOR are the entry points.
 */
package app.clock.style;

import android.os.Parcel;
import android.os.Parcelable;

import app.watchface.element.Element;
import app.watchface.element.Signature;

import restart.ScopeLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import signature.SignatureRenderer;

import app.prefs.KotlinIntrinsics;

public final class SignatureClockStyle extends ClockStyle {
   public static final SignatureClockStyle INSTANCE = new SignatureClockStyle();
   public static final Parcelable.Creator<SignatureClockStyle> CREATOR = new StyleCreator(3);

   @Override
   public final String getName() {
      return "SignatureClock";
   }

   @Override
   public final void drawContent(Element settings, boolean isPreview, Composer composer, int changed) {
      KotlinIntrinsics.checkParameter("settings", settings);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(71953206);
      int flags;
      if ((changed & 0xe) == 0) {
         flags = (composerImpl.changed(settings) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x70) == 0) {
         // Example: changed 0 with both arguments equal gives 2 | 16 = 18, which passes the skip
         // test below; a new isPreview gives 2 | 32 = 34 and redraws.
         flags |= composerImpl.changed(isPreview) ? 32 : 16;
      }

      if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Only isPreview's change bits survive the shift and 0x380 mask, matching its position as
         // drawSignature's third argument.
         SignatureRenderer.drawSignature(null, (Signature) settings, isPreview, composerImpl, flags << 3 & 0x380, 1);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Passes the caller's original changed value, not the computed flags, so a rerun
         // recomputes them.
         scope.updateScope(new ScopeLambda(this, settings, isPreview, changed, 18));
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      KotlinIntrinsics.checkParameter("out", out);
      // Writes the same single int as the other two styles.
      out.writeInt(1);
   }
}
