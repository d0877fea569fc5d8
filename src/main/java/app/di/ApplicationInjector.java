// App code: Hilt's generated application injector; the singleton component is the application's entry point.
package app.di;
public interface ApplicationInjector extends AosEntryPoint {
}
