// Stand-in for compose-foundation's LazyItemScope (minified); the shared LazyItemScope implements it.
package v;
public interface d_2 {
}
