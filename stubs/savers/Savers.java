// Stand-in for Compose runtime (savers.Savers) under the app's renamed name.
package savers;
public final class Savers {
}
