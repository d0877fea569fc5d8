// Stand-in for Compose runtime (input.ApplierErrors) under the app's renamed name.
package input;
public final class ApplierErrors {
}
