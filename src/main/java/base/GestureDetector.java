// App code: GestureDetector (missing from the decompiled sources).
package base;
public class GestureDetector {
    
}
