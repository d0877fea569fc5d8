/*
 * Builds the enter and exit pair for a content swap. The enter side is a fade-in combined with a
 * scale from 0.92 about the centre, both driven by tweens made with identical arguments. The exit
 * side is a fade-out on a separate tween. The receiver scope must be non-null.
 */
package animation;

import animcore.Tween;
import functions.LambdaBase;
import graphics.Origins;
import itemui.ComposerKt;
import lambdas.Function1;

import app.prefs.KotlinIntrinsics;

public final class DefaultSlideEnter extends LambdaBase implements Function1 {
    public static final DefaultSlideEnter INSTANCE = new DefaultSlideEnter();

    public DefaultSlideEnter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinIntrinsics.checkNotNullParameter("$this$null", (ContentScope) obj);
        EnterEffect fadeIn = FlowResolver.enterFade(ComposerKt.tweenSpec(220, 90, null, 4), 2);
        Tween f2 = ComposerKt.tweenSpec(220, 90, null, 4);
        long j = Origins.CENTER;
        // combine joins the fade with a TransitionData that holds only a ScaleEffect, leaving its
        // other parts null.
        EnterEffect enter = fadeIn.combine(new EnterEffect(new TransitionData(null, null, null, new ScaleEffect(0.92f, j, f2), 7)));
        ExitEffect exit = FlowResolver.exitFade(ComposerKt.tweenSpec(90, 0, null, 6), 2);
        return new ContentSwap(enter, exit, 0.0f, 12);
    }
}
