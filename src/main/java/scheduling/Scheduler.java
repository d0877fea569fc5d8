// App code: registers a gesture detector's sensor task with the sensor service.
package scheduling;
public interface Scheduler {
    void schedule(GestureTask task, base.GestureDetector detector);
}
