// Stand-in for Play services' Api.ApiOptions.NotRequiredOptions.
package client.api;

public interface Nullable {
}
