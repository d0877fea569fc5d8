/*
 * Per-item mapping for List.replaceAll that swaps in new settings for each ClockStyleItem whose
 * type name equals styleKey. Items that don't match are returned as they are. A matching item is
 * rebuilt with its type and isAvailable kept and its Element replaced by settings.
 */
package app.clock4;

import app.watchface.element.Element;

import app.prefs.KotlinIntrinsics;


import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class SettingsReplacer implements UnaryOperator {
    public final String styleKey;
    public final Element settings;

    public SettingsReplacer(String styleKey, Element settings) {
        this.styleKey = styleKey;
        this.settings = settings;
    }

    /**
     * andThen and compose only forward to the interface defaults.
     */
    public final Function andThen(Function function) {
        return UnaryOperator.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        ClockStyleItem clockStyle = (ClockStyleItem) obj;
        // Matching is by name, so every item with this name is replaced, not just the first.
        if (!KotlinIntrinsics.areEqual(clockStyle.type.getName(), this.styleKey)) {
            return clockStyle;
        }
        app.clock.style.ClockStyle type = clockStyle.type;
        KotlinIntrinsics.checkNotNullParameter("type", type);
        Element displayName = this.settings;
        KotlinIntrinsics.checkNotNullParameter("settings", displayName);
        return new ClockStyleItem(type, displayName, clockStyle.isAvailable);
    }

    public final Function compose(Function function) {
        return UnaryOperator.super.compose(function);
    }
}
