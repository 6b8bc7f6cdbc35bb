/*
 * Looks up the message for KEY in the LANGUAGE bundle, replaces each TOKEN with its VALUE in
 * argument order, and prints the result.
 */
import java.util.ResourceBundle;

/**
 * Prints one message with its tokens filled in, as a caller of the lang package would.
 * Usage: java -cp target/classes examples/Message.java LANGUAGE KEY [TOKEN=VALUE ...]
 */
public class Message {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("de.bw2801.plugins.changegamemode.lang." + args[0]);
        String text = bundle.getString(args[1]);
        for (int i = 2; i < args.length; i++) {
            // Splits at the first '=', so a VALUE may contain '='; an argument without '=' gives
            // -1 and substring throws.
            int split = args[i].indexOf('=');
            text = text.replace(args[i].substring(0, split), args[i].substring(split + 1));
        }
        System.out.println(text);
    }
}
