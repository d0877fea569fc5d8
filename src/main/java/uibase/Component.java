// App code: Component (missing from the decompiled sources).
package uibase;
public interface Component {
    
}
