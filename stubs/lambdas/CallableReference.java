// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the app's renamed name (a Lambda, so the app's function interfaces can be implemented beside it).
package lambdas;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;

public abstract class CallableReference extends Lambda<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public CallableReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }
    /**
     * The flags argument is dropped, and equals ignores flags and arity but demands the same
     * class, while Kotlin's FunctionReference compares flags and arity.
     */
    public CallableReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
    @Override public boolean equals(Object o) {
        return o instanceof CallableReference r && getClass() == r.getClass() && Objects.equals(owner, r.owner) && name.equals(r.name) && signature.equals(r.signature) && Objects.equals(receiver, r.receiver);
    }
    @Override public int hashCode() { return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode(); }
    @Override public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
