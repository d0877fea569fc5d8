// Stand-in for Compose runtime (functions.LambdaFactory) under the app's renamed name.
package functions;
public final class LambdaFactory {
}
