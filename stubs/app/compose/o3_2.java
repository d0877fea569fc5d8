// Stand-in for Compose runtime (app.compose.o3_2) under the app's renamed name.
package app.compose;
public interface o3_2 {
}
