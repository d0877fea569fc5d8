// App code: SpreadSeed (missing from the decompiled sources).
package spread;
public class SpreadSeed {
    
}
