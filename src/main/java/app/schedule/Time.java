// App code: Time (missing from the decompiled sources).
package app.schedule;
public class Time {
    
}
