package app.resid;

// Resource id values; each field is named after its id in hex.
public final class AttrIds {
  public static final int ID_7F010021;
  public static final int ID_7F010022;
  static {
    // 0x7F010021 is 2130706432 (0x7F000000) plus 0x10021 (65569), giving 2130772001.
    ID_7F010021 = 2130772001;
    ID_7F010022 = 2130772002;
  }
}
