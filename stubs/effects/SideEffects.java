// Stand-in for Compose runtime (effects.SideEffects) under the app's renamed name.
package effects;
public final class SideEffects {
}
