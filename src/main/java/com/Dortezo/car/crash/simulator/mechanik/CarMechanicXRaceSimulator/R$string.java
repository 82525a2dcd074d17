/*
 * Declares 23 string constants as static final int literals, numbered one apart from 2131886314 to
 * 2131886336. Readers compile the numbers in, so a changed value needs those readers recompiled.
 * The private constructor leaves the class impossible to instantiate.
 */
package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886314;
    /**
     * Eleven mbridge_cm_feedback_dialog_ strings take 2131886315 to 2131886325, right after the
     * button text at 2131886314.
     */
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886315;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886316;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886317;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886318;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886319;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886320;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886321;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886322;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886323;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886324;
    public static final int mbridge_cm_feedback_dialog_title = 2131886325;
    /**
     * Eleven mbridge_reward_ strings fill 2131886326 to 2131886336 and end the class.
     */
    public static final int mbridge_reward_appdesc = 2131886326;
    public static final int mbridge_reward_apptitle = 2131886327;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886328;
    public static final int mbridge_reward_endcard_ad = 2131886329;
    public static final int mbridge_reward_endcard_vast_notice = 2131886330;
    public static final int mbridge_reward_heat_count_unit = 2131886331;
    public static final int mbridge_reward_install = 2131886332;
    /**
     * The three reward_time strings share a prefix and run 2131886333 to 2131886335. The one
     * ending in _skip_time is a separate constant from _time_left.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886333;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886334;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886335;
    public static final int mbridge_reward_viewed_text_str = 2131886336;

    private R$string() {
    }
}
