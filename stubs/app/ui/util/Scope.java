// Stand-in for Compose UI CompositionLocalConsumerModifierNode under the app's renamed name.
package app.ui.util;
public interface Scope {
}
