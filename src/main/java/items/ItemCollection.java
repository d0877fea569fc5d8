// App code: ItemCollection (missing from the decompiled sources).
package items;
public class ItemCollection {
    
}
