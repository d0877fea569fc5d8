// App code: i_2 (missing from the decompiled sources).
package h5;
public class i_2 {
    
}
