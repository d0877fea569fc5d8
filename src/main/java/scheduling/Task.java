// App code: Task (missing from the decompiled sources).
package scheduling;
public interface Task {
    
}
