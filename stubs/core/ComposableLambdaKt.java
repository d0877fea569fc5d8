// Stand-in for Compose runtime (core.ComposableLambdaKt) under the app's renamed name.
package core;
public final class ComposableLambdaKt {
}
