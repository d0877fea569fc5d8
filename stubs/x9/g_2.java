// Stand-in for library statics that R8 merged into one class (R8-merged (datastore dataStore delegate B() + core UserManagerCompat S() + coil Dimension ext), minified).
package x9;

public final class g_2 {
    // coroutines MutableStateFlow(value)
    public static <T> flows.StateFlowImpl<T> i(T value) { return new flows.StateFlowImpl<>(value); }
    // datastore dataStore(fileName, serializer) property delegate
    public static p3.a_2 B(String fileName, q3.k_2 serializer) { return new p3.a_2(fileName, serializer); }
    // guava Preconditions.checkPositionIndex(index, size)
    public static int t(int index, int size) { if (index < 0 || index > size) throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]"); return index; }
    // guava Hashing.smear
    public static int f0(int hashCode) { return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15)); }
    // core UserManagerCompat.isUserUnlocked
    public static boolean S(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 24 || context.getSystemService(android.os.UserManager.class).isUserUnlocked();
    }
}
