// Stand-in for Compose UI graphics Shape under the app's renamed name.
package graphics;
public interface Shape {
}
