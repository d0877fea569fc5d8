// App code: a provider held by the billing component (what the billing DataProviders build on).
package di;
public interface Scope extends javax.inject.Provider<Object> {
}
