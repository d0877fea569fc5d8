// App code: k_2 (missing from the decompiled sources).
package pi;
public class k_2 {
    
}
