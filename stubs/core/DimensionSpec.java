// Stand-in for Compose runtime (core.DimensionSpec) under the app's renamed name.
package core;
public final class DimensionSpec {
}
