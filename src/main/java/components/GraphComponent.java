// App code: GraphComponent (missing from the decompiled sources).
package components;
public interface GraphComponent {
    
}
