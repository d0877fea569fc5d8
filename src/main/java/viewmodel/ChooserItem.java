// App code: ChooserItem (missing from the decompiled sources).
package viewmodel;
public class ChooserItem {
    
}
