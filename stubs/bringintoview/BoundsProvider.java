// Stand-in for compose-foundation BringIntoView bounds provider (a function giving the current bounds) under the app's renamed name.
package bringintoview;
public interface BoundsProvider extends functions.Action {
}
