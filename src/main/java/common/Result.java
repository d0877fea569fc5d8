// App code: Result (missing from the decompiled sources).
package common;
public class Result {
    
}
