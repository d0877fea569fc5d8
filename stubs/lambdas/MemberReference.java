// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the app's renamed name; the body is lambdas.CallableReference.
package lambdas;

public abstract class MemberReference extends lambdas.CallableReference {
    public MemberReference(int arity, Class<?> owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    public MemberReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
