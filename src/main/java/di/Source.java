// App code: the billing component's source of its configuration.
package di;
public interface Source extends javax.inject.Provider<Object> {
}
