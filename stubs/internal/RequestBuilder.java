// Stand-in for Play services' TaskApiCall.Builder.
package internal;

public final class RequestBuilder {
    public feature.Feature[] features;
    public boolean autoResolve = true;
    public Object call;

    public Object build() {
        if (call == null) throw new IllegalArgumentException("execute parameter required");
        // Returns itself, not a TaskApiCall.
        return this;
    }
}
