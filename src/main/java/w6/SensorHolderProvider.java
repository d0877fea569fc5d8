// App code: SensorHolderProvider (missing from the decompiled sources).
package w6;
public class SensorHolderProvider {
    
}
