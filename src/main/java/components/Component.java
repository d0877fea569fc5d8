// App code: Component (missing from the decompiled sources).
package components;
public class Component {
    
}
