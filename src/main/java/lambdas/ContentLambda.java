// App code: the image (BridaVel) customizer's Save (kind 1, the bottom actions' save): pictures other than the element's
// image are deleted (ClearOldImagesCoroutine, on the IO dispatcher), then the style and the element's settings are stored,
// an interstitial shown and the screen left through the UiComponent (R8 lambda, missing from the decompiled sources).
package lambdas;

import android.content.Context;

import app.analogclock.ActionDispatcher;
import app.base2.UiComponent;
import app.bridavel.media.BridaVelClockActionCoroutine;
import app.bridavel.media.ClearOldImagesCoroutine;
import app.watchface.element.Image;

import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;

import coroutines.Scope;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

public final class ContentLambda extends LambdaBase implements Function0 {
    public final BridaVelCustomizeViewModel viewModel;
    public final Scope scope;
    public final Context context;
    public final Image image;
    public final UiComponent uiComponent;

    public ContentLambda(BridaVelCustomizeViewModel viewModel, Scope scope, Context context, Image image, UiComponent uiComponent, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.image = image;
        this.uiComponent = uiComponent;
    }

    // Kind 1 (the only one created).
    @Override
    public final Object invoke() {
        r8.f_2.z0(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, (Function2) coroutines.context.SuspendContinuation.adapt(new ClearOldImagesCoroutine(context, image.imageFilePath, null)), 2);
        r8.f_2.z0(scope, null, 0, new BridaVelClockActionCoroutine(viewModel, image, new ActionDispatcher(uiComponent, 3), null), 3);
        return Unit.INSTANCE;
    }
}
