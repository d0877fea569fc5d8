// App code: KeyAction (missing from the decompiled sources).
package serialization;
public class KeyAction {
    
}
