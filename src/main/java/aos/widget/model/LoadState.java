// App code: LoadState (missing from the decompiled sources).
package aos.widget.model;
public interface LoadState {
    
}
