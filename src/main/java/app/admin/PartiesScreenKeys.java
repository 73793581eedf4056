/*
 * Holds the parties screen's shared wrapped contents: the title, back, add, search and clear icons
 * from ScreenTitles, and the empty-list text and dialog labels from ComposableLambdas. Each is
 * built once on first use of the class and paired with its own integer key and false.
 */
package app.admin;

public abstract class PartiesScreenKeys {
    public static final Z.a_2 partiesTitle;
    public static final Z.a_2 partiesBackButton;
    public static final Z.a_2 addPartyButton;
    public static final Z.a_2 searchPartiesTitle;
    public static final Z.a_2 searchIcon;
    public static final Z.a_2 clearSearchButton;
    public static final Z.a_2 noPartiesText;
    public static final Z.a_2 partySaveLabel;
    public static final Z.a_2 partyCancelLabel;

    static {
        partiesTitle = new Z.a_2(385192110, ScreenTitles.partiesTitle, false);
        partiesBackButton = new Z.a_2(-1558288337, ScreenTitles.partiesBackIcon, false);
        // PartyButtonContent variant 0 passes this as the add button's content.
        addPartyButton = new Z.a_2(2122705399, ScreenTitles.addPartyIcon, false);
        searchPartiesTitle = new Z.a_2(1205542062, ScreenTitles.searchPartiesLabel, false);
        searchIcon = new Z.a_2(-553817809, ScreenTitles.searchIcon, false);
        // PartyButtonContent passes this to the clear control, which it shows only while the
        // search text is non-empty.
        clearSearchButton = new Z.a_2(94802856, ScreenTitles.clearSearchIcon, false);
        noPartiesText = new Z.a_2(-768683247, ComposableLambdas.noPartiesText, false);
        // partySaveLabel and partyCancelLabel wrap ComposableLambdas instances of their own,
        // separate from the users screen's Cancel label.
        partySaveLabel = new Z.a_2(-276970792, ComposableLambdas.partySaveLabel, false);
        partyCancelLabel = new Z.a_2(1121982810, ComposableLambdas.partyCancelLabel, false);
    }
}
