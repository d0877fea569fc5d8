// Stand-in for compose-foundation MutableInteractionSourceImpl: the interactions emitted so far.
package interaction;
public class MutableInteractionSource implements interactions.InteractionSource, InteractionTracker {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();
}
