/*
 * Marker interface that extends Component and declares no members of its own.
 */
package app.base2;

import uibase.Component;

public interface UiComponent extends Component {
}
