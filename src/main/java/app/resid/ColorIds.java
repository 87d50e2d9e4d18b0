package app.resid;

// Resource id values; each field is named after its id in hex.
public final class ColorIds {
  public static final int ID_7F0600ED;
  public static final int ID_7F0600EE;
  public static final int ID_7F0600EF;
  public static final int ID_7F0600F0;
  static {
    // 0x7F0600ED is 2130706432 + 0x60000 (393216) + 0xED (237) = 2131099885.
    ID_7F0600ED = 2131099885;
    ID_7F0600EE = 2131099886;
    ID_7F0600EF = 2131099887;
    ID_7F0600F0 = 2131099888;
  }
}
