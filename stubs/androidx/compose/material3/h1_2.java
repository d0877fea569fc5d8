// Stand-in for an R8 when-mapping of LayoutDirection (Ltr, Rtl) in material3.
package androidx.compose.material3;
public final class h1_2 {
    public static final int[] $SwitchMap$i2$j_2 = {2, 1};
}
