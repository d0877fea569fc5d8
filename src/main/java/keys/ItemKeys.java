// App code: ItemKeys (missing from the decompiled sources).
package keys;
public class ItemKeys {
    public static final ItemKeys INSTANCE = new ItemKeys();
}
