// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the app's renamed name; the body is lambdas.CallableReference.
package mh;

public abstract class f_2 extends lambdas.CallableReference {
    public final Object G; // G: the minified name of the bound receiver
    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.G = receiver;
    }
}
