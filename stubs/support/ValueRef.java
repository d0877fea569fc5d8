// Stand-in for Compose UI / kotlin Ref.ObjectRef under the app's renamed name.
package support;
public final class ValueRef {
    public Object value;
}
