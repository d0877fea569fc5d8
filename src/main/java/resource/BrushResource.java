// App code: BrushResource (missing from the decompiled sources).
package resource;
public class BrushResource {
    
}
