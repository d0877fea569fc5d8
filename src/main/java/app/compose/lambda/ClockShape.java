// App code: the shape of the notification area beside a clock (One UI clocks get their own).
package app.compose.lambda;
public enum ClockShape {
    DEFAULT, ONE_UI
}
