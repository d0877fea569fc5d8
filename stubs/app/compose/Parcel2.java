// Stand-in for Compose runtime (app.compose.Parcel2) under the app's renamed name.
package app.compose;
public interface Parcel2 {
}
