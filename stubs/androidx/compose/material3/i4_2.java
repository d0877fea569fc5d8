// Stand-in for Compose UI ComposeUiNode.Constructor (makes a layout node) under the app's renamed name.
package androidx.compose.material3;
public final class i4_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final i4_2 INSTANCE = new i4_2();
    @Override
    public Object invoke() {
        return new node.UiNode();
    }
}
