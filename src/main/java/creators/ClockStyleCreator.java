// App code: ClockStyleCreator (missing from the decompiled sources).
package creators;
public class ClockStyleCreator {
    
}
