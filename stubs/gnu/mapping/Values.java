// Stand-in for Kawa's gnu.mapping.Values (not served by any registry here): the empty result.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
