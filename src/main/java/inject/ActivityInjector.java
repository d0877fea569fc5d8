// App code: ActivityInjector (missing from the decompiled sources).
package inject;
public interface ActivityInjector {
    
}
