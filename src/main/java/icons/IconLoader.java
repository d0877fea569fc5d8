// App code: IconLoader (missing from the decompiled sources).
package icons;
public class IconLoader {
    
}
