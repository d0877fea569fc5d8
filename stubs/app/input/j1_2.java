// Stand-in for Compose runtime (app.input.j1_2) under the app's renamed name.
package app.input;
public final class j1_2 {
}
