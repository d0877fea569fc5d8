// App code: PaletteSource (missing from the decompiled sources).
package palette;
public class PaletteSource {
    
}
