/*
 * Suspend lambda that reduces an AosConfiguration to a yg.h_2 built from its clockId and
 * isNotificationEnabled. J passes the configuration to f, which stores it in a new instance's
 * settings, then runs that instance's body at once and returns the result.
 */
package app.aos;

import aos.widget.model.AosConfiguration;

import coroutines.context.d_2;

import app.prefs.u_2;

import yg.v_2;

import eh.h_2;

import lh.e_2;

public final class ClockInfoMapper extends h_2 implements e_2 {
   /**
    * Set by f before i runs; i casts it to AosConfiguration.
    */
   public Object settings;

   public ClockInfoMapper(d_2 completion) {
      super(2, completion);
   }

   @Override
   public final Object i(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      u_2.k1(result);
      AosConfiguration configuration = (AosConfiguration) this.settings;
      return new yg.h_2(configuration.clockId, configuration.isNotificationEnabled);
   }

   @Override
   public final d_2 f(Object value, d_2 completion) {
      ClockInfoMapper mapper = new ClockInfoMapper(completion);
      mapper.settings = value;
      return mapper;
   }

   @Override
   public final Object J(Object settings, Object completion) {
      return ((ClockInfoMapper) this.f((AosConfiguration) settings, (d_2) completion)).i(v_2.a);
   }
}
