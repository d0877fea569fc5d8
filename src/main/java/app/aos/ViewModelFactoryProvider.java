/*
 * Zero-argument function that hands out either the owner's default view model factory or its view
 * model store, chosen by kind in m. Each getter reads the value from the owner and passes it, with
 * its name, to u_2.S before returning it.
 */
package app.aos;

import androidx.activity.l_2;

import androidx.lifecycle.g1_2;

import androidx.lifecycle.j1_2;

import app.prefs.u_2;

import mh.h_2;

import lh.a_2;

public final class ViewModelFactoryProvider extends h_2 implements a_2 {

   public final l_2 owner;
   public final int kind;

   public ViewModelFactoryProvider(l_2 owner, int kind) {
      super(0);
      this.owner = owner;
      this.kind = kind;
   }

   /**
    * Both branches make the same call, so kind does not change this getter's result.
    */
   public final j1_2 getViewModelStore() {
      switch (kind) {
         case 1: {
            j1_2 store = owner.j();
            u_2.S("viewModelStore", store);
            return store;
         }
         default: {
            j1_2 store = owner.j();
            u_2.S("viewModelStore", store);
            return store;
         }
      }
   }

   public final g1_2 getViewModelFactory() {
      switch (kind) {
         case 0: {
            g1_2 factory = owner.f();
            u_2.S("defaultViewModelProviderFactory", factory);
            return factory;
         }
         default: {
            g1_2 factory = owner.f();
            u_2.S("defaultViewModelProviderFactory", factory);
            return factory;
         }
      }
   }

   @Override
   public final Object m() {
      // Kinds 0 and 2 give the factory; kind 1 and any other value, such as 3, give the store.
      switch (kind) {
         case 0:
            return getViewModelFactory();
         case 1:
            return getViewModelStore();
         case 2:
            return getViewModelFactory();
         default:
            return getViewModelStore();
      }
   }
}
