// Stand-in for the compose-animation AnimatedContent size modifier element (c = this content is the target).
package animation;
public class p_2 implements v0.m_2 {
    public boolean c;
    public p_2(boolean c) { this.c = c; }
}
