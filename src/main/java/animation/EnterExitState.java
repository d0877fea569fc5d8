/*
 * Three ordered phases, PreEnter, Visible and PostExit, with ordinals 0 to 2.
 */
package animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;
}
