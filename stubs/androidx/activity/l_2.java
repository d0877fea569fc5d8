// Stand-in for androidx.activity.ComponentActivity (minified) on android's Activity: lifecycle I, view models, result registry Q.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.x0_2;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class l_2 extends Activity implements savedstate.StateRegistryOwner {
    public final b0_2 I = new b0_2(this);
    public final AtomicInteger P = new AtomicInteger();
    public final Registry Q = new Registry();
    private final List<Object> contextListeners = new ArrayList<>();
    private j1_2 viewModelStore;
    private g1_2 defaultFactory;
    // Root of the composition started by setContent (a node of the node tree); printed by runners.
    public Object composeRoot;
    // The composition itself, disposed with the activity.
    public Object composition;

    // OnBackPressedDispatcher: handlers by owner, the newest first; a handler answering true consumed the press.
    private final java.util.LinkedHashMap<Object, kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.LinkedHashMap<>();

    public void addBackHandler(Object key, kotlin.jvm.functions.Function0<Boolean> handler) {
        backHandlers.put(key, handler);
    }

    @Override
    public void onBackPressed() {
        List<kotlin.jvm.functions.Function0<Boolean>> hs = new ArrayList<>(backHandlers.values());
        for (int i = hs.size() - 1; i >= 0; i--) if (Boolean.TRUE.equals(hs.get(i).invoke())) return;
        super.onBackPressed();
    }

    @Override
    public t_2 l() {
        return I;
    }

    // addOnContextAvailableListener: listeners run in onCreate before super.onCreate (or now, if created).
    public final void n(Object listener) {
        contextListeners.add(listener);
        if (getBaseContext() != null && I.getCurrentState() >= t_2.CREATED) dispatchContext(listener);
    }

    private void dispatchContext(Object listener) {
        if (listener instanceof listeners.ContextListener) ((listeners.ContextListener) listener).a(this);
        else if (listener instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) listener).invoke(this);
    }

    // getDefaultViewModelProviderFactory: builds view models by their (Application?, SavedStateHandle?) constructor.
    public g1_2 f() {
        if (defaultFactory == null) defaultFactory = new g1_2() {
            @Override
            public d1_2 a(Class modelClass) {
                return b(modelClass, (b4.e_2) l_2.this.g());
            }

            @Override
            public d1_2 b(Class modelClass, b4.e_2 extras) {
                Object args = extras == null ? null : extras.get(b4.c_2.DEFAULT_ARGS);
                // The handle starts from the intent extras only, whereas the library's default
                // factory also restores values saved in the handle before the process was killed.
                x0_2 handle = new x0_2(args instanceof Bundle ? (Bundle) args : null);
                try {
                    for (Constructor<?> c : modelClass.getConstructors()) {
                        Class<?>[] p = c.getParameterTypes();
                        Object[] v = new Object[p.length];
                        boolean ok = true;
                        for (int i = 0; i < p.length && ok; i++) {
                            if (p[i].isAssignableFrom(Application.class)) v[i] = getApplication();
                            else if (p[i].isAssignableFrom(x0_2.class)) v[i] = handle;
                            else ok = false;
                        }
                        if (ok) return (d1_2) c.newInstance(v);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
        };
        return defaultFactory;
    }

    // getDefaultViewModelCreationExtras: the Application and the intent's extras.
    public b4.c_2 g() {
        b4.e_2 extras = new b4.e_2();
        if (getApplication() != null) extras.set(b4.c_2.APPLICATION, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(b4.c_2.DEFAULT_ARGS, getIntent().getExtras());
        return extras;
    }

    // getViewModelStore: kept across a configuration change, cleared when the activity finishes.
    public j1_2 j() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof j1_2 ? (j1_2) kept : new j1_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (Object l : new ArrayList<>(contextListeners)) dispatchContext(l);
        if (savedInstanceState != null) Q.restore(savedInstanceState);
        super.onCreate(savedInstanceState);
        checker.PermissionChecker.ensure(this);
        I.handle(r_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        I.handle(r_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        I.handle(r_2.ON_RESUME);
        checker.PermissionChecker.refresh();
    }

    @Override
    protected void onPause() {
        I.handle(r_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        I.handle(r_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        I.handle(r_2.ON_DESTROY);
        if (composition instanceof androidx.compose.runtime.CompositionImpl) ((androidx.compose.runtime.CompositionImpl) composition).dispose();
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Q.save(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!Q.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!Q.dispatch(requestCode, -1, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // ActivityResultRegistry: launches real intents for result and hands parsed results to the callbacks.
    public final class Registry {
        private final Map<Integer, String> keyByCode = new HashMap<>();
        private final Map<String, Integer> codeByKey = new HashMap<>();
        private final Map<String, Object[]> callbacks = new HashMap<>();
        /**
         * Codes count up from 0x10000 here, whereas the library picks a random code at or above it
         * for each new key.
         */
        private int nextCode = 0x10000;

        public androidx.activity.result.ActivityResultLauncher register(String key, androidx.lifecycle.z_2 owner, common.SettingsStore contract, androidx.activity.result.c_2 callback) {
            // The lifecycle owner is ignored, so unlike the library, registering after STARTED
            // does not throw and results are not held back until the owner is started.
            return register(key, contract, callback);
        }

        // The form without a lifecycle owner, which composables use while the activity is already started.
        public androidx.activity.result.ActivityResultLauncher register(String key, common.SettingsStore contract, androidx.activity.result.c_2 callback) {
            Integer code = codeByKey.get(key);
            if (code == null) {
                code = nextCode++;
                codeByKey.put(key, code);
                keyByCode.put(code, key);
            }
            callbacks.put(key, new Object[]{contract, callback});
            final int rc = code;
            return new androidx.activity.result.ActivityResultLauncher() {
                @Override
                public void launch(Object input) {
                    androidx.fragment.app.l_2 sync = contract.getSynchronousResult(l_2.this, input);
                    // The callback runs at once here, whereas the library posts a synchronous
                    // result to the main looper.
                    if (sync != null) { callback.a(sync.a); return; }
                    Intent intent = contract.createIntent(l_2.this, input);
                    if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null)
                        intent.setExtrasClassLoader(l_2.this.getClassLoader());
                    String action = intent.getAction();
                    if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(action)) {
                        String[] perms = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                        requestPermissions(perms == null ? new String[0] : perms, rc);
                    } else if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(action)) {
                        androidx.activity.result.IntentSenderRequest r = intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
                        try {
                            startIntentSenderForResult(r.F, rc, r.G, r.H, r.I, 0);
                        } catch (android.content.IntentSender.SendIntentException e) {
                            dispatch(rc, 0, new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
                        }
                    } else {
                        startActivityForResult(intent, rc);
                    }
                }
            };
        }

        boolean dispatch(int requestCode, int resultCode, Intent data) {
            String key = keyByCode.get(requestCode);
            if (key == null) return false;
            Object[] cb = callbacks.get(key);
            // A result for a key with no callback is dropped here, whereas the library keeps it as
            // pending and delivers it at the next register for that key.
            if (cb == null) return true;
            Object parsed = ((common.SettingsStore) cb[0]).parseResult(data, resultCode);
            ((androidx.activity.result.c_2) cb[1]).a(parsed);
            return true;
        }

        void save(Bundle out) {
            out.putSerializable("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new HashMap<>(codeByKey));
            out.putInt("KEY_COMPONENT_ACTIVITY_NEXT_CODE", nextCode);
        }

        @SuppressWarnings("unchecked")
        void restore(Bundle in) {
            Object m = in.getSerializable("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
            if (m instanceof Map) for (Map.Entry<String, Integer> e : ((Map<String, Integer>) m).entrySet()) {
                if (!codeByKey.containsKey(e.getKey())) { codeByKey.put(e.getKey(), e.getValue()); keyByCode.put(e.getValue(), e.getKey()); }
            }
            nextCode = Math.max(nextCode, in.getInt("KEY_COMPONENT_ACTIVITY_NEXT_CODE", nextCode));
        }
    }
}
