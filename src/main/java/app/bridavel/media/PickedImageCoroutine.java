// App code: the image (BridaVel) customizer's gallery result: the picked image is copied into the app's pictures under a
// new name (SaveImageCoroutine, on the IO dispatcher) and the copy becomes the element's image (SuspendLambda body,
// missing from the decompiled sources).
package app.bridavel.media;

import android.content.Context;
import android.net.Uri;

import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class PickedImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BridaVelCustomizeViewModel viewModel;
    public final Context context;
    public final Uri uri;

    public PickedImageCoroutine(BridaVelCustomizeViewModel viewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickedImageCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PickedImageCoroutine(viewModel, context, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                label = 1;
                // Each pick gets its own file name; the files of earlier picks are cleared on Save.
                result = r8.f_2.v1(this, kotlinx.coroutines.Dispatchers.getIO(), (Function2) coroutines.context.SuspendContinuation.adapt(new SaveImageCoroutine(context, uri, String.valueOf(System.currentTimeMillis()), null)));
                if (result == suspended) return suspended;
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                viewModel.updateImage(((File) result).getAbsolutePath());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
