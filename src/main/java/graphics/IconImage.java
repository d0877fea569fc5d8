// App code: IconImage (missing from the decompiled sources).
package graphics;
public class IconImage {
    
}
