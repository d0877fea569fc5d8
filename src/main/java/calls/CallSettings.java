// App code: CallSettings (missing from the decompiled sources).
package calls;
public class CallSettings {
    
}
