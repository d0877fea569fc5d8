// Stand-in for compose-destinations' DestinationScope state (minified).
package kb;
public interface a_2 {
}
