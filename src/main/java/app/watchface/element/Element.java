// App code: Element (missing from the decompiled sources).
package app.watchface.element;
public class Element {
    
}
