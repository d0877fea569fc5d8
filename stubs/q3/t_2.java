// Stand-in for datastore's data-migration/read helper receiver (minified): b(x, continuation) runs the store's read.
package q3;
public interface t_2 {
    Object b(Object arg, Object continuation);
}
