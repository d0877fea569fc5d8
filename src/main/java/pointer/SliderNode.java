// App code: SliderNode (missing from the decompiled sources).
package pointer;
public class SliderNode {
    
}
