// Stand-in for kotlin.Function (any function type, minified).
package yg;

public interface c_2 extends kotlin.Function<Object> {
}
