// Stand-in for compose-foundation DeadKeyCombiner (pending dead key) under the app's renamed name.
package app.input;
public class DeadKeyState {
    public Integer pendingDeadChar;
}
