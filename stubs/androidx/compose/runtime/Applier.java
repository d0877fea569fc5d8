// Stand-in for Compose runtime (androidx.compose.runtime.Applier) under the app's renamed name.
package androidx.compose.runtime;
public interface Applier {
}
