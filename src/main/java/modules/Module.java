// App code: Module (missing from the decompiled sources).
package modules;
public interface Module {
    
}
