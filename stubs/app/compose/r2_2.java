// Stand-in for Compose runtime (app.compose.r2_2) under the app's renamed name.
package app.compose;
public class r2_2 {
}
