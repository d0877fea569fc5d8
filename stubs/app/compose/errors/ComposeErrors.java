// Stand-in for Compose runtime (app.compose.errors.ComposeErrors) under the app's renamed name.
package app.compose.errors;
public final class ComposeErrors {
}
