// Stand-in for compose-foundation's LazyListItemProviderImpl under the app's renamed name: the list's state, items
// and the key-to-index map of the items near the scroll position.
package lists;
public class ListItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final layouts.KeyIndexMap keyIndexMap;
    public ListItemProvider(ListState state, ItemContent content, layouts.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
