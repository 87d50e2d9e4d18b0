package resid;

import app.resid.LayoutIds;

// Resource ids by name; each takes its value from app.resid.LayoutIds, in name order.
public final class IntegerRes {
  public static final int tt_video_progress_max = LayoutIds.ID_7F0A0013;
}
