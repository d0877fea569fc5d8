// Stand-in for Compose UI / kotlin Ref.BooleanRef under the app's renamed name.
package support;
public final class FlagRef {
}
