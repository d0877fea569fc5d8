// App code: opens the system screen where the user grants the app's needed permission (write settings).
package enable;
public final class EnableTask extends eh.h_2 implements lh.e_2 {
    public final android.content.Context context;
    public EnableTask(android.content.Context context, Object continuation) { super(2, continuation); this.context = context; }
    @Override public Object J(Object scope, Object continuation) { return ((EnableTask) f(scope, (coroutines.context.d_2) continuation)).i(yg.v_2.a); }
    @Override public coroutines.context.d_2 f(Object value, coroutines.context.d_2 completion) { return new EnableTask(context, completion); }
    @Override public Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The "package:" URI built from the context's package name points the write-settings
        // screen at this app rather than the general list.
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, android.net.Uri.parse("package:" + context.getPackageName()));
        // startActivity from a context that is not an Activity needs NEW_TASK, and the context
        // passed in may be any Context.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no activity can handle this intent, startActivity throws ActivityNotFoundException,
        // which leaves the coroutine as its failure.
        context.startActivity(intent);
        return yg.v_2.a;
    }
}
