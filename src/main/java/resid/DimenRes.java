package resid;

import app.resid.ColorIds;

// Resource ids by name; each takes its value from app.resid.ColorIds, in name order.
public final class DimenRes {
  public static final int tt_video_container_maxheight = ColorIds.ID_7F0600ED;
  public static final int tt_video_container_minheight = ColorIds.ID_7F0600EE;
  public static final int tt_video_cover_padding_horizon = ColorIds.ID_7F0600EF;
  public static final int tt_video_cover_padding_vertical = ColorIds.ID_7F0600F0;
}
