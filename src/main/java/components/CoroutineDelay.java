// App code and library statics merged by R8 into one class (app own (R8-merged own statics: composables + mappers)).
package components;

public final class CoroutineDelay {
}
