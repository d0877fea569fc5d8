// App code: CoroutineDelay (missing from the decompiled sources).
package coroutines.scheduling;
public class CoroutineDelay {
    
}
