import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one accessibility text: ShowName LOCALE KEY [ARGUMENT ...], for instance
 * "pt_BR COLORPALETTE.TOOLTIP 255 128 0". With arguments the text is filled as a MessageFormat
 * pattern; numeric arguments are passed as numbers.
 */
public class ShowName
{
  public static void main(String[] args)
  {
    Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.bali.ewt.resource.AccessibilityBundle", locale);
    String text = bundle.getString(args[1]);
    if (args.length > 2)
    {
      Object[] arguments = new Object[args.length - 2];
      for (int i = 0; i < arguments.length; i++)
        arguments[i] = argument(args[i + 2]);
      text = MessageFormat.format(text, arguments);
    }
    new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8)
      .println(text);
  }

  private static Object argument(String arg)
  {
    try
    {
      return new BigDecimal(arg);
    }
    catch (NumberFormatException notANumber)
    {
      return arg;
    }
  }
}
