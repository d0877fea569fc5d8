// App code: Hilt's generated view-model component interface.
package components;
public interface GraphComponent {
}
