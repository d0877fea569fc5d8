// Stand-in for Compose runtime (checks.ComposeErrors) under the app's renamed name.
package checks;
public final class ComposeErrors {
}
