/*
 * Eleven dimension constants, all under the mbridge_video_common_alertview_ prefix, numbered one
 * apart from 2131165470 to 2131165480. They are compile-time constants, so readers embed the
 * numbers when they are compiled. The private constructor means the class only groups static
 * values.
 */
package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165470;
    public static final int mbridge_video_common_alertview_button_height = 2131165471;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165472;
    public static final int mbridge_video_common_alertview_button_radius = 2131165473;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165474;
    public static final int mbridge_video_common_alertview_button_width = 2131165475;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165476;
    public static final int mbridge_video_common_alertview_content_size = 2131165477;
    /**
     * The max and min width entries are separate constants, 2131165478 and 2131165479. Both are
     * plain ints, so swapping them in a call would pass the other width's id without any compile
     * error.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165478;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165479;
    public static final int mbridge_video_common_alertview_title_size = 2131165480;

    private R$dimen() {
    }
}
