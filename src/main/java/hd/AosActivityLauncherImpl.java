// App code: AosActivityLauncherImpl (missing from the decompiled sources).
package hd;
public class AosActivityLauncherImpl {
    
}
