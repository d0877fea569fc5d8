// Stand-in for Compose UI ModifierLocal key (with its default factory) under the app's renamed name.
package modifier;
public class HitTest {
    public final kotlin.jvm.functions.Function0<Object> factory;
    public HitTest(kotlin.jvm.functions.Function0<Object> factory) {
        this.factory = factory;
    }
}
