// Stand-in for Compose UI viewinterop ViewFactoryHolder (AndroidView: hosts a view made by the factory) under the app's renamed name.
package app.screens;
import android.view.View;
import kotlin.jvm.functions.Function1;
public class ViewHost extends android.view.ViewGroup {
    public final View hostedView;
    private Function1<Object, Object> updateBlock = v -> kotlin.Unit.INSTANCE, resetBlock = v -> kotlin.Unit.INSTANCE, releaseBlock = v -> kotlin.Unit.INSTANCE;
    private final node.UiNode layoutNode = new node.UiNode();
    @SuppressWarnings("unchecked")
    public ViewHost(android.content.Context context, Object factory, Object parentContext, Object stateRegistry, int key) {
        super(context);
        this.hostedView = (View) ((Function1<Object, Object>) factory).invoke(context);
        layoutNode.set("view", hostedView);
    }
    // the values AndroidView hands its view: the modifier goes to the layout node; density and the owners are not kept
    public void setModifier(Object m) { layoutNode.set("modifier", m); }
    public void setDensity(Object d) { }
    public void setLifecycleOwner(Object o) { }
    public void setSavedStateRegistryOwner(Object o) { }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { if (hostedView.getParent() == this) hostedView.layout(0, 0, r - l, b - t); }
    public node.UiNode getLayoutNode() {
        return layoutNode;
    }
    public Function1<Object, Object> getUpdateBlock() {
        return updateBlock;
    }
    public void setUpdateBlock(Function1<Object, Object> b) {
        updateBlock = b;
        b.invoke(hostedView);
    }
    public Function1<Object, Object> getResetBlock() {
        return resetBlock;
    }
    public Function1<Object, Object> getReleaseBlock() {
        return releaseBlock;
    }
    public void setReleaseBlock(Function1<Object, Object> b) {
        releaseBlock = b;
    }
    public static void onReleased(ViewHost host) {
        host.layoutNode.props.clear();
    }
}
