// Stand-in for compose-animation EnterExitState (minified) under the app's renamed name.
package animation;
public enum h0 {
    PreEnter, Visible, PostExit
}
