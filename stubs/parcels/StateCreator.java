// Stand-in for Compose runtime (parcels.StateCreator) under the app's renamed name.
package parcels;
public class StateCreator {
}
