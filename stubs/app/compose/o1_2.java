// Stand-in for Compose runtime (app.compose.o1_2) under the app's renamed name.
package app.compose;
public interface o1_2 {
}
