// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified).
package mh;
import kotlin.jvm.internal.PropertyReference1Impl;

public class m_2 extends PropertyReference1Impl implements th.h_2 {
    public m_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
    public m_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
