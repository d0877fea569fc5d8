// Stand-in for Compose runtime (runtime.Features) under the app's renamed name.
package runtime;
public final class Features {
}
