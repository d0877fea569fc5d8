/*
 * Holds the application-wide providers: the constructor creates one SingletonProviderFactory per
 * id 0 through 13, wraps each with jg.a_2.a and stores it in a numbered field, then copies eleven
 * of them into final fields named for what they supply. The factories read the applicationModule
 * context and each other's numbered fields when get runs, so all of them share this one component.
 */
package app.di;

import androidx.biometric.u_2;

public final class SingletonComponentImpl implements mb.g_2, ApplicationInjector, dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.h_2, ig.a_2 {
    /**
     * Source of the Context field F that the factories pass to settings, preference and permission
     * objects.
     */
    public final u_2 applicationModule;

    /**
     * SingletonProviderFactory.get reads these numbered fields for cross-dependencies; ids 6, 11
     * and 12 have no named alias below.
     */
    public xg.a_2 providerEight;
    public xg.a_2 providerEleven;
    public xg.a_2 providerFive;
    public xg.a_2 providerFour;
    public xg.a_2 providerNine;
    public xg.a_2 providerOne;
    public xg.a_2 providerSeven;
    public xg.a_2 providerSix;
    public final SingletonComponentImpl selfComponent;
    public xg.a_2 providerTen;
    public xg.a_2 providerThirteen;
    public xg.a_2 providerThree;
    public xg.a_2 providerTwelve;
    public xg.a_2 providerTwo;
    public xg.a_2 providerZero;
    // The same providers under the names the view-model and service wiring read (id in SingletonProviderFactory).
    public final xg.a_2 permissionTrackerProvider;
    public final xg.a_2 appBuildConfigProvider;
    public final xg.a_2 settingsStoreProvider;
    public final xg.a_2 settingsRepositoryProvider;
    public final xg.a_2 actionRepositoryProvider;
    public final xg.a_2 clockSettingsSourceProvider;
    public final xg.a_2 aosEventHandlerProvider;
    public final xg.a_2 permissionHolderProvider;
    public final xg.a_2 aosPreferencesProvider;
    public final xg.a_2 weatherApiServiceProvider;
    public final xg.a_2 prefKeysProvider;

    public SingletonComponentImpl(u_2 applicationModule) {
        this.selfComponent = this;
        this.applicationModule = applicationModule;
        this.providerZero = jg.a_2.a(new SingletonProviderFactory(this, 0));
        this.providerOne = jg.a_2.a(new SingletonProviderFactory(this, 1));
        // Id 3 is set before id 2 and id 6 before id 5, the providers they read; the same holds
        // below for 11 and 12 before 10.
        this.providerThree = jg.a_2.a(new SingletonProviderFactory(this, 3));
        this.providerTwo = jg.a_2.a(new SingletonProviderFactory(this, 2));
        this.providerFour = jg.a_2.a(new SingletonProviderFactory(this, 4));
        this.providerSix = jg.a_2.a(new SingletonProviderFactory(this, 6));
        this.providerFive = jg.a_2.a(new SingletonProviderFactory(this, 5));
        this.providerSeven = jg.a_2.a(new SingletonProviderFactory(this, 7));
        this.providerEight = jg.a_2.a(new SingletonProviderFactory(this, 8));
        this.providerNine = jg.a_2.a(new SingletonProviderFactory(this, 9));
        this.providerEleven = jg.a_2.a(new SingletonProviderFactory(this, 11));
        this.providerTwelve = jg.a_2.a(new SingletonProviderFactory(this, 12));
        this.providerTen = jg.a_2.a(new SingletonProviderFactory(this, 10));
        this.providerThirteen = jg.a_2.a(new SingletonProviderFactory(this, 13));
        // The named fields copy the references once; assigning a numbered field later does not
        // change its alias, since the aliases are final and the numbered fields are not.
        this.permissionTrackerProvider = providerZero;
        this.appBuildConfigProvider = providerOne;
        this.settingsStoreProvider = providerTwo;
        this.settingsRepositoryProvider = providerThree;
        this.actionRepositoryProvider = providerFour;
        this.clockSettingsSourceProvider = providerFive;
        this.aosEventHandlerProvider = providerSeven;
        this.permissionHolderProvider = providerEight;
        this.aosPreferencesProvider = providerNine;
        this.weatherApiServiceProvider = providerTen;
        this.prefKeysProvider = providerThirteen;
    }
}
