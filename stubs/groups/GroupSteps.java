// Stand-in for Compose runtime (groups.GroupSteps) under the app's renamed name.
package groups;
public final class GroupSteps {
}
