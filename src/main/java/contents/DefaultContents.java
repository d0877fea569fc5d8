// App code: the empty content of a fixed-size placeholder box (nothing drawn inside).
package contents;
public final class DefaultContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
