// App code: AppListRepository (missing from the decompiled sources).
package apps;
public class AppListRepository {
    
}
