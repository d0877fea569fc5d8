// Stand-in for the kotlinx.serialization.Serializable annotation under one of the app's names.
package serial;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
