// App code: DragEffect (missing from the decompiled sources).
package app.ui.util;
public class DragEffect {
    
}
