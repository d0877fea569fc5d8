// App code: m0_2 (missing from the decompiled sources).
package q;
public class m0_2 {
    
}
