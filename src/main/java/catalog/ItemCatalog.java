// App code: ItemCatalog (missing from the decompiled sources).
package catalog;
public class ItemCatalog {
    
}
