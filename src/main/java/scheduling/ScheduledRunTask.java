// App code: ScheduledRunTask (missing from the decompiled sources).
package scheduling;
public class ScheduledRunTask {
    
}
