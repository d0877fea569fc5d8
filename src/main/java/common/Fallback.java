// App code: Fallback (missing from the decompiled sources).
package common;
public class Fallback {
    
}
