// App code: Controller (missing from the decompiled sources).
package controls;
public interface Controller {
    
}
