// Stand-in for library statics that R8 merged into one class (R8-merged (lifecycle viewModelScope + lifecycle flowWithLifecycle)).
package lifecycle;

public final class ViewModelKt {
}
