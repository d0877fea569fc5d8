// App code: PreferenceIcons (missing from the decompiled sources).
package icons;
public class PreferenceIcons {
    
}
