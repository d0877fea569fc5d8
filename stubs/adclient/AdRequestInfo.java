// Stand-in for the ads SDK's internal request info.
package adclient;

public class AdRequestInfo {
}
