// App code: SensorHolder (missing from the decompiled sources).
package w6;
public class SensorHolder {
    
}
