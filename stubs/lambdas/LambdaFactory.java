// Stand-in for Compose runtime (lambdas.LambdaFactory) under the app's renamed name.
package lambdas;
public final class LambdaFactory {
}
