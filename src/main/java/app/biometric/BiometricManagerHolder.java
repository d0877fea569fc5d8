/*
 * Builds one shared u_2 on the first call to getManager and returns that same object afterwards,
 * with creation guarded by a lock on INSTANCE.
 */
package app.biometric;

import android.content.Context;

import androidx.biometric.u_2;

/**
 * Thread-safe singleton for u_2, using the application context.
 */
public final class BiometricManagerHolder {

    public u_2 manager = null;

    public static u_2 getManager(Context context) {
        BiometricManagerHolder holder = INSTANCE;

        synchronized (holder) {
            if (holder.manager == null) {
                // Uses the application context when there is one, so the cached manager does not
                // hold the caller's context, and otherwise falls back to the context as given.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }

                holder.manager = new u_2(context);
            }

            return holder.manager;
        }
    }

    public static final BiometricManagerHolder INSTANCE = new BiometricManagerHolder();
}
