// Stand-in for compose-animation-core tween$default under the app's renamed name.
package animation;
public final class AnimationSpecs {
    public static animcore.Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new animcore.Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? shared.EasingDefaults.standard : easing);
    }
}
