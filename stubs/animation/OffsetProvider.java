// Stand-in for compose-animation's child-data marker of AnimatedContent's size holder under the app's renamed name.
package animation;
public interface OffsetProvider {
}
