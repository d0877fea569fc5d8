// Stand-in for retrofit's BuiltInConverters: the served Retrofit adds its own built-ins first, so this adds none.
package jj;

public final class b_2 extends j_2 {
}
