// Stand-in for firebase-encoders' FieldDescriptor: a field name and its annotation properties.
package encoders;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(properties);
    }

    @Override
    public String toString() { return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}"; }
}
