// Stand-in for compose-foundation LazyLayoutItemContentFactory(saveableStateHolder, itemProvider) under the app's renamed name.
package lazylayout;
public class ItemFactory {
    public final Object saveableStateHolder, itemProvider;
    public ItemFactory(Object saveableStateHolder, Object itemProvider) { this.saveableStateHolder = saveableStateHolder; this.itemProvider = itemProvider; }
}
