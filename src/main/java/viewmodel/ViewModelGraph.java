// App code: ViewModelGraph (missing from the decompiled sources).
package viewmodel;
public interface ViewModelGraph {
    
}
