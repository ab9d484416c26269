/*
 * Prints the request method named by the first argument, and reports any unknown name as a client
 * failure.
 */
import com.selnetix.enums.RequestMethod;
import com.selnetix.exception.ClientException;

public class Example {
    public static void main(String[] args) {
        try {
            System.out.println(RequestMethod.valueOf(args[0]));
        } catch (IllegalArgumentException e) {
            throw new ClientException("Not a request method: " + args[0]);
        }
    }
}
