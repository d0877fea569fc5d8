// App code: UnitSystemDefaults (missing from the decompiled sources).
package settings;
public class UnitSystemDefaults {
    
}
