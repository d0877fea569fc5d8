/*
 * Holds the data store that f9.b_2.l0 creates under the name "premium", and the property reference
 * that PremiumManager passes, together with a context, to read it.
 */
package app.clock;

import mh.m_2;

import mh.u_2;

import s3.a_2;

public abstract class ClockPreferencesHolder {
   public static final th.h_2[] dataStoreProperties;

   public static final a_2 dataStore;

   static {
      m_2 property = new m_2(ClockPreferencesHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      u_2.a.getClass();
      dataStoreProperties = new th.h_2[]{property};
      dataStore = f9.b_2.l0("premium");
   }
}
