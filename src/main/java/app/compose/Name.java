// App code: Name (missing from the decompiled sources).
package app.compose;
public class Name {
    
}
