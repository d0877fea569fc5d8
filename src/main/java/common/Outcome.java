// App code: Outcome (missing from the decompiled sources).
package common;
public class Outcome {
    
}
