// App code: the one SensorHolder of the process.
package w6;
public final class SensorHolderProvider {
    public static final SensorHolder holder = new SensorHolder();
}
