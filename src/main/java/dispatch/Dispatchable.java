// App code: Dispatchable (missing from the decompiled sources).
package dispatch;
public class Dispatchable {
    
}
