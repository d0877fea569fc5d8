// Stand-in for Compose runtime (composeinternal.ComposableLambda) under the app's renamed name.
package composeinternal;
public interface ComposableLambda {
}
