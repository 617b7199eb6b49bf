import java.util.logging.Level;
import java.util.logging.Logger;

// Logs the message ID given as the first argument, with the second argument (if any) as {0}.
public class LogMessage {
    public static void main(String[] args) {
        Logger logger = Logger.getLogger("oracle.help.share", "oracle.help.share.resource.LoggerBundle");
        logger.log(Level.SEVERE, args[0], args.length > 1 ? new Object[] {args[1]} : null);
    }
}
