/*
 * Two-argument suspend lambda that copies a Boolean into the AppOpenAdManager's canShowAd flag.
 * invoke builds a fresh instance through create, which stores the Boolean in shouldShow. It then
 * runs invokeSuspend once with Unit. invokeSuspend returns Unit without suspending, and invoke
 * returns Unit as well.
 */
package mainscreen;

import com.ralrotia.app.aos.util.AppOpenAdManager;

import continuations.ResumeHandle;

import coroutines.SuspendBlock;

import functions.Function2;

import lang.Unit;

import app.prefs.KotlinIntrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppOpenAdFlow extends SuspendBlock implements Function2 {
   /**
    * Set only by create, so each instance carries the value for one invocation; the instance built
    * directly by the constructor keeps false.
    */
   public boolean shouldShow;
   public final AppOpenAdManager manager;

   public AppOpenAdFlow(AppOpenAdManager manager, ResumeHandle continuation) {
      super(2, continuation);
      this.manager = manager;
   }

   @Override
   public final ResumeHandle create(Object value, ResumeHandle continuation) {
      AppOpenAdFlow flow = new AppOpenAdFlow(this.manager, continuation);
      flow.shouldShow = (Boolean)value;
      return flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure result is rethrown here, before canShowAd is written.
      KotlinIntrinsics.throwOnFailure(result);
      boolean show = this.shouldShow;
      this.manager.canShowAd = show;
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      boolean booleanValue = (Boolean)value;
      AppOpenAdFlow flow = (AppOpenAdFlow)this.create(booleanValue, (ResumeHandle)continuation);
      Unit unit = Unit.INSTANCE;
      flow.invokeSuspend(unit);
      return unit;
   }
}
