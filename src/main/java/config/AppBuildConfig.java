// App code: AppBuildConfig (missing from the decompiled sources).
package config;
public interface AppBuildConfig {
    
}
