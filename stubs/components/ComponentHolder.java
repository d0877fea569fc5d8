// Stand-in for Hilt's GeneratedComponentManagerHolder (an activity that owns its component manager).
package components;

public interface ComponentHolder {
    Object getComponent();
}
