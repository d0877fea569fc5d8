// Stand-in for kotlin.jvm.internal.Lambda under the app's renamed name.
package helpers;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
