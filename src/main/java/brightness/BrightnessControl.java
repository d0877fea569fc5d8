// App code: BrightnessControl (missing from the decompiled sources).
package brightness;
public class BrightnessControl {
    
}
