// App code: PendingResult (missing from the decompiled sources).
package status;
public class PendingResult {
    
}
