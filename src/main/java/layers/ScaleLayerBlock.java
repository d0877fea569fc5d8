// App code: ScaleLayerBlock (missing from the decompiled sources).
package layers;
public class ScaleLayerBlock {
    
}
