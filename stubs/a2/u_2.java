// Stand-in for Compose UI text.font FontFamily.Resolver under the app's renamed name.
package a2;
public interface u_2 {
}
