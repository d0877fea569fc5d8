// App code: ContextValues (missing from the decompiled sources).
package appcontext;
public class ContextValues {
    
}
