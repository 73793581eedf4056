// Stand-in for material-icons' Icons.Filled.Edit getter, under an invented name.
package ui;

public final class PartyIcons {
    private static final q0.e_2 edit = q0.e_2.named("Filled.Edit");

    public static q0.e_2 edit() {
        return edit;
    }
}
