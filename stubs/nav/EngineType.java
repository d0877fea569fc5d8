// Stand-in for compose-destinations' NavHostEngine.Type under the app's renamed name (the app's TransitionMode is one).
package nav;

public interface EngineType {
}
