/*
 * Suspend lambda that passes the List it receives, as an Iterable, to p8.a_2.F1 and returns that
 * result. J hands the list to f, which stores it in a new instance's ids, then runs that
 * instance's body at once.
 */
package app.aos;

import java.util.List;

import coroutines.context.d_2;

import app.prefs.u_2;

import yg.v_2;

import eh.h_2;

import lh.e_2;

public final class ListFlattenCollector extends h_2 implements e_2 {
   /**
    * Must hold a List when i runs, or the cast fails.
    */
   public Object ids;

   public ListFlattenCollector(d_2 completion) {
      super(2, completion);
   }

   @Override
   public final Object i(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      u_2.k1(result);
      return p8.a_2.F1((Iterable) (List) this.ids);
   }

   @Override
   public final d_2 f(Object value, d_2 completion) {
      ListFlattenCollector collector = new ListFlattenCollector(completion);
      collector.ids = value;
      return collector;
   }

   @Override
   public final Object J(Object ids, Object completion) {
      return ((ListFlattenCollector) this.f((List) ids, (d_2) completion)).i(v_2.a);
   }
}
