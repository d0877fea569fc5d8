// Stand-in for compose-foundation ColumnScope (Card content) under the app's renamed name.
package scopes;
public interface CardScope {
}
