// Stand-in for material3 TextFieldColors under the app's renamed name.
package androidx.compose.material3;
public final class f3_2 {
    public f3_2(long[] colors) { }
}
