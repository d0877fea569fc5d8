// App code: Resolver (missing from the decompiled sources).
package common;
public interface Resolver {
    
}
