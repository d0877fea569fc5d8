// App code: a gesture detector started once per screen-off (wave).
package scheduling;
public interface RepeatTask {
    void run();
}
