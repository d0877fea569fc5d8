// Stand-in for kotlin.sequences.SequencesKt.map under the app's renamed name.
package sequences;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {}
    @SuppressWarnings("unchecked")
    public static Sequence map(Sequence<?> sequence, Object transform) {
        return kotlin.sequences.SequencesKt.map((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }
}
