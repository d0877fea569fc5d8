// Stand-in for the kotlinx.serialization.Serializable(with = ...) annotation under one of the app's names.
package serializers;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class<?> with();
}
