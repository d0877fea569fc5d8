// Stand-in for Compose runtime (lambdas.Lambdas) under the app's renamed name.
package lambdas;
public final class Lambdas {
}
