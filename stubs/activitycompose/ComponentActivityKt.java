// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: composes the content into a node tree kept on the activity.
package activitycompose;

import android.view.View;
import androidx.activity.l_2;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    // The root node is activity.composeRoot (printable by a runner); a second call replaces the content.
    public static void setContent(l_2 activity, Object content) {
        CompositionImpl composition = activity.composition instanceof CompositionImpl ? (CompositionImpl) activity.composition : null;
        if (composition == null) {
            node.UiNode root = new node.UiNode();
            composition = new CompositionImpl(new app.compose.NodeApplier(root));
            View view = activity.getWindow() != null ? activity.getWindow().getDecorView() : new View(activity);
            composition.provideRootLocals(
                    AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.b.provides(activity),
                    AndroidCompositionLocals_androidKt.f.provides(view));
            activity.composeRoot = root;
            activity.composition = composition;
        }
        composition.setContent((Function2) content);
    }
}
