// App code: ClockShapes (missing from the decompiled sources).
package app.compose.lambda;
public enum ClockShapes {
    DEFAULT, ONE_UI;
}
