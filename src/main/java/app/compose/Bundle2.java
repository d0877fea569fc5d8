// App code: Bundle2 (missing from the decompiled sources).
package app.compose;
public class Bundle2 {
    
}
