// Stand-in for Compose UI text AnnotatedString under the app's renamed name.
package typography;
public interface RichText extends CharSequence {
}
