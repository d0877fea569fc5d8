// Stand-in for library statics that R8 merged into one class (R8-merged (lifecycle viewModelScope r() + lifecycle-compose collectAsState h()), minified).
package z9;

public final class b1_2 {
}
