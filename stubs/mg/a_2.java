// Stand-in for library statics that R8 merged into one class (R8-merged statics (material3 AlertDialog/TextField/Card + kotlin setOf/listOf + misc), minified).
package mg;

public final class a_2 {
}
