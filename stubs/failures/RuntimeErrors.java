// Stand-in for Compose runtime (failures.RuntimeErrors) under the app's renamed name.
package failures;
public final class RuntimeErrors {
}
