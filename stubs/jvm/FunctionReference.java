// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the app's renamed name; the body is lambdas.CallableReference.
package jvm;

public abstract class FunctionReference extends lambdas.CallableReference {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
