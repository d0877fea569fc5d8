// Stand-in for the kotlinx.serialization.json.JsonNames annotation under one of the app's names.
package jsonnames;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
