// App code: ClockRepository (missing from the decompiled sources).
package data;
public class ClockRepository {
    
}
