// Stand-in for compose-foundation RowScope under the app's renamed name.
package layout;
public interface RowScope {
    <T> T align(Object modifier, Object alignment);
}
