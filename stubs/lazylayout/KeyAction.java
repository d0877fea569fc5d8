// Stand-in for compose-foundation LazyLayoutKeyIndexMap (as passed to the item provider) under the app's renamed name.
package lazylayout;
public interface KeyAction extends KeyIndexMap {
}
