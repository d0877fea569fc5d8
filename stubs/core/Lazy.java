// Stand-in for kotlin.Lazy under the app's renamed name.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
