/*
 * Exposes a stored boolean and the features it unlocks. The constructor reads the "premium" data
 * store's data, pairs it in r_2 with a variant-0 ErrorLoggingCoroutine, and wraps it in q3.u_2. It
 * then passes that wrapper with the scope, p11.J and false to u_2.h1, whose result becomes
 * premiumFlow. isPremium reads that value, and observeMode combines it with a per-feature setting.
 */
package app.clock;

import ai.z_2;

import android.content.Context;

import aos.widget.model.FeatureType;

import app.settings.SettingsRepository;

import com.google.android.gms.internal.ads.p11;

import di.o0_2;

import di.r_2;

import app.prefs.u_2;

public final class PremiumManager extends premium.DefaultPremiumManager implements ClockSettingsSource {

   /**
    * The same key is used by PremiumSettingWriter when it stores the flag.
    */
   public static final t3.d_2 premiumKey = u_2.B("is_premium");
   public final Context context;
   public final SettingsRepository settingsManager;

   public PremiumManager(Context context, SettingsRepository settingsManager, z_2 scope) {
      u_2.T("settingsManager", settingsManager);
      u_2.T("coroutineScope", scope);

      this.context = context;
      this.settingsManager = settingsManager;

      r_2 raw = new r_2(
        ((q3.h_2)
              ClockPreferencesHolder.dataStore
                 .a(this.context, ClockPreferencesHolder.dataStoreProperties[0])
        ).b(),
         new ErrorLoggingCoroutine(0, null));

      this.premiumFlow = u_2.h1(new q3.u_2(raw, 5),
         scope,
         p11.J,
         Boolean.FALSE);
   }

   public final boolean isModeEnabled(FeatureType type) {
      u_2.T("type", type);

      int ordinal = type.ordinal();
      boolean isEnabled;
      // Ordinals 0 and 2 are always enabled, 1 and 3 follow isPremium, and any other ordinal
      // throws. For example, ordinal 3 without premium gives false.
      if (ordinal != 0) {
         if (ordinal == 2) {
            return true;
         }
         if (ordinal != 1 && ordinal != 3) {
            throw new androidx.fragment.app.r_2(null);
         }

         isEnabled = this.isPremium();
      } else {
         isEnabled = true;
      }

      return isEnabled;
   }

   public final boolean isPremium() {
      return ((Boolean) this.premiumFlow.getValue()).booleanValue();
   }

   public final fc.d_2 observeMode(FeatureType type) {
      u_2.T("type", type);
      // The per-feature setting is keyed by the enum constant's name and defaults to true.
      fc.d_2 modeFlow = this.settingsManager.observeValue(u_2.B(type.name()), Boolean.TRUE);
      return u_2.p0(this.premiumFlow, modeFlow, new ClockModeEnabledCheck(type, null));
   }
}
