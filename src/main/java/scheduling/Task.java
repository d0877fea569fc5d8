// App code: a gesture detector started once per screen-off (lift).
package scheduling;
public interface Task {
    void run();
}
