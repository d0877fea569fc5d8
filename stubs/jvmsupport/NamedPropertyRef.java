// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the app's renamed name.
package jvmsupport;
import kotlin.jvm.internal.PropertyReference1Impl;

public class NamedPropertyRef extends PropertyReference1Impl implements propertyref.PropertyHandle {
    public NamedPropertyRef(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
