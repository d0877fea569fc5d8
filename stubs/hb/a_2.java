// Stand-in for compose-destinations' DependenciesContainerBuilder (minified): a(dependency, asType) registers one dependency.
package hb;
public interface a_2 {
    void a(Object dependency, Object asType);
}
