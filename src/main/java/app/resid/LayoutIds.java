package app.resid;

// Resource id values; each field is named after its id in hex.
public final class LayoutIds {
  public static final int ID_7F0A0013;
  static {
    // 0x7F0A0013 is 2130706432 + 0xA0000 (655360) + 0x13 (19) = 2131361811.
    ID_7F0A0013 = 2131361811;
  }
}
