// Stand-in for Compose runtime (app.layout.TextBoundaries) under the app's renamed name.
package app.layout;
public final class TextBoundaries {
}
