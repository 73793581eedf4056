// Stand-in for material-icons-extended's backing fields of Icons.Filled.CurrencyRupee and Schedule, under invented names.
package screens;

public final class OrderIcons {
    public static q0.e_2 currencyRupee;
    public static q0.e_2 schedule;
}
