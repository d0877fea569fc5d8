// Stand-in for dagger.hilt.internal.GeneratedComponentManager (minified): c() = generatedComponent().
package ig;

public interface b_2 {
    Object c();
}
