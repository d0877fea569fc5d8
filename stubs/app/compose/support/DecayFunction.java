// Stand-in for the scroll scope a decay animation scrolls with (ScrollScope) under the app's renamed name.
package app.compose.support;
public interface DecayFunction extends ScrollScope {
}
