/*
 * Zero-argument function returning the owner's g() result. m delegates to getSavedStateRegistry,
 * and every kind gives the same result because both branches of each switch make the same call.
 */
package app.aos;

import androidx.activity.l_2;

import b4.c_2;

import mh.h_2;

import lh.a_2;

public final class SavedStateRegistryProvider extends h_2 implements a_2 {
   public final int kind;
   public final l_2 owner;

   public SavedStateRegistryProvider(l_2 owner, int kind) {
      super(0);
      this.owner = owner;
      this.kind = kind;
   }

   public final c_2 getSavedStateRegistry() {
      switch (kind) {
         case 0:
            return owner.g();
         default:
            return owner.g();
      }
   }

   @Override
   public final Object m() {
      switch (kind) {
         case 0:
            return this.getSavedStateRegistry();
         default:
            return getSavedStateRegistry();
      }
   }
}
