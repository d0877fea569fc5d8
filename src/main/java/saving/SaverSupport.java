// App code: SaverSupport (missing from the decompiled sources).
package saving;
public class SaverSupport {
    
}
