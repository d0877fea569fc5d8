// Stand-in for Compose runtime (app.composables.ComposableLambdas) under the app's renamed name.
package app.composables;
public final class ComposableLambdas {
}
