// Stand-in for Compose runtime (flags.Features) under the app's renamed name.
package flags;
public final class Features {
}
