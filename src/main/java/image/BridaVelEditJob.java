// App code: applies the zoom state's scale to the image clock element being edited.
package image;
public final class BridaVelEditJob extends eh.h_2 implements lh.e_2 {
    public final Object zoomState;
    public final app.watchface.element.Image image;
    public BridaVelEditJob(Object zoomState, app.watchface.element.Image image, Object continuation) { super(2, continuation); this.zoomState = zoomState; this.image = image; }
    @Override public Object J(Object scope, Object continuation) { return ((BridaVelEditJob) f(scope, (coroutines.context.d_2) continuation)).i(yg.v_2.a); }
    @Override public coroutines.context.d_2 f(Object value, coroutines.context.d_2 completion) { return new BridaVelEditJob(zoomState, image, completion); }
    @Override public Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return yg.v_2.a;
    }
}
