// Stand-in for a Compose node setter (ComposeUiNode.Companion.Set*) type under a renamed name: (node, value) -> Unit.
package e1;
public interface e0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
