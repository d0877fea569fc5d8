// App code: EnabledStatus (missing from the decompiled sources).
package status;
public class EnabledStatus {
    
}
