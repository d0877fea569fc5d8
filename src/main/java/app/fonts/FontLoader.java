// App code: FontLoader (missing from the decompiled sources).
package app.fonts;
public class FontLoader {
    
}
