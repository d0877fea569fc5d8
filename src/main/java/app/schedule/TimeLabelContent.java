/*
 * A three-argument composable lambda that renders one labelled time inside an animated-visibility
 * block. Variant 0 labels $time with the start string, and any other variant uses the end string.
 * invoke casts its first two arguments to the visibility scope and composer, reads the third as an
 * int without using it, and delegates to drawTimeLabel. drawTimeLabel passes the label, the time
 * and a shifted slice of $changed to ServiceConfig.timeLabel.
 */
package app.schedule;

import animation.VisibilityScope;

import app.compose.ComposerScope;

import base.UnitValue;

import com.ralrotia.app.aos.R;

import functions.Func3;

import app.prefs.KotlinIntrinsics;

import labels.ServiceConfig;

import support.LambdaBase;
import support.StringResourcesKt;

public final class TimeLabelContent extends LambdaBase implements Func3 {
    public final int variant;
    public final TimeOfDay $time;
    /**
     * These are packed change flags from the enclosing call. Each variant extracts a different bit
     * group from them.
     */
    public final int $changed;

    public TimeLabelContent(TimeOfDay timeOfDay, int i, int i2) {
        super(3);
        this.variant = i2;
        this.$time = timeOfDay;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches run the same code, because the variant is resolved again in drawTimeLabel.
        switch (this.variant) {
            case 0:
                final VisibilityScope animatedVisibilityScope = (VisibilityScope) obj;
                final ComposerScope composer = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                drawTimeLabel(animatedVisibilityScope, composer);
                return unit;
            default:
                final VisibilityScope animatedVisibilityScope2 = (VisibilityScope) obj;
                final ComposerScope composer2 = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                drawTimeLabel(animatedVisibilityScope2, composer2);
                return unit;
        }
    }

    // variant 0 labels the start time, any other variant the end time
    public final void drawTimeLabel(VisibilityScope animatedVisibilityScope, ComposerScope composer) {
        switch (this.variant) {
            case 0:
                KotlinIntrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                String stringResource = StringResourcesKt.stringResource(R.string.start, composer);
                TimeOfDay timeOfDay = this.$time;
                final int i2 = this.$changed;
                // This keeps bits 7 to 9 of $changed and moves them to bits 4 to 6. For example,
                // 256 >> 3 is 32, and 32 & 112 is 32.
                ServiceConfig.timeLabel(stringResource, timeOfDay, composer, (i2 >> 3) & 112);
                break;
            default:
                KotlinIntrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                String stringResource2 = StringResourcesKt.stringResource(R.string.end, composer);
                TimeOfDay timeOfDay2 = this.$time;
                final int i3 = this.$changed;
                // The end label takes bits 10 to 12 instead. For example, 1024 >> 6 is 16, and 16
                // & 112 is 16.
                ServiceConfig.timeLabel(stringResource2, timeOfDay2, composer, (i3 >> 6) & 112);
                break;
        }
    }
}
