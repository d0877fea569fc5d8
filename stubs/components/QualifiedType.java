// Stand-in for firebase-components' Qualified<T>: a type with a qualifier annotation.
package components;

import java.lang.annotation.Annotation;
import java.util.Objects;

public final class QualifiedType {
    public final Class<? extends Annotation> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<? extends Annotation> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedType && ((QualifiedType) o).qualifier == qualifier && ((QualifiedType) o).type == type;
    }

    @Override
    public int hashCode() { return Objects.hash(qualifier, type); }

    @Override
    public String toString() { return "@" + qualifier.getName() + " " + type.getName(); }
}
