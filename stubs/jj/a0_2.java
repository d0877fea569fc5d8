// Stand-in for retrofit's OptionalConverterFactory: the served Retrofit adds its own on Java 8 platforms.
package jj;

public final class a0_2 extends j_2 {
    public static final a0_2 a = new a0_2();
}
