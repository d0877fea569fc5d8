/*
 * Creates each application-wide object for SingletonComponentImpl, chosen by the id fixed at
 * construction. Most cases build from the application context, and several pull dependencies from
 * the component's numbered provider fields: ids 2 and 5 read id 3, id 5 also reads id 6, id 8
 * reads id 0, id 10 reads ids 11 and 12, and id 11 reads id 1. Id 10 assembles an HTTP client from
 * the results of ids 11 and 12 and returns a dynamic proxy implementing WeatherApiService.
 */
package app.di;

import ai.a0_2;
import ai.i0_2;
import ai.w1_2;
import ai.z_2;

import android.content.Context;

import app.action.ActionDispatcher;
import app.clock.PremiumManager;
import app.network.AppIdRequestInterceptor;
import app.schedule2.AosPreferences;
import app.settings.SettingsRepository;
import app.startup.SettingsStore;
import app.ui.DefaultListener;
import app.widget.ui.NavigationSetupAction;

import config.AppBuildConfig;

import ee.AosEventHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import jj.m_2;
import jj.n0_2;
import jj.t0_2;
import jj.u0_2;

import prefs.PrefKeys;

import settings.permissions.SettingsPermissionHolder;
import settings.permissions.SettingsPermissionTracker;

import ti.s_2;
import ti.t_2;
import ti.v_2;

import weatherapi.WeatherApiService;

import app.prefs.u_2;

public final class SingletonProviderFactory implements xg.a_2 {
    public final SingletonComponentImpl singletonComponent;

    public final int providerId;

