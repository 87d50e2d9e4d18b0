package resid;

import app.resid.AttrIds;

// Resource ids by name; each takes its value from app.resid.AttrIds, in name order.
public final class AnimRes {
  public static final int tt_dislike_animation_dismiss = AttrIds.ID_7F010021;
  public static final int tt_dislike_animation_show = AttrIds.ID_7F010022;
}
