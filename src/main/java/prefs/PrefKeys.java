// App code: PrefKeys (missing from the decompiled sources).
package prefs;
public class PrefKeys {
    
}
