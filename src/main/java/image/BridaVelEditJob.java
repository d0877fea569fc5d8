// App code: once the preview's container is measured, its zoom state takes the edited image element's stored scale, then
// its offsets (the zoom state's scale and offset changes, ZoomClampCoroutine and ZoomOffsetCoroutine, run one after the other).
package image;
public final class BridaVelEditJob extends eh.h_2 implements lh.e_2 {
    public int label;
    public final Object zoomState;
    public final app.watchface.element.Image image;
    public BridaVelEditJob(Object zoomState, app.watchface.element.Image image, Object continuation) { super(2, continuation); this.zoomState = zoomState; this.image = image; }
    @Override public Object J(Object scope, Object continuation) { return ((BridaVelEditJob) f(scope, (coroutines.context.d_2) continuation)).i(yg.v_2.a); }
    @Override public coroutines.context.d_2 f(Object value, coroutines.context.d_2 completion) { return new BridaVelEditJob(zoomState, image, completion); }
    @Override public Object i(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        widgetsize.ZoomState state = (widgetsize.ZoomState) zoomState;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // The scale first: the offsets are kept inside the bounds of the picture at that scale.
                if (kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new widgetsize.ZoomClampCoroutine(image.scale, state, null), this) == suspended) return suspended;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                if (kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new widgetsize.ZoomOffsetCoroutine(state, offsets.OffsetKt.offsetOf(image.translationX, image.translationY), null), this) == suspended) return suspended;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return yg.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
