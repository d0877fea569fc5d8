// App code: IntArrays (missing from the decompiled sources).
package spec;
public class IntArrays {
    
}
