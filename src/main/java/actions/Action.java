// App code: a pending UI action held by MainViewModel.
package actions;
public interface Action {
}
