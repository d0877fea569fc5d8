// App code: NavTypes (missing from the decompiled sources).
package navhost;
public class NavTypes {
    
}
