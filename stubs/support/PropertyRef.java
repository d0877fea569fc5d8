// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the app's renamed name.
package support;
import kotlin.jvm.internal.PropertyReference0Impl;

public abstract class PropertyRef extends PropertyReference0Impl {
    public PropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
