// App code: AosEntryPoint (missing from the decompiled sources).
package app.di;
public class AosEntryPoint {
    
}
