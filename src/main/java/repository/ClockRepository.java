// App code: ClockRepository (missing from the decompiled sources).
package repository;
public class ClockRepository {
    
}
