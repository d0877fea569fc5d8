// Stand-in for Compose runtime (app.compose.MutationPolicy) under the app's renamed name.
package app.compose;
public interface MutationPolicy {
}
