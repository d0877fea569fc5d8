/*
 * Immutable value pairing a battery level with a charging flag; equality, hashing and text are all
 * built from both fields.
 */
package display;

public final class BatteryStatus {
    public final boolean isCharging;
    public final int level;

    public BatteryStatus(int level, boolean isCharging) {
        this.level = level;
        this.isCharging = isCharging;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryStatus)) {
            return false;
        }
        BatteryStatus batteryStatus = (BatteryStatus) other;
        return this.level == batteryStatus.level && this.isCharging == batteryStatus.isCharging;
    }

    public final int hashCode() {
        // Example: level 50 while charging hashes to 50*31 + 1 = 1551, and level 50 not charging
        // to 1550.
        return (this.level * 31) + (this.isCharging ? 1 : 0);
    }

    public final String toString() {
        return "BatteryStatus(level=" + this.level + ", isCharging=" + this.isCharging + ")";
    }
}
