// Stand-in for Compose runtime (errors.ComposeErrors) under the app's renamed name.
package errors;
public final class ComposeErrors {
}
