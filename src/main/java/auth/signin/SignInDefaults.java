/*
 * Holds a shared default ClientBuilder. Class loading also builds a second builder and the profile
 * and email scopes without keeping them.
 */
package auth.signin;

import builder.ClientBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class SignInDefaults {
    public static final ClientBuilder defaultOptions = new ClientBuilder(4);

    static {
        new ClientBuilder(5);
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
