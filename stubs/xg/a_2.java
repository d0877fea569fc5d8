// Stand-in for javax.inject.Provider as dagger's minified interface.
package xg;
public interface a_2 extends javax.inject.Provider<Object> {
}
