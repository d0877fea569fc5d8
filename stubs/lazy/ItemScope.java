// Stand-in for compose-foundation LazyItemScope under the app's renamed name.
package lazy;
public interface ItemScope {
}
