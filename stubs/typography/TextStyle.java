// Stand-in for Compose UI text TextStyle under the app's renamed name (the clock labels also hold a resolved FontFamily under it).
package typography;
public interface TextStyle {
}
