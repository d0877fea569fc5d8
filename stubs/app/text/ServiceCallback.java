// Stand-in for Compose UI ComposeUiNode.Companion setters (SetMeasurePolicy, SetModifier, ...) under the app's renamed name.
package app.text;
import node.UiNode;
public final class ServiceCallback implements kotlin.jvm.functions.Function2<Object, Object, Object>, NodeSetter, e0_2, e1.e0_2, setters.KeyHashSetter, setters.NodeSetter, graphics.NodeUpdater {
    public static final ServiceCallback MEASURE_POLICY = new ServiceCallback(0), LOCALS = new ServiceCallback(1), KEY_HASH = new ServiceCallback(2),
            DENSITY = new ServiceCallback(3), LAYOUT_DIRECTION = new ServiceCallback(4), VIEW_CONFIGURATION = new ServiceCallback(5), MODIFIER = new ServiceCallback(6);
    public final int id;
    public ServiceCallback(int id) {
        this.id = id;
    }
    @Override
    public Object invoke(Object node, Object v) {
        UiNode n = (UiNode) node;
        switch (id) {
            case 0 -> n.measurePolicy = v;
            case 1 -> n.locals = v;
            case 2 -> n.compositeKeyHash = ((Number) v).intValue();
            case 3 -> n.density = v;
            case 4 -> n.layoutDirection = v;
            case 5 -> n.viewConfiguration = v;
            default -> n.setModifier(v);
        }
        return kotlin.Unit.INSTANCE;
    }
}
