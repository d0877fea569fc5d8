// Stand-in for Compose runtime (app.compose.z1_2) under the app's renamed name.
package app.compose;
public interface z1_2 {
}
