// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list) under the app's renamed name; the body is enumentries.EnumEntryList.
package enums;

public final class EntryList extends enumentries.EnumEntryList {
    public EntryList(Object[] entries) { super(entries); }
}
