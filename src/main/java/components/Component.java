// App code: a screen-facing component a bottom action dispatches to.
package components;
public interface Component extends dispatch.Dispatchable {
}
