// Stand-in for Compose runtime (collection.NodeList) under the app's renamed name.
package collection;
public class NodeList {
}
