// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime mutableStateOf + constraintlayout-compose + material divider)).
package composables;

public final class ComposeFns {
}
