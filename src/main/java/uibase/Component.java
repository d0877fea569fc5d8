// App code: base of the UI components handed to screens (navigator and the like).
package uibase;
public interface Component extends components.Component {
}