    public SingletonProviderFactory(SingletonComponentImpl singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // get constructs a fresh object on every call and keeps no state besides the component and
        // id.
        switch (this.providerId) {
            case 0: {
                Context context = this.singletonComponent.applicationModule.F;
                a0_2.X0(context);
                return new SettingsPermissionTracker(context);
            }
            case 1: {
                return new DefaultListener();
            }
            case 2: {
                Context context = this.singletonComponent.applicationModule.F;
                a0_2.X0(context);
                // Reads the repository through id 3's provider rather than constructing one, so
                // the store gets whatever that provider supplies.
                SettingsRepository settingsRepository = (SettingsRepository) this.singletonComponent.providerThree.get();
                return new SettingsStore(context, settingsRepository);
            }
            case 3: {
                Context context = this.singletonComponent.applicationModule.F;
                a0_2.X0(context);
                return new SettingsRepository(context);
            }
            case 4: {
                return new ActionDispatcher();
            }
            case 5: {
                Object companion = PremiumManager.Companion;
                Context context = this.singletonComponent.applicationModule.F;
                a0_2.X0(context);
                SettingsRepository settingsRepository = (SettingsRepository) this.singletonComponent.providerThree.get();
                // The id 6 provider's result is cast to z_2 and handed to PremiumManager as its
                // third argument.
                z_2 mode = (z_2) this.singletonComponent.providerSix.get();
                return new PremiumManager(context, settingsRepository, mode);
            }
            case 6: {
                // Combines the value in i0_2.b with the one from p8.a_2.H through r8.f_2.I0 and
                // returns what p8.a_2.m makes of it; id 5 consumes this.
                gi.c_2 coroutineContextHolder = i0_2.b;
                w1_2 scheduled = p8.a_2.H();
                // Calling getClass makes a null i0_2.b fail here with a NullPointerException.
                coroutineContextHolder.getClass();
                return p8.a_2.m(r8.f_2.I0(coroutineContextHolder, scheduled));
            }
            case 7: {
                return new AosEventHandler();
            }
            case 8: {
                SettingsPermissionTracker tracker = (SettingsPermissionTracker) this.singletonComponent.providerZero.get();
                return new SettingsPermissionHolder(tracker);
            }
            case 9: {
                Context context = this.singletonComponent.applicationModule.F;
                a0_2.X0(context);
                return new AosPreferences(context);
            }
            case 10: {
                ti.a0_2 okHttpClient = (ti.a0_2) this.singletonComponent.providerEleven.get();
                jj.j_2 converterFactory = (jj.j_2) this.singletonComponent.providerTwelve.get();
                u_2.T("okHttpClient", okHttpClient);
                u_2.T("jsonConverterFactory", converterFactory);
                n0_2 platform = n0_2.c;
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                s_2 baseUrlBuilder = new s_2();
                // The base URL comes from the system property weather.baseUrl, falling back to the
                // built-in default when the property is unset.
                baseUrlBuilder.e(null, System.getProperty("weather.baseUrl", "https://api.openweathermap.org/data/2.5/"));
                t_2 baseUrl = baseUrlBuilder.b();
                List pathSegments = baseUrl.f;
                // A URL ending in a slash has an empty final path segment; for example a base
                // ending in 2.5/ passes, while one ending in 2.5 leaves 2.5 last and throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                converterFactories.add(converterFactory);
                Executor executor = platform.a();
                ArrayList callAdapterFactories2 = new ArrayList(callAdapterFactories);
                m_2 defaultCallAdapterFactory = new m_2(executor);
                boolean isDefaultPlatform = platform.a;
                // Supplied adapters come first, then the defaults: when platform.a is true
                // jj.i_2.a precedes the executor-backed adapter, otherwise only that adapter is
                // appended.
                callAdapterFactories2.addAll(isDefaultPlatform ? Arrays.asList(new jj.d_2[]{jj.i_2.a, defaultCallAdapterFactory}) : Collections.singletonList(defaultCallAdapterFactory));

                // Capacity counts the built-in first converter, the supplied ones and the optional
                // last; with one supplied factory and platform.a true it is 3, giving jj.b_2, the
                // JSON converter, then jj.a0_2.a.
                ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + (isDefaultPlatform ? 1 : 0));
                allConverterFactories.add(new jj.b_2());
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(isDefaultPlatform ? Collections.singletonList(jj.a0_2.a) : Collections.emptyList());

                // Both lists are handed over as unmodifiable views, so the client cannot add to
                // them.
                List converterFactoryList = Collections.unmodifiableList(allConverterFactories);
                List callAdapterFactoryList = Collections.unmodifiableList(callAdapterFactories2);

                u0_2 retrofit = new u0_2(okHttpClient, baseUrl, converterFactoryList, callAdapterFactoryList, executor, false);
                // Proxies can only implement interfaces, so a class here is rejected before any
                // proxy is made.
                if (!WeatherApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Walks the service interface and every interface it extends, breadth first,
                // rejecting any that declares type parameters; the message names the parent
                // service when the generic one is inherited.
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(WeatherApiService.class);
                while (!arrayDeque.isEmpty()) {
                    Class<?> clazz = (Class<?>) arrayDeque.removeFirst();
                    if (clazz.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(clazz.getName());
                        if (clazz != WeatherApiService.class) {
                            sb.append(" which is an interface of ");
                            sb.append(WeatherApiService.class.getName());
                        }
                        String message = sb.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(arrayDeque, clazz.getInterfaces());
                }
                boolean validateEagerly = retrofit.e;
                // When the e flag is set, each declared method is passed to retrofit.b up front;
                // static methods are skipped, and default methods too when platform.a is true.
                if (validateEagerly) {
                    n0_2 platform2 = n0_2.c;
                    for (Method method : WeatherApiService.class.getDeclaredMethods()) {
                        if ((!platform2.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.b(method);
                        }
                    }
                }
                // Every call on the returned service goes through the t0_2 handler built over this
                // client.
                Object create = Proxy.newProxyInstance(WeatherApiService.class.getClassLoader(), new Class[]{WeatherApiService.class}, new t0_2(retrofit));
                u_2.S("create(...)", create);
                return (WeatherApiService) create;
            }
            case 11: {
                AppBuildConfig buildConfig = (AppBuildConfig) this.singletonComponent.providerOne.get();
                u_2.T("buildConfig", buildConfig);
                ti.z_2 builder = new ti.z_2();
                // The app-id interceptor is added to the builder's list c before the client is
                // built from it.
                builder.c.add(new AppIdRequestInterceptor());
                return new ti.a0_2(builder);
            }
            case 12: {
                // Starts from the defaults in oi.b_2.d and lets Step22's Step6 apply this app's
                // settings to the builder before they are checked.
                NavigationSetupAction customJson = NavigationSetupAction.Step22;
                oi.a_2 defaultJson = oi.b_2.d;
                u_2.T("from", defaultJson);
                oi.g_2 builder2 = new oi.g_2(defaultJson);
                customJson.Step6(builder2);
                // When flag i is set, any j that u_2.x does not accept against "type" throws.
                if (builder2.i) {
                    if (!u_2.x(builder2.j, "type")) {
                        throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
                    }
                }
                // With flag f off, indent g must pass u_2.x against four spaces; with f on and g
                // different, g may hold only spaces, tabs, carriage returns and newlines, so a
                // tab-only indent passes while " x" throws at the x.
                if (!builder2.f) {
                    if (!u_2.x(builder2.g, "    ")) {
                        throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
                    }
                } else if (!u_2.x(builder2.g, "    ")) {
                    String s = builder2.g;
                    boolean onlyWhitespace = true;
                    for (int i2 = 0; i2 < s.length(); i2++) {
                        char c = s.charAt(i2);
                        if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                            onlyWhitespace = false;
                            break;
                        }
                    }
                    if (!onlyWhitespace) {
                        throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(s).toString());
                    }
                }
                // The checked builder fields are frozen into the config in this constructor's
                // fixed order, and field m goes to oi.p_2 alongside it.
                oi.i_2 config = new oi.i_2(builder2.a, builder2.c, builder2.d, builder2.e, builder2.f, builder2.b, builder2.g, builder2.h, builder2.i, builder2.j, builder2.k, builder2.l);
                oi.p_2 json = new oi.p_2(config, builder2.m);
                Pattern mediaTypePattern = v_2.d;
                v_2 contentType = jj.a_2.D("application/json");
                xa.d_2 serializer = new xa.d_2(json);
                // The result pairs the application/json content type with a serializer over the
                // configured oi.p_2.
                return new xa.b_2(contentType, serializer);
            }
            case 13: {
                Object companion = PrefKeys.Companion;
                Context context = this.singletonComponent.applicationModule.F;
                a0_2.X0(context);
                return new PrefKeys(context);
            }
            default: {
                // Ids outside 0 to 13 are a wiring error and throw with the id.
                throw new AssertionError(this.providerId);
            }
        }
    }
}
