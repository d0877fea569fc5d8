// Stand-in for compose-animation-core AnimationScope under the app's renamed name.
package animcore;
public interface AnimationScope {
    Object currentValue();
}
