// Stand-in for library statics that R8 merged into one class (R8-merged (datastore dataStore delegate B() + core UserManagerCompat S() + coil Dimension ext), minified).
package x9;

public final class g_2 {
}
