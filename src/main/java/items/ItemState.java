// App code: ItemState (missing from the decompiled sources).
package items;
public class ItemState {
    
}
