// App code: DelayScheduler (missing from the decompiled sources).
package coroutines.scheduling;
public class DelayScheduler {
    
}
