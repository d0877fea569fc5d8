// App code: an item of a chooser (the clock-style chooser's entry, app.clock4.ClockStyle, whose value is its style):
// the value handed to the choice callback; the same class as options.OptionItem.
package viewmodel;
public class ChooserItem extends options.OptionItem {
    public ChooserItem(Object value) { super(null, value); }
}
