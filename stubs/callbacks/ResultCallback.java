// Stand-in for Play services' TaskApiCall lambda that carries a telemetry request.
package callbacks;

public final class ResultCallback {
    public ResultCallback(service.Request request) { }
}
