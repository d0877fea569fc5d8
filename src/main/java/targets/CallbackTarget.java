// App code: the target of a clock customizer's bottom actions.
package targets;
public interface CallbackTarget extends components.Component {
}
