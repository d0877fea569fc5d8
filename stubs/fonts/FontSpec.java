// Stand-in for Compose UI text.font Font under the app's renamed name.
package fonts;
public interface FontSpec {
}
