// App code: Parameters (missing from the decompiled sources).
package functions;
public class Parameters {
    
}
