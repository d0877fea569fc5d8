// App code and library statics merged by R8 into one class (R8-merged (own composables + Hilt wrapViewModelFactory)).
package screens;

public final class AppScreens {
}
