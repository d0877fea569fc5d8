/*
 * Declares one navigation destination as a singleton. Its composable body fetches a
 * NotificationSettingsViewModel from the destination context and hands it to
 * CoroutineDelay.AppNotificationSettingsScreen. The route string comes from i(), which a()
 * forwards to, and h() ignores its Bundle and returns Unit, so the screen reads no arguments.
 */
package app.notifications;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.navigation.b_2;
import app.navigation.e_2;

import app.compose.z1_2;

import nav.a_2;
import nav.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import screens.CoroutineDelay;

import app.clock.customize.ClockScreenLambda;

import viewmodel.NotificationSettingsViewModel;

import zg.r_2;

public final class NotificationSettingsScreen implements a_2, c_2 {
   public static final NotificationSettingsScreen INSTANCE = new NotificationSettingsScreen();

   @Override
   public Object h(Bundle bu) {
      return Unit.INSTANCE;
   }

   @Override
   public List c() {
      return r_2.F;
   }

   @Override
   public void b(b_2 destinationContext, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl)$composer;
      $composer2.startRestartGroup(-2039597205);
      int $dirty;
      // Bits 1 to 3 of $changed describe the receiver; when they are all clear the composer is
      // asked, setting 4 if it changed and 2 if not.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer2.changed(destinationContext) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // Skip only when the receiver is unchanged and the composer allows skipping
      if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
         // The cast needs destinationContext to be an e_2 at run time, or a ClassCastException is
         // thrown; the lookup is keyed by the view model's Kotlin class.
         NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel)((e_2)destinationContext).f($composer2).d(Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class));
         CoroutineDelay.AppNotificationSettingsScreen(viewModel, null, $composer2, 8, 2);
      } else {
         $composer2.skipToGroupEnd();
      }

      z1_2 restartGroup$iv = $composer2.endRestartGroup();
      // With a null scope nothing can rerun this content, so no lambda is registered; the restart
      // passes the original $changed, not $dirty.
      if (restartGroup$iv != null) {
         // Runs this content again when the scope is invalidated
         restartGroup$iv.c(new ClockScreenLambda(this, destinationContext, $changed, 5));
      }
   }

   @Override
   public void e() {
   }

   @Override
   public void g() {
   }

   @Override
   public String a() {
      return this.i();
   }

   @Override
   public String i() {
      return "app_notification_settings_screen";
   }
}
