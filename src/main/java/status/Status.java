// App code: Status (missing from the decompiled sources).
package status;
public class Status {
    
}
