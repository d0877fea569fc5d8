// Stand-in for library statics that R8 merged into one class (gms base (GoogleApi.Settings.Builder, R8-merged)).
package h5;

public final class l_2 {
}
