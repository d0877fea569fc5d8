// App code: Hilt's generated application entry point; the singleton component implements it (via ApplicationInjector).
package app.di;
public interface AosEntryPoint {
}
