/*
 * Disposal handle with two kinds, fixed by the constructor used. Kind 0 removes a key from a
 * snapshot list and from a transition state's childEntries map. Kind 1 releases a registry entry's
 * key and removes this handle's key from that entry's values.
 */
package animation;

import runtime.DisposeHandle;
import saveable.RegistryEntry;
import saveable.StateRegistry;
import snapshot.SnapshotList;

public final class DisposeAction implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object holder;
    public final Object key;

    public DisposeAction(StateRegistry registry, RegistryEntry entry, Object key) {
        this.kind = 1;
        this.target = registry;
        this.holder = entry;
        this.key = key;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object holder = this.holder;
        Object key = this.key;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((SnapshotList) target).remove(key);
                ((ContentTransitionState) holder).childEntries.remove(key);
                break;
            default:
                StateRegistry registry = (StateRegistry) target;
                RegistryEntry entry = (RegistryEntry) holder;
                // The release uses entry.key, while the removal below uses this handle's own key,
                // so the two calls can act on different objects.
                registry.release(entry.key);
                entry.values.remove(key);
                break;
        }
    }

    public DisposeAction(SnapshotList list, Object key, ContentTransitionState state) {
        this.kind = 0;
        this.target = list;
        this.key = key;
        this.holder = state;
    }
}
