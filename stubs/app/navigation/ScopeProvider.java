// Stand-in for compose-destinations' DestinationScopeWithNoDependencies under the app's renamed name (its members are declared by DestinationContext).
package app.navigation;
public interface ScopeProvider {
}
