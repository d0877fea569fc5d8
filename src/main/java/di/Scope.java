// App code: Scope (missing from the decompiled sources).
package di;
public class Scope {
    
}
