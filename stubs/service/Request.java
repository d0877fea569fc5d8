// Stand-in for Play services' TelemetryData.
package service;

public class Request {
}
