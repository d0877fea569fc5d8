// Stand-in for Compose runtime (app.input.ComposeErrors) under the app's renamed name.
package app.input;
public final class ComposeErrors {
}
