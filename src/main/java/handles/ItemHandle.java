// App code: ItemHandle (missing from the decompiled sources).
package handles;
public class ItemHandle {
    
}
