// App code: ViewModelKeySource (missing from the decompiled sources).
package app.aos;
public interface ViewModelKeySource {
    
}
