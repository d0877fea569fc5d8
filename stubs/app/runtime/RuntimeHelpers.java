// Stand-in for library statics that R8 merged into one class (R8-merged statics (compose Updater.set + coroutines launch + kotlin MapsKt.mapCapacity)).
package app.runtime;

public final class RuntimeHelpers {
}
