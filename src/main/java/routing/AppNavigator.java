// App code: AppNavigator (missing from the decompiled sources).
package routing;
public class AppNavigator {
    
}
