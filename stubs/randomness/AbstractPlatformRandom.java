// Stand-in for kotlin.random.AbstractPlatformRandom under the app's renamed name.
package randomness;

public abstract class AbstractPlatformRandom extends kotlin.random.AbstractPlatformRandom {
}
