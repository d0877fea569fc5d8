// App code: the seed a spread builder starts from (it carries no values).
package spread;
public final class SpreadSeed {
}
