// App code: Brush (missing from the decompiled sources).
package brush;
public interface Brush {
    
}
