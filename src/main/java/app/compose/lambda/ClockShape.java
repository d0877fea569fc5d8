// App code: ClockShape (missing from the decompiled sources).
package app.compose.lambda;
public class ClockShape {
    
}
