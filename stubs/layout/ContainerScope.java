// Stand-in for compose-foundation BoxScope / ColumnScope (AnimatedVisibility receiver) under the app's renamed name.
package layout;
public interface ContainerScope {
}
