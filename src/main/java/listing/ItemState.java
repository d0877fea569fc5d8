// App code: ItemState (missing from the decompiled sources).
package listing;
public class ItemState {
    
}
