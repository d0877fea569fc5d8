// Stand-in for Compose UI graphics Brush under the app's renamed name.
package graphics;
public abstract class Brush {
}
