// Stand-in for Compose runtime (runtime.Parcel) under the app's renamed name.
package runtime;
public interface Parcel {
}
