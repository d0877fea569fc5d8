// Stand-in for kotlinx.coroutines.sync.Mutex (minified): g = unlock(owner).
package ii;
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void g(Object owner) { unlock(owner); }
}
