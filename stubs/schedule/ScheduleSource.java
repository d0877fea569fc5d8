// Stand-in for the reorderable library's ReorderableLazyListState under another of the app's renamed names (the state the
// widget list takes; app.lazy.state.ReorderableListState answers to it).
package schedule;
public interface ScheduleSource {
}
