// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with ~A placeholders.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder text = new StringBuilder();
    String pattern = format.toString();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      // Only ~A or ~a is filled in and every other tilde directive is copied as written, unlike
      // Kawa's format; column is ignored.
      if (c == '~' && i + 1 < pattern.length() && (pattern.charAt(i + 1) | 0x20) == 'a') {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
