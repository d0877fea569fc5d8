/*
 * Holds the arguments for a Features.ChooserContent call so the call can run later as a
 * two-argument function of a Composer and an int. The constructor captures everything once. Each
 * invoke replays the same modifier, callbacks, shape and ints against the composer it is given. It
 * passes mask, with its lowest bit forced on, through Features.updateChangedFlags as the flag
 * argument, then returns Unit.
 */
package app.clock4;

import app.compose.Composer;

import basics.Unit;

import core.Features;

import functions.Function1;
import functions.Function2;

import graphics.Shape;

import lambdas.LambdaBase;

import ui.Modifier;

public final class ChooserContentWrapper extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onAction;
    public final Function2 content;
    public final Function1 onDismiss;
    public final Shape shape;
    public final int flags;
    public final int width;
    public final int mask;
    public final int extraFlags;

    public ChooserContentWrapper(Modifier modifier, Function1 onAttribute, Function2 onStartRecording,
                                  Function1 onStopRecording, Shape durationFormatter, int onRecordingComplete,
                                  int onRecordingFailed, int previewWidth, int previewHeight) {
        // The 2 given to LambdaBase matches the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.onAction = onAttribute;
        this.content = onStartRecording;
        this.onDismiss = onStopRecording;
        this.shape = durationFormatter;
        this.flags = onRecordingComplete;
        this.width = onRecordingFailed;
        this.mask = previewWidth;
        this.extraFlags = previewHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is cast and read, so a non-Number fails here, but its value is
        // dropped. Only the stored mask, with bit 1 set, feeds the flags passed on.
        int previewHeight = Features.updateChangedFlags(this.mask | 1);
        Modifier modifier = this.modifier;
        Function1 onAttribute = this.onAction;
        Function2 onStartRecording = this.content;
        Function1 onStopRecording = this.onDismiss;
        Features.ChooserContent(modifier, onAttribute, onStartRecording, onStopRecording, this.shape, this.flags, this.width, composer, previewHeight, this.extraFlags);
        return Unit.INSTANCE;
    }
}
