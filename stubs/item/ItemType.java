// Stand-in for compose-foundation lazy-grid default content type under the app's renamed name.
package item;
public final class ItemType {
    public static final ItemType DEFAULT = new ItemType();
}
