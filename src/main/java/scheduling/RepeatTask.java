// App code: RepeatTask (missing from the decompiled sources).
package scheduling;
public interface RepeatTask {
    
}
