// App code: ClockWidgetRepository (missing from the decompiled sources).
package app.sync;
public class ClockWidgetRepository {
    
}
