// Stand-in for Compose runtime (layoutspec.DimensionSpec) under the app's renamed name.
package layoutspec;
public final class DimensionSpec {
}
