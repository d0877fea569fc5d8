// App code: CallbackTarget (missing from the decompiled sources).
package targets;
public class CallbackTarget {
    
}
