// Stand-in for Compose runtime (effects.Effects) under the app's renamed name.
package effects;
public final class Effects {
}
