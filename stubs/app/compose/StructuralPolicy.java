// Stand-in for Compose runtime (app.compose.StructuralPolicy) under the app's renamed name.
package app.compose;
public interface StructuralPolicy {
}
