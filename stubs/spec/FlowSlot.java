// Stand-in for the compose-animation default slide offset lambda (full size towards the edge) under the app's renamed name.
package spec;
public interface FlowSlot {
}
