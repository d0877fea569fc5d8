// App code: key of a lazy list row: the item itself (rows are distinct objects).
package keys;
public final class ItemKeys implements functions.Function1 {
    public static final ItemKeys INSTANCE = new ItemKeys();
    private ItemKeys() {}
    @Override public Object invoke(Object item) { return item; }
}
