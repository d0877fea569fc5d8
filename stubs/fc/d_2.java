// Stand-in for kotlinx.coroutines.flow.Flow under another minified name.
package fc;
public interface d_2<T> extends flow.Flow<T> {
}
