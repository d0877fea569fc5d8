// Stand-in for firebase-encoders' FieldDescriptor.Builder.
package helpers;

import encoders.FieldDescriptor;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class FieldBuilder {
    private final String name;
    private final Map<Class<?>, Object> properties = new HashMap<>();

    public FieldBuilder(String name) { this.name = name; }

    public FieldBuilder withProperty(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    /**
     * The copy stays modifiable here; firebase-encoders makes it unmodifiable.
     */
    public FieldDescriptor build() { return new FieldDescriptor(name, new HashMap<>(properties)); }
}
