// Stand-in for Compose runtime (jvm.ComposableLambdas) under the app's renamed name.
package jvm;
public final class ComposableLambdas {
}
