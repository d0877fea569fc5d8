/*
 * Wraps the analog clock style passed to this screen so it compares by value: two instances are
 * equal exactly when their clocks are equal, and the hash code is the clock's own.
 */
package app.clock.customize;

import app.prefs.KotlinIntrinsics;

import app.clock.style.AnalogClockBase;

public final class AnalogClockArgs {
    public final AnalogClockBase clock;

    public AnalogClockArgs(AnalogClockBase analogClockBase) {
        this.clock = analogClockBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalogClockArgs)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.clock, ((AnalogClockArgs) obj).clock);
    }

    @Override
    public final int hashCode() {
        return this.clock.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(clock=" + this.clock + ")";
    }
}
