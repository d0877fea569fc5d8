// Stand-in for Hilt's ActivityRetainedLifecycle implementation (minified); the app only creates it.
package gg;
public final class h_2 {
}
