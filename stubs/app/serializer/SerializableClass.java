// Stand-in for the kotlinx.serialization.Serializable annotation under one of the app's names.
package app.serializer;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
