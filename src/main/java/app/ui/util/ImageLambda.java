// App code: the image (BridaVel) customizer's preview: kind 2 draws the image element, its moves and zooms (scale,
// translation) stored in the view model's element while enabled (R8 lambda, missing from the decompiled sources).
package app.ui.util;

import app.watchface.element.Image;

import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;

import functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.LambdaBase;

public final class ImageLambda extends LambdaBase implements Function2 {
    public final Image image;
    public final BridaVelCustomizeViewModel viewModel;
    public final boolean enabled;

    public ImageLambda(Image image, BridaVelCustomizeViewModel viewModel, boolean enabled, int kind) {
        super(2);
        this.image = image;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    // Kind 2 (the only one created): the preview, skipped when nothing changed.
    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BridaVelCustomizeViewModel model = this.viewModel;
        // A gesture's scale and offsets replace the element's (mask 227 keeps every other field).
        Function3<Object, Object, Object, Object> onTransform = (scale, x, y) -> {
            model.setClockState(Image.copy(model.getClockState(), 0, false, ((Number) scale).floatValue(), ((Number) x).floatValue(), ((Number) y).floatValue(), null, 0L, false, 227));
            return Unit.INSTANCE;
        };
        dimension.DimensionSpec.render(null, this.image, true, onTransform, null, this.enabled, c, 0, 17);
        return Unit.INSTANCE;
    }
}
