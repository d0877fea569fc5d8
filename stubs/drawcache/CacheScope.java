// Stand-in for Compose UI CacheDrawScope under the app's renamed name.
package drawcache;
public class CacheScope {
    public Object onDrawResult;
    // onDrawWithContent(block): keeps the block as the draw result
    public Object onDrawWithContent(Object block) {
        onDrawResult = block;
        return block;
    }
}
