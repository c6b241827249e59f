// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object format, Object... args) {
    String fmt = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      // Only ~A expands here, while Kawa interprets other tilde directives too.
      if (c == '~' && i + 1 < fmt.length() && Character.toUpperCase(fmt.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
