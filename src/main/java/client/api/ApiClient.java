/*
 * Contract for a client that applies scopes, executes, and reports its code, activity and values.
 */
package client.api;

import java.util.Set;

import k8.k_2;

public interface ApiClient {
    void apply(k_2 scope, Set scopeSet);

    void handle(String string);

    int getCode();

    void execute();

    boolean isActive();

    Set getValues();
}
