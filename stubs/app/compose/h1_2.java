// Stand-in for Compose runtime (app.compose.h1_2) under the app's renamed name.
package app.compose;
public interface h1_2 {
}
