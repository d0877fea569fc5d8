// Stand-in for Compose UI viewinterop ViewFactoryHolder (AndroidView: hosts a view made by the factory) under the app's renamed name.
package app.screens;
import android.view.View;
import kotlin.jvm.functions.Function1;
public class ViewHost extends android.view.ViewGroup {
    public final View hostedView;
    public final Object parentContext, stateRegistry;
    public final int key;
    private Function1<Object, Object> updateBlock = v -> kotlin.Unit.INSTANCE, resetBlock = v -> kotlin.Unit.INSTANCE, releaseBlock = v -> kotlin.Unit.INSTANCE;
    private final node.UiNode layoutNode = new node.UiNode();
    @SuppressWarnings("unchecked")
    public ViewHost(android.content.Context context, Object factory, Object parentContext, Object stateRegistry, int key) {
        super(context);
        this.hostedView = (View) ((Function1<Object, Object>) factory).invoke(context);
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.key = key;
        layoutNode.set("view", hostedView);
    }
    // the values AndroidView hands its view: modifier, density, lifecycle owner, saved-state registry owner
    public Object modifier, density, lifecycleOwner, savedStateRegistryOwner;
    public void setModifier(Object m) { modifier = m; layoutNode.set("modifier", m); }
    public void setDensity(Object d) { density = d; }
    public void setLifecycleOwner(Object o) { lifecycleOwner = o; }
    public void setSavedStateRegistryOwner(Object o) { savedStateRegistryOwner = o; }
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
