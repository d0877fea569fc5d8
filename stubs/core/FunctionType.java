// Stand-in for kotlin.Function (any function type) under the app's renamed name.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
