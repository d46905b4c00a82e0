// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves it): written from this app's callers.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format: ~A displays the next argument, ~% is a newline, ~~ a tilde. column
  // (where output starts) only matters to tabulating directives, which are not supported.
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      c = format.charAt(++i);
      if (c == '%') {
        out.append('\n');
      } else if (c == '~') {
        out.append('~');
      } else if ((c == 'A' || c == 'a') && next < args.length) {
        Object v = args[next++];
        out.append(v == null ? "#!null" : v instanceof Boolean b ? (b ? "#t" : "#f") : v);
      } else {
        throw new IllegalArgumentException("bad directive ~" + c + " (or too few arguments) in " + format);
      }
    }
    return out.toString();
  }
}
