// Stand-in for Compose runtime (composition.Composer) under the app's renamed name.
package composition;
public interface Composer {
}
