// Stand-in for compose-foundation BoxScope under the app's renamed name.
package scopes;
public interface OffsetBoxScope {
}
