// Stand-in for Compose UI DialogWindowProvider under the app's renamed name.
package lambdas;
public interface WindowProvider {
}
