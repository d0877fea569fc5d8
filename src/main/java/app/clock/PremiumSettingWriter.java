/*
 * Suspend lambda that stores premiumValue under PremiumManager.premiumKey in the preferences
 * object it receives, through a_2.c, and returns unit. f copies the value into a fresh instance
 * bound to the given preferences, and J runs that instance at once.
 */
package app.clock;

import coroutines.context.d_2;

import t3.a_2;

import app.prefs.u_2;

import yg.v_2;

import eh.h_2;

import lh.e_2;

public final class PremiumSettingWriter extends h_2 implements e_2 {
   public final boolean premiumValue;
   /**
    * Holds the a_2 passed to f; i needs it to be set before it runs.
    */
   public Object preferences;

   public PremiumSettingWriter(boolean premiumValue, d_2 completion) {
      super(2, completion);
      this.premiumValue = premiumValue;
   }

   @Override
   public final Object i(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      u_2.k1(result);
      ((a_2) this.preferences).c(PremiumManager.premiumKey, this.premiumValue);
      return v_2.a;
   }

   @Override
   public final d_2 f(Object value, d_2 completion) {
      PremiumSettingWriter writer = new PremiumSettingWriter(this.premiumValue, completion);
      writer.preferences = value;
      return writer;
   }

   @Override
   public final Object J(Object preferences, Object completion) {
      return ((PremiumSettingWriter) this.f((a_2) preferences, (d_2) completion)).i(v_2.a);
   }
}
