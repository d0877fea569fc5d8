// Stand-in for Play services' TaskApiCall lambda that carries a telemetry request.
package callbacks;

public final class ResultCallback {
    public final service.Request request;

    public ResultCallback(service.Request request) { this.request = request; }
}
