// App code: the build configuration the app reads (application id for the API interceptor, about screen).
package config;
public interface AppBuildConfig {
}
