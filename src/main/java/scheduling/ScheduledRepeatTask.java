// App code: ScheduledRepeatTask (missing from the decompiled sources).
package scheduling;
public class ScheduledRepeatTask {
    
}
