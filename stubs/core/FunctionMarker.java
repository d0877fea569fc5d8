// Stand-in for kotlin.Function (any function type) under the app's renamed name.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
