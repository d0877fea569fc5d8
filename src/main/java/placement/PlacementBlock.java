// App code: PlacementBlock (missing from the decompiled sources).
package placement;
public class PlacementBlock {
    
}
