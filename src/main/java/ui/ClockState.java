// App code: the hand angles of an analog clock face, in degrees (hour, minute, second).
package ui;
public final class ClockState {
    public final float hourAngle;
    public final float minuteAngle;
    public final float secondAngle;
    public ClockState(float hourAngle, float minuteAngle, float secondAngle) {
        this.hourAngle = hourAngle;
        this.minuteAngle = minuteAngle;
        this.secondAngle = secondAngle;
    }
}
