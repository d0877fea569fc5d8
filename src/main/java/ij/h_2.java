// App code: h_2 (missing from the decompiled sources).
package ij;
public class h_2 {
    
}
