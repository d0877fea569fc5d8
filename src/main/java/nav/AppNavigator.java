// App code: AppNavigator (missing from the decompiled sources).
package nav;
public class AppNavigator {
    
}
