/*
 * Prints each integer argument with its matching Dimens name, or "unknown" when none of the three
 * listed constants equals it.
 */
import c.g.b.c.Dimens;

/** Names each dimension id given on the command line, using Dimens fields as switch labels. */
public class DimensExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, and the remaining arguments are
            // skipped.
            int id = Integer.parseInt(arg);
            switch (id) {
                // Case labels must be compile-time constants with distinct values, so these fields
                // must be static final.
                case Dimens.tooltip_margin:
                    System.out.println(id + " tooltip_margin");
                    break;
                case Dimens.design_fab_size_normal:
                    System.out.println(id + " design_fab_size_normal");
                    break;
                case Dimens.notification_top_pad:
                    System.out.println(id + " notification_top_pad");
                    break;
                default:
                    System.out.println(id + " unknown");
            }
        }
    }
}
