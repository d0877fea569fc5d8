// App code: Scheduler (missing from the decompiled sources).
package scheduling;
public class Scheduler {
    
}
