// Stand-in for library statics that R8 merged into one class (coroutines/stdlib helper (R8-merged; debug no-op)).
package arrays;

public final class IntArrays {
}
