/*
 * Wraps the digital clock style passed to this screen so it compares by value: two instances are
 * equal exactly when their clocks are equal, and the hash code is the clock's own.
 */
package app.clock.customize;

import app.prefs.KotlinIntrinsics;

import style.DigitalClockStyle;

public final class DigitalClockArgs {
    public final DigitalClockStyle clock;

    public DigitalClockArgs(DigitalClockStyle digitalClockStyle) {
        this.clock = digitalClockStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalClockArgs)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.clock, ((DigitalClockArgs) obj).clock);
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
