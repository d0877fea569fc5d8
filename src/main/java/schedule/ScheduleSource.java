// App code: ScheduleSource (missing from the decompiled sources).
package schedule;
public class ScheduleSource {
    
}
