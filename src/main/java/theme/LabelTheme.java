// App code: LabelTheme (missing from the decompiled sources).
package theme;
public class LabelTheme {
    
}
