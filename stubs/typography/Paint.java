// Stand-in for Compose UI graphics Paint under the app's renamed name.
package typography;
public interface Paint {
}
