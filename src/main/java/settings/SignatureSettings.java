// App code: SignatureSettings (missing from the decompiled sources).
package settings;
public class SignatureSettings {
    
}
