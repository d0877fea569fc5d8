// Stand-in for compose-animation EnterExitState under the app's renamed name.
package animation;
public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
