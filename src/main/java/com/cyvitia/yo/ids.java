/*
 * Maps named chat-bubble styles to int ids that other code can read when it needs a balloon
 * background or a message-state icon. Each balloon group gives four ids, incoming and outgoing,
 * each with a plain form and an _ext form. Each tick group gives eight ids: unsent, receipt from
 * server, receipt from target and read receipt from target, each with a plain form and an _onmedia
 * form. The class holds only static fields and no methods, so nothing needs to be created or
 * called in any order before a field is read. Inside a group the values mostly rise by one per
 * field, but the groups are not stored in numeric order.
 */
package com.cyvitia.yo;

/**
 * Every field is static and not final, so none is a compile-time constant. Each read fetches the
 * current value at run time, and a value written by other code is what later readers see. These
 * fields cannot be used as case labels in a switch, so lookups must compare with if or equals
 * logic instead.
 */
public class ids
{
	// Drawable resource ids of the balloon and message tick styles.

	public static int bubble_balloon_incoming_normal = 2131232068;
	/**
	 * The _ext id sits one above its base id, 2131232069 = 2131232068 + 1. The outgoing pair
	 * follows at 2131232070 and 2131232071, so the whole group spans four consecutive values.
	 * Numerically this group falls between the 2131232059 group and the 2131232075 group further
	 * down.
	 */
	public static int bubble_balloon_incoming_normal_ext = 2131232069;
	public static int bubble_balloon_outgoing_normal = 2131232070;
	public static int bubble_balloon_outgoing_normal_ext = 2131232071;

	/**
	 * Tick groups share one layout: read receipt at n, then server receipt at n + 2, target
	 * receipt at n + 4 and unsent at n + 6, each _onmedia one above its plain twin. Here n is
	 * 2131231971, so unsent_onmedia is 2131231971 + 7 = 2131231978.
	 */
	public static int aran_message_got_read_receipt_from_target = 2131231971;
	public static int aran_message_got_read_receipt_from_target_onmedia = 2131231972;
	public static int aran_message_got_receipt_from_server = 2131231973;
	public static int aran_message_got_receipt_from_server_onmedia = 2131231974;
	public static int aran_message_got_receipt_from_target = 2131231975;
	public static int aran_message_got_receipt_from_target_onmedia = 2131231976;
	public static int aran_message_unsent = 2131231977;
	public static int aran_message_unsent_onmedia = 2131231978;

	/**
	 * Four consecutive ids from 2131231891 to 2131231894, incoming before outgoing, with each _ext
	 * one above its base. These are the lowest values in the table.
	 */
	public static int _3d2_balloon_incoming_normal = 2131231891;
	public static int _3d2_balloon_incoming_normal_ext = 2131231892;
	public static int _3d2_balloon_outgoing_normal = 2131231893;
	public static int _3d2_balloon_outgoing_normal_ext = 2131231894;

	/**
	 * Starts at 2131231895, directly after the balloon group above ends at 2131231894, and runs
	 * eight steps to 2131231902.
	 */
	public static int sdot_message_got_read_receipt_from_target = 2131231895;
	public static int sdot_message_got_read_receipt_from_target_onmedia = 2131231896;
	public static int sdot_message_got_receipt_from_server = 2131231897;
	public static int sdot_message_got_receipt_from_server_onmedia = 2131231898;
	public static int sdot_message_got_receipt_from_target = 2131231899;
	public static int sdot_message_got_receipt_from_target_onmedia = 2131231900;
	public static int sdot_message_unsent = 2131231901;
	public static int sdot_message_unsent_onmedia = 2131231902;

	/**
	 * Runs from 2131231915 to 2131231922. Nothing in this table holds the values from 2131231903
	 * to 2131231914, so the gap after the group above has no matching field here.
	 */
	public static int alien_message_got_read_receipt_from_target = 2131231915;
	public static int alien_message_got_read_receipt_from_target_onmedia = 2131231916;
	public static int alien_message_got_receipt_from_server = 2131231917;
	public static int alien_message_got_receipt_from_server_onmedia = 2131231918;
	public static int alien_message_got_receipt_from_target = 2131231919;
	public static int alien_message_got_receipt_from_target_onmedia = 2131231920;
	public static int alien_message_unsent = 2131231921;
	public static int alien_message_unsent_onmedia = 2131231922;

	/**
	 * Read receipt at 2131231924, so unsent_onmedia lands at 2131231924 + 7 = 2131231931. The
	 * value 2131231923, between this group and the one above, is held by no field here.
	 */
	public static int allo_message_got_read_receipt_from_target = 2131231924;
	public static int allo_message_got_read_receipt_from_target_onmedia = 2131231925;
	public static int allo_message_got_receipt_from_server = 2131231926;
	public static int allo_message_got_receipt_from_server_onmedia = 2131231927;
	public static int allo_message_got_receipt_from_target = 2131231928;
	public static int allo_message_got_receipt_from_target_onmedia = 2131231929;
	public static int allo_message_unsent = 2131231930;
	public static int allo_message_unsent_onmedia = 2131231931;

	/**
	 * A balloon group from 2131231934 to 2131231937. Incoming_normal_ext is 2131231935, one above
	 * incoming_normal.
	 */
	public static int altcr_balloon_incoming_normal = 2131231934;
	public static int altcr_balloon_incoming_normal_ext = 2131231935;
	public static int altcr_balloon_outgoing_normal = 2131231936;
	public static int altcr_balloon_outgoing_normal_ext = 2131231937;

	/**
	 * Eight ids from 2131231939 to 2131231946. The server receipt at 2131231941 is n + 2 from the
	 * read receipt, following the shared tick layout.
	 */
	public static int altcrayon_message_got_read_receipt_from_target = 2131231939;
	public static int altcrayon_message_got_read_receipt_from_target_onmedia = 2131231940;
	public static int altcrayon_message_got_receipt_from_server = 2131231941;
	public static int altcrayon_message_got_receipt_from_server_onmedia = 2131231942;
	public static int altcrayon_message_got_receipt_from_target = 2131231943;
	public static int altcrayon_message_got_receipt_from_target_onmedia = 2131231944;
	public static int altcrayon_message_unsent = 2131231945;
	public static int altcrayon_message_unsent_onmedia = 2131231946;

	/**
	 * Starts at 2131231948, two above the group before it, which ends at 2131231946. It runs to
	 * 2131231955 in steps of one.
	 */
	public static int altcrayonv2_message_got_read_receipt_from_target = 2131231948;
	public static int altcrayonv2_message_got_read_receipt_from_target_onmedia = 2131231949;
	public static int altcrayonv2_message_got_receipt_from_server = 2131231950;
	public static int altcrayonv2_message_got_receipt_from_server_onmedia = 2131231951;
	public static int altcrayonv2_message_got_receipt_from_target = 2131231952;
	public static int altcrayonv2_message_got_receipt_from_target_onmedia = 2131231953;
	public static int altcrayonv2_message_unsent = 2131231954;
	public static int altcrayonv2_message_unsent_onmedia = 2131231955;

	/**
	 * Balloon ids 2131231962 to 2131231965. Outgoing_normal is 2131231964, two above
	 * incoming_normal, because incoming_normal_ext sits between them.
	 */
	public static int amor_balloon_incoming_normal = 2131231962;
	public static int amor_balloon_incoming_normal_ext = 2131231963;
	public static int amor_balloon_outgoing_normal = 2131231964;
	public static int amor_balloon_outgoing_normal_ext = 2131231965;

	/**
	 * This group's values, 2131231980 to 2131231983, are higher than the next group's, 2131231967
	 * to 2131231970. Code that scans fields in declaration order will not see rising numbers at
	 * this point.
	 */
	public static int aranbor_balloon_incoming_normal = 2131231980;
	public static int aranbor_balloon_incoming_normal_ext = 2131231981;
	public static int aranbor_balloon_outgoing_normal = 2131231982;
	public static int aranbor_balloon_outgoing_normal_ext = 2131231983;

	/**
	 * Four ids from 2131231967 to 2131231970. They fall just below the 2131231971 tick group at
	 * the top of the table.
	 */
	public static int apple_balloon_incoming_normal = 2131231967;
	public static int apple_balloon_incoming_normal_ext = 2131231968;
	public static int apple_balloon_outgoing_normal = 2131231969;
	public static int apple_balloon_outgoing_normal_ext = 2131231970;

	/**
	 * Read receipt 2131231988 through unsent_onmedia 2131231995. The target receipt is at
	 * 2131231992, n + 4.
	 */
	public static int bar_message_got_read_receipt_from_target = 2131231988;
	public static int bar_message_got_read_receipt_from_target_onmedia = 2131231989;
	public static int bar_message_got_receipt_from_server = 2131231990;
	public static int bar_message_got_receipt_from_server_onmedia = 2131231991;
	public static int bar_message_got_receipt_from_target = 2131231992;
	public static int bar_message_got_receipt_from_target_onmedia = 2131231993;
	public static int bar_message_unsent = 2131231994;
	public static int bar_message_unsent_onmedia = 2131231995;

	/**
	 * Continues right after the group above. 2131231995 is followed by this read receipt at
	 * 2131231996, and unsent_onmedia reaches 2131232003.
	 */
	public static int bat_message_got_read_receipt_from_target = 2131231996;
	public static int bat_message_got_read_receipt_from_target_onmedia = 2131231997;
	public static int bat_message_got_receipt_from_server = 2131231998;
	public static int bat_message_got_receipt_from_server_onmedia = 2131231999;
	public static int bat_message_got_receipt_from_target = 2131232000;
	public static int bat_message_got_receipt_from_target_onmedia = 2131232001;
	public static int bat_message_unsent = 2131232002;
	public static int bat_message_unsent_onmedia = 2131232003;

	/**
	 * Balloon ids 2131232005 to 2131232008. The tick group declared next under the same prefix
	 * starts at 2131232009, so the two groups form twelve consecutive values.
	 */
	public static int bbm_balloon_incoming_normal = 2131232005;
	public static int bbm_balloon_incoming_normal_ext = 2131232006;
	public static int bbm_balloon_outgoing_normal = 2131232007;
	public static int bbm_balloon_outgoing_normal_ext = 2131232008;

	/**
	 * Eight ids, 2131232009 to 2131232016, one past the balloon group just above. The unsent pair
	 * is 2131232015 and 2131232016.
	 */
	public static int bbm_message_got_read_receipt_from_target = 2131232009;
	public static int bbm_message_got_read_receipt_from_target_onmedia = 2131232010;
	public static int bbm_message_got_receipt_from_server = 2131232011;
	public static int bbm_message_got_receipt_from_server_onmedia = 2131232012;
	public static int bbm_message_got_receipt_from_target = 2131232013;
	public static int bbm_message_got_receipt_from_target_onmedia = 2131232014;
	public static int bbm_message_unsent = 2131232015;
	public static int bbm_message_unsent_onmedia = 2131232016;

	/**
	 * Four consecutive balloon ids, 2131232019 to 2131232022, in the incoming, incoming_ext,
	 * outgoing, outgoing_ext order used by every balloon group.
	 */
	public static int bdrop_balloon_incoming_normal = 2131232019;
	public static int bdrop_balloon_incoming_normal_ext = 2131232020;
	public static int bdrop_balloon_outgoing_normal = 2131232021;
	public static int bdrop_balloon_outgoing_normal_ext = 2131232022;

	/**
	 * Values 2131232059 to 2131232062 are declared here, but numerically they sit after the
	 * 2131232049 to 2131232056 group further down. So declaration order and value order disagree
	 * at this point.
	 */
	public static int bryed_balloon_incoming_normal = 2131232059;
	public static int bryed_balloon_incoming_normal_ext = 2131232060;
	public static int bryed_balloon_outgoing_normal = 2131232061;
	public static int bryed_balloon_outgoing_normal_ext = 2131232062;

	/**
	 * Read receipt at 2131231026 is wrong; the read receipt is at 2131232026, and the group runs
	 * eight values to 2131232033. Server receipt is 2131232028.
	 */
	public static int blend_message_got_read_receipt_from_target = 2131232026;
	public static int blend_message_got_read_receipt_from_target_onmedia = 2131232027;
	public static int blend_message_got_receipt_from_server = 2131232028;
	public static int blend_message_got_receipt_from_server_onmedia = 2131232029;
	public static int blend_message_got_receipt_from_target = 2131232030;
	public static int blend_message_got_receipt_from_target_onmedia = 2131232031;
	public static int blend_message_unsent = 2131232032;
	public static int blend_message_unsent_onmedia = 2131232033;

	/**
	 * Four ids, 2131232035 to 2131232038. Outgoing_normal_ext is the highest at incoming_normal +
	 * 3.
	 */
	public static int bolha_balloon_incoming_normal = 2131232035;
	public static int bolha_balloon_incoming_normal_ext = 2131232036;
	public static int bolha_balloon_outgoing_normal = 2131232037;
	public static int bolha_balloon_outgoing_normal_ext = 2131232038;

	/**
	 * Runs from 2131232040 to 2131232047. Unsent is 2131232040 + 6 = 2131232046, and its _onmedia
	 * twin is 2131232047.
	 */
	public static int bot_message_got_read_receipt_from_target = 2131232040;
	public static int bot_message_got_read_receipt_from_target_onmedia = 2131232041;
	public static int bot_message_got_receipt_from_server = 2131232042;
	public static int bot_message_got_receipt_from_server_onmedia = 2131232043;
	public static int bot_message_got_receipt_from_target = 2131232044;
	public static int bot_message_got_receipt_from_target_onmedia = 2131232045;
	public static int bot_message_unsent = 2131232046;
	public static int bot_message_unsent_onmedia = 2131232047;

	/**
	 * Eight ids from 2131232049 to 2131232056. The next higher value declared anywhere in the
	 * table is 2131232059, in a group placed earlier in the file.
	 */
	public static int bpg_message_got_read_receipt_from_target = 2131232049;
	public static int bpg_message_got_read_receipt_from_target_onmedia = 2131232050;
	public static int bpg_message_got_receipt_from_server = 2131232051;
	public static int bpg_message_got_receipt_from_server_onmedia = 2131232052;
	public static int bpg_message_got_receipt_from_target = 2131232053;
	public static int bpg_message_got_receipt_from_target_onmedia = 2131232054;
	public static int bpg_message_unsent = 2131232055;
	public static int bpg_message_unsent_onmedia = 2131232056;

	/**
	 * Balloon ids 2131232075 to 2131232078. The 2131232068 group declared at the top of the class
	 * is the next lower balloon set.
	 */
	public static int chaton_balloon_incoming_normal = 2131232075;
	public static int chaton_balloon_incoming_normal_ext = 2131232076;
	public static int chaton_balloon_outgoing_normal = 2131232077;
	public static int chaton_balloon_outgoing_normal_ext = 2131232078;

	/**
	 * Runs from 2131232080 to 2131232087. This group has higher values than the group declared
	 * just after it, even though the names are close.
	 */
	public static int circle2_message_got_read_receipt_from_target = 2131232080;
	public static int circle2_message_got_read_receipt_from_target_onmedia = 2131232081;
	public static int circle2_message_got_receipt_from_server = 2131232082;
	public static int circle2_message_got_receipt_from_server_onmedia = 2131232083;
	public static int circle2_message_got_receipt_from_target = 2131232084;
	public static int circle2_message_got_receipt_from_target_onmedia = 2131232085;
	public static int circle2_message_unsent = 2131232086;
	public static int circle2_message_unsent_onmedia = 2131232087;

	/**
	 * Eight ids from 2131232089 to 2131232096. This is one above the end of the group above, with
	 * 2131232088 unheld.
	 */
	public static int circle_message_got_read_receipt_from_target = 2131232089;
	public static int circle_message_got_read_receipt_from_target_onmedia = 2131232090;
	public static int circle_message_got_receipt_from_server = 2131232091;
	public static int circle_message_got_receipt_from_server_onmedia = 2131232092;
	public static int circle_message_got_receipt_from_target = 2131232093;
	public static int circle_message_got_receipt_from_target_onmedia = 2131232094;
	public static int circle_message_unsent = 2131232095;
	public static int circle_message_unsent_onmedia = 2131232096;

	/**
	 * Starts at 2131232099 and ends at 2131232106. The server receipt _onmedia is at n + 3 =
	 * 2131232102.
	 */
	public static int circles_message_got_read_receipt_from_target = 2131232099;
	public static int circles_message_got_read_receipt_from_target_onmedia = 2131232100;
	public static int circles_message_got_receipt_from_server = 2131232101;
	public static int circles_message_got_receipt_from_server_onmedia = 2131232102;
	public static int circles_message_got_receipt_from_target = 2131232103;
	public static int circles_message_got_receipt_from_target_onmedia = 2131232104;
	public static int circles_message_unsent = 2131232105;
	public static int circles_message_unsent_onmedia = 2131232106;

	/**
	 * Runs from 2131232108 to 2131232115, continuing upward from the group above after a one-value
	 * gap.
	 */
	public static int coalfield_message_got_read_receipt_from_target = 2131232108;
	public static int coalfield_message_got_read_receipt_from_target_onmedia = 2131232109;
	public static int coalfield_message_got_receipt_from_server = 2131232110;
	public static int coalfield_message_got_receipt_from_server_onmedia = 2131232111;
	public static int coalfield_message_got_receipt_from_target = 2131232112;
	public static int coalfield_message_got_receipt_from_target_onmedia = 2131232113;
	public static int coalfield_message_unsent = 2131232114;
	public static int coalfield_message_unsent_onmedia = 2131232115;

	/**
	 * These values, 2131232244 to 2131232251, lie far above their neighbours, which are in the
	 * 2131232100 range. Numerically the group belongs next to the 2131232235 group declared much
	 * later.
	 */
	public static int google_message_got_read_receipt_from_target = 2131232244;
	public static int google_message_got_read_receipt_from_target_onmedia = 2131232245;
	public static int google_message_got_receipt_from_server = 2131232246;
	public static int google_message_got_receipt_from_server_onmedia = 2131232247;
	public static int google_message_got_receipt_from_target = 2131232248;
	public static int google_message_got_receipt_from_target_onmedia = 2131232249;
	public static int google_message_unsent = 2131232250;
	public static int google_message_unsent_onmedia = 2131232251;

	/**
	 * Eight ids from 2131232119 to 2131232126. This resumes the numeric run that the group above
	 * interrupts, after the 2131232115 end of the group before it.
	 */
	public static int colorsimple_message_got_read_receipt_from_target = 2131232119;
	public static int colorsimple_message_got_read_receipt_from_target_onmedia = 2131232120;
	public static int colorsimple_message_got_receipt_from_server = 2131232121;
	public static int colorsimple_message_got_receipt_from_server_onmedia = 2131232122;
	public static int colorsimple_message_got_receipt_from_target = 2131232123;
	public static int colorsimple_message_got_receipt_from_target_onmedia = 2131232124;
	public static int colorsimple_message_unsent = 2131232125;
	public static int colorsimple_message_unsent_onmedia = 2131232126;

	/**
	 * Balloon ids 2131232130 to 2131232133. The tick group declared next begins at 2131232134,
	 * with no gap.
	 */
	public static int crmessenger_balloon_incoming_normal = 2131232130;
	public static int crmessenger_balloon_incoming_normal_ext = 2131232131;
	public static int crmessenger_balloon_outgoing_normal = 2131232132;
	public static int crmessenger_balloon_outgoing_normal_ext = 2131232133;

	/**
	 * Eight ids, 2131232134 to 2131232141. Read receipt and its _onmedia twin are 2131232134 and
	 * 2131232135.
	 */
	public static int ctoon_message_got_read_receipt_from_target = 2131232134;
	public static int ctoon_message_got_read_receipt_from_target_onmedia = 2131232135;
	public static int ctoon_message_got_receipt_from_server = 2131232136;
	public static int ctoon_message_got_receipt_from_server_onmedia = 2131232137;
	public static int ctoon_message_got_receipt_from_target = 2131232138;
	public static int ctoon_message_got_receipt_from_target_onmedia = 2131232139;
	public static int ctoon_message_unsent = 2131232140;
	public static int ctoon_message_unsent_onmedia = 2131232141;

	/**
	 * Four balloon ids, 2131232143 to 2131232146, in the standard incoming-then-outgoing order.
	 */
	public static int d3_balloon_incoming_normal = 2131232143;
	public static int d3_balloon_incoming_normal_ext = 2131232144;
	public static int d3_balloon_outgoing_normal = 2131232145;
	public static int d3_balloon_outgoing_normal_ext = 2131232146;

	/**
	 * Runs from 2131232149 to 2131232152. Incoming_normal_ext is 2131232150.
	 */
	public static int doodlehang_balloon_incoming_normal = 2131232149;
	public static int doodlehang_balloon_incoming_normal_ext = 2131232150;
	public static int doodlehang_balloon_outgoing_normal = 2131232151;
	public static int doodlehang_balloon_outgoing_normal_ext = 2131232152;

	/**
	 * Balloon ids 2131232156 to 2131232159. Outgoing_normal is incoming_normal + 2 = 2131232158.
	 */
	public static int dual_balloon_incoming_normal = 2131232156;
	public static int dual_balloon_incoming_normal_ext = 2131232157;
	public static int dual_balloon_outgoing_normal = 2131232158;
	public static int dual_balloon_outgoing_normal_ext = 2131232159;

	/**
	 * Eight ids from 2131232165 to 2131232172. Target receipt is n + 4 = 2131232169.
	 */
	public static int eclipsis_message_got_read_receipt_from_target = 2131232165;
	public static int eclipsis_message_got_read_receipt_from_target_onmedia = 2131232166;
	public static int eclipsis_message_got_receipt_from_server = 2131232167;
	public static int eclipsis_message_got_receipt_from_server_onmedia = 2131232168;
	public static int eclipsis_message_got_receipt_from_target = 2131232169;
	public static int eclipsis_message_got_receipt_from_target_onmedia = 2131232170;
	public static int eclipsis_message_unsent = 2131232171;
	public static int eclipsis_message_unsent_onmedia = 2131232172;

	/**
	 * Four ids, 2131232175 to 2131232178, each _ext one above its base.
	 */
	public static int ed_balloon_incoming_normal = 2131232175;
	public static int ed_balloon_incoming_normal_ext = 2131232176;
	public static int ed_balloon_outgoing_normal = 2131232177;
	public static int ed_balloon_outgoing_normal_ext = 2131232178;

	/**
	 * Runs from 2131232187 to 2131232194. Unsent_onmedia is 2131232187 + 7.
	 */
	public static int face_message_got_read_receipt_from_target = 2131232187;
	public static int face_message_got_read_receipt_from_target_onmedia = 2131232188;
	public static int face_message_got_receipt_from_server = 2131232189;
	public static int face_message_got_receipt_from_server_onmedia = 2131232190;
	public static int face_message_got_receipt_from_target = 2131232191;
	public static int face_message_got_receipt_from_target_onmedia = 2131232192;
	public static int face_message_unsent = 2131232193;
	public static int face_message_unsent_onmedia = 2131232194;

	/**
	 * Balloon ids 2131232196 to 2131232199, beginning two above the end of the group above.
	 */
	public static int fbm_balloon_incoming_normal = 2131232196;
	public static int fbm_balloon_incoming_normal_ext = 2131232197;
	public static int fbm_balloon_outgoing_normal = 2131232198;
	public static int fbm_balloon_outgoing_normal_ext = 2131232199;

	/**
	 * Eight ids, 2131232202 to 2131232209. Server receipt is 2131232204 and its _onmedia twin is
	 * 2131232205.
	 */
	public static int feet_message_got_read_receipt_from_target = 2131232202;
	public static int feet_message_got_read_receipt_from_target_onmedia = 2131232203;
	public static int feet_message_got_receipt_from_server = 2131232204;
	public static int feet_message_got_receipt_from_server_onmedia = 2131232205;
	public static int feet_message_got_receipt_from_target = 2131232206;
	public static int feet_message_got_receipt_from_target_onmedia = 2131232207;
	public static int feet_message_unsent = 2131232208;
	public static int feet_message_unsent_onmedia = 2131232209;

	/**
	 * Runs from 2131232212 to 2131232219. The group below starts at the very next value,
	 * 2131232220.
	 */
	public static int flatcircles_message_got_read_receipt_from_target = 2131232212;
	public static int flatcircles_message_got_read_receipt_from_target_onmedia = 2131232213;
	public static int flatcircles_message_got_receipt_from_server = 2131232214;
	public static int flatcircles_message_got_receipt_from_server_onmedia = 2131232215;
	public static int flatcircles_message_got_receipt_from_target = 2131232216;
	public static int flatcircles_message_got_receipt_from_target_onmedia = 2131232217;
	public static int flatcircles_message_unsent = 2131232218;
	public static int flatcircles_message_unsent_onmedia = 2131232219;

	/**
	 * Each _onmedia field here holds the same value as its plain twin, for example 2131232220 for
	 * both read receipt fields. So the group has only four distinct values, 2131232220 to
	 * 2131232223, rising by one per state rather than by two. Comparing an id with these fields
	 * cannot tell the plain and _onmedia forms apart.
	 */
	public static int flor_message_got_read_receipt_from_target = 2131232220;
	public static int flor_message_got_read_receipt_from_target_onmedia = 2131232220;
	public static int flor_message_got_receipt_from_server = 2131232221;
	public static int flor_message_got_receipt_from_server_onmedia = 2131232221;
	public static int flor_message_got_receipt_from_target = 2131232222;
	public static int flor_message_got_receipt_from_target_onmedia = 2131232222;
	public static int flor_message_unsent = 2131232223;
	public static int flor_message_unsent_onmedia = 2131232223;

	/**
	 * Balloon ids 2131232230 to 2131232233. These are higher than the group declared just below,
	 * which uses 2131232225 to 2131232228.
	 */
	public static int foldv2_balloon_incoming_normal = 2131232230;
	public static int foldv2_balloon_incoming_normal_ext = 2131232231;
	public static int foldv2_balloon_outgoing_normal = 2131232232;
	public static int foldv2_balloon_outgoing_normal_ext = 2131232233;

	/**
	 * Four ids from 2131232225 to 2131232228. They fill the range between the four-value group two
	 * above, ending at 2131232223, and the group just above.
	 */
	public static int fold_balloon_incoming_normal = 2131232225;
	public static int fold_balloon_incoming_normal_ext = 2131232226;
	public static int fold_balloon_outgoing_normal = 2131232227;
	public static int fold_balloon_outgoing_normal_ext = 2131232228;

	/**
	 * Runs from 2131232235 to 2131232242. The next values, 2131232244 to 2131232251, belong to a
	 * group declared among the earlier c-prefixed groups.
	 */
	public static int gifcon_message_got_read_receipt_from_target = 2131232235;
	public static int gifcon_message_got_read_receipt_from_target_onmedia = 2131232236;
	public static int gifcon_message_got_receipt_from_server = 2131232237;
	public static int gifcon_message_got_receipt_from_server_onmedia = 2131232238;
	public static int gifcon_message_got_receipt_from_target = 2131232239;
	public static int gifcon_message_got_receipt_from_target_onmedia = 2131232240;
	public static int gifcon_message_unsent = 2131232241;
	public static int gifcon_message_unsent_onmedia = 2131232242;

	/**
	 * Eight ids from 2131232253 to 2131232260. They begin two above the 2131232251 end of that
	 * earlier-declared group with a similar prefix.
	 */
	public static int googlev2_message_got_read_receipt_from_target = 2131232253;
	public static int googlev2_message_got_read_receipt_from_target_onmedia = 2131232254;
	public static int googlev2_message_got_receipt_from_server = 2131232255;
	public static int googlev2_message_got_receipt_from_server_onmedia = 2131232256;
	public static int googlev2_message_got_receipt_from_target = 2131232257;
	public static int googlev2_message_got_receipt_from_target_onmedia = 2131232258;
	public static int googlev2_message_unsent = 2131232259;
	public static int googlev2_message_unsent_onmedia = 2131232260;

	/**
	 * Balloon ids 2131232262 to 2131232265. Outgoing_normal_ext is 2131232265.
	 */
	public static int gosms_balloon_incoming_normal = 2131232262;
	public static int gosms_balloon_incoming_normal_ext = 2131232263;
	public static int gosms_balloon_outgoing_normal = 2131232264;
	public static int gosms_balloon_outgoing_normal_ext = 2131232265;

	/**
	 * Runs from 2131232267 to 2131232274. Unsent is 2131232273 and unsent_onmedia is 2131232274.
	 */
	public static int grw_message_got_read_receipt_from_target = 2131232267;
	public static int grw_message_got_read_receipt_from_target_onmedia = 2131232268;
	public static int grw_message_got_receipt_from_server = 2131232269;
	public static int grw_message_got_receipt_from_server_onmedia = 2131232270;
	public static int grw_message_got_receipt_from_target = 2131232271;
	public static int grw_message_got_receipt_from_target_onmedia = 2131232272;
	public static int grw_message_unsent = 2131232273;
	public static int grw_message_unsent_onmedia = 2131232274;

	/**
	 * Values 2131232281 to 2131232284 are higher than those of the group declared right after it,
	 * 2131232276 to 2131232279.
	 */
	public static int hangouts_balloon_incoming_normal = 2131232281;
	public static int hangouts_balloon_incoming_normal_ext = 2131232282;
	public static int hangouts_balloon_outgoing_normal = 2131232283;
	public static int hangouts_balloon_outgoing_normal_ext = 2131232284;

	/**
	 * Four ids from 2131232276 to 2131232279. They sit two above the end of the group before the
	 * previous one.
	 */
	public static int hang_balloon_incoming_normal = 2131232276;
	public static int hang_balloon_incoming_normal_ext = 2131232277;
	public static int hang_balloon_outgoing_normal = 2131232278;
	public static int hang_balloon_outgoing_normal_ext = 2131232279;

	/**
	 * Eight ids, 2131232293 to 2131232300. Read receipt at n and target receipt at n + 4 =
	 * 2131232297.
	 */
	public static int hd_message_got_read_receipt_from_target = 2131232293;
	public static int hd_message_got_read_receipt_from_target_onmedia = 2131232294;
	public static int hd_message_got_receipt_from_server = 2131232295;
	public static int hd_message_got_receipt_from_server_onmedia = 2131232296;
	public static int hd_message_got_receipt_from_target = 2131232297;
	public static int hd_message_got_receipt_from_target_onmedia = 2131232298;
	public static int hd_message_unsent = 2131232299;
	public static int hd_message_unsent_onmedia = 2131232300;

	/**
	 * Runs from 2131232302 to 2131232309, starting two above the end of the group above.
	 */
	public static int heart_message_got_read_receipt_from_target = 2131232302;
	public static int heart_message_got_read_receipt_from_target_onmedia = 2131232303;
	public static int heart_message_got_receipt_from_server = 2131232304;
	public static int heart_message_got_receipt_from_server_onmedia = 2131232305;
	public static int heart_message_got_receipt_from_target = 2131232306;
	public static int heart_message_got_receipt_from_target_onmedia = 2131232307;
	public static int heart_message_unsent = 2131232308;
	public static int heart_message_unsent_onmedia = 2131232309;

	/**
	 * Balloon ids 2131232312 to 2131232315. The tick group with the same prefix follows at
	 * 2131232316.
	 */
	public static int hike_balloon_incoming_normal = 2131232312;
	public static int hike_balloon_incoming_normal_ext = 2131232313;
	public static int hike_balloon_outgoing_normal = 2131232314;
	public static int hike_balloon_outgoing_normal_ext = 2131232315;

	/**
	 * Eight ids from 2131232316 to 2131232323. Together with the balloon group above this makes
	 * twelve consecutive values.
	 */
	public static int hike_message_got_read_receipt_from_target = 2131232316;
	public static int hike_message_got_read_receipt_from_target_onmedia = 2131232317;
	public static int hike_message_got_receipt_from_server = 2131232318;
	public static int hike_message_got_receipt_from_server_onmedia = 2131232319;
	public static int hike_message_got_receipt_from_target = 2131232320;
	public static int hike_message_got_receipt_from_target_onmedia = 2131232321;
	public static int hike_message_unsent = 2131232322;
	public static int hike_message_unsent_onmedia = 2131232323;

	/**
	 * Values 2131232596 to 2131232603 are well above every nearby group. Numerically they follow
	 * the 2131232591 to 2131232594 group declared much later.
	 */
	public static int materialv2_message_got_read_receipt_from_target = 2131232596;
	public static int materialv2_message_got_read_receipt_from_target_onmedia = 2131232597;
	public static int materialv2_message_got_receipt_from_server = 2131232598;
	public static int materialv2_message_got_receipt_from_server_onmedia = 2131232599;
	public static int materialv2_message_got_receipt_from_target = 2131232600;
	public static int materialv2_message_got_receipt_from_target_onmedia = 2131232601;
	public static int materialv2_message_unsent = 2131232602;
	public static int materialv2_message_unsent_onmedia = 2131232603;

	/**
	 * Balloon ids 2131232605 to 2131232608. Like the group above, these are out of declaration
	 * order and sit between 2131232603 and the 2131232610 group declared later.
	 */
	public static int md_balloon_incoming_normal = 2131232605;
	public static int md_balloon_incoming_normal_ext = 2131232606;
	public static int md_balloon_outgoing_normal = 2131232607;
	public static int md_balloon_outgoing_normal_ext = 2131232608;

	/**
	 * Eight ids from 2131232384 to 2131232391. This drops back below the two groups above,
	 * resuming the rising run that ended at 2131232323.
	 */
	public static int icecream_message_got_read_receipt_from_target = 2131232384;
	public static int icecream_message_got_read_receipt_from_target_onmedia = 2131232385;
	public static int icecream_message_got_receipt_from_server = 2131232386;
	public static int icecream_message_got_receipt_from_server_onmedia = 2131232387;
	public static int icecream_message_got_receipt_from_target = 2131232388;
	public static int icecream_message_got_receipt_from_target_onmedia = 2131232389;
	public static int icecream_message_unsent = 2131232390;
	public static int icecream_message_unsent_onmedia = 2131232391;

	/**
	 * Balloon ids 2131232425 to 2131232428. Nothing in this table holds the values from 2131232392
	 * to 2131232424.
	 */
	public static int ilkhang_balloon_incoming_normal = 2131232425;
	public static int ilkhang_balloon_incoming_normal_ext = 2131232426;
	public static int ilkhang_balloon_outgoing_normal = 2131232427;
	public static int ilkhang_balloon_outgoing_normal_ext = 2131232428;

	/**
	 * Runs from 2131232436 to 2131232443. The four values just below, 2131232431 to 2131232434,
	 * belong to a group declared two groups further on.
	 */
	public static int inbox_message_got_read_receipt_from_target = 2131232436;
	public static int inbox_message_got_read_receipt_from_target_onmedia = 2131232437;
	public static int inbox_message_got_receipt_from_server = 2131232438;
	public static int inbox_message_got_receipt_from_server_onmedia = 2131232439;
	public static int inbox_message_got_receipt_from_target = 2131232440;
	public static int inbox_message_got_receipt_from_target_onmedia = 2131232441;
	public static int inbox_message_unsent = 2131232442;
	public static int inbox_message_unsent_onmedia = 2131232443;

	/**
	 * Eight ids, 2131232445 to 2131232452. Server receipt _onmedia is n + 3 = 2131232448.
	 */
	public static int insect_message_got_read_receipt_from_target = 2131232445;
	public static int insect_message_got_read_receipt_from_target_onmedia = 2131232446;
	public static int insect_message_got_receipt_from_server = 2131232447;
	public static int insect_message_got_receipt_from_server_onmedia = 2131232448;
	public static int insect_message_got_receipt_from_target = 2131232449;
	public static int insect_message_got_receipt_from_target_onmedia = 2131232450;
	public static int insect_message_unsent = 2131232451;
	public static int insect_message_unsent_onmedia = 2131232452;

	/**
	 * Values 2131232431 to 2131232434 are lower than both groups declared just above it. They fit
	 * between 2131232428 and 2131232436 numerically.
	 */
	public static int in_balloon_incoming_normal = 2131232431;
	public static int in_balloon_incoming_normal_ext = 2131232432;
	public static int in_balloon_outgoing_normal = 2131232433;
	public static int in_balloon_outgoing_normal_ext = 2131232434;

	/**
	 * Balloon ids 2131232455 to 2131232458. Incoming_normal_ext is 2131232456.
	 */
	public static int ios11_balloon_incoming_normal = 2131232455;
	public static int ios11_balloon_incoming_normal_ext = 2131232456;
	public static int ios11_balloon_outgoing_normal = 2131232457;
	public static int ios11_balloon_outgoing_normal_ext = 2131232458;

	/**
	 * Runs from 2131232463 to 2131232470. Unsent is 2131232463 + 6 = 2131232469.
	 */
	public static int ios_message_got_read_receipt_from_target = 2131232463;
	public static int ios_message_got_read_receipt_from_target_onmedia = 2131232464;
	public static int ios_message_got_receipt_from_server = 2131232465;
	public static int ios_message_got_receipt_from_server_onmedia = 2131232466;
	public static int ios_message_got_receipt_from_target = 2131232467;
	public static int ios_message_got_receipt_from_target_onmedia = 2131232468;
	public static int ios_message_unsent = 2131232469;
	public static int ios_message_unsent_onmedia = 2131232470;

	/**
	 * Eight ids from 2131232475 to 2131232482. The group below continues at 2131232483.
	 */
	public static int jalopy_message_got_read_receipt_from_target = 2131232475;
	public static int jalopy_message_got_read_receipt_from_target_onmedia = 2131232476;
	public static int jalopy_message_got_receipt_from_server = 2131232477;
	public static int jalopy_message_got_receipt_from_server_onmedia = 2131232478;
	public static int jalopy_message_got_receipt_from_target = 2131232479;
	public static int jalopy_message_got_receipt_from_target_onmedia = 2131232480;
	public static int jalopy_message_unsent = 2131232481;
	public static int jalopy_message_unsent_onmedia = 2131232482;

	/**
	 * Starts directly after the group above and runs from 2131232483 to 2131232490.
	 */
	public static int jessy_message_got_read_receipt_from_target = 2131232483;
	public static int jessy_message_got_read_receipt_from_target_onmedia = 2131232484;
	public static int jessy_message_got_receipt_from_server = 2131232485;
	public static int jessy_message_got_receipt_from_server_onmedia = 2131232486;
	public static int jessy_message_got_receipt_from_target = 2131232487;
	public static int jessy_message_got_receipt_from_target_onmedia = 2131232488;
	public static int jessy_message_unsent = 2131232489;
	public static int jessy_message_unsent_onmedia = 2131232490;

	/**
	 * Runs from 2131232494 to 2131232501. Target receipt is 2131232498.
	 */
	public static int joaquins_message_got_read_receipt_from_target = 2131232494;
	public static int joaquins_message_got_read_receipt_from_target_onmedia = 2131232495;
	public static int joaquins_message_got_receipt_from_server = 2131232496;
	public static int joaquins_message_got_receipt_from_server_onmedia = 2131232497;
	public static int joaquins_message_got_receipt_from_target = 2131232498;
	public static int joaquins_message_got_receipt_from_target_onmedia = 2131232499;
	public static int joaquins_message_unsent = 2131232500;
	public static int joaquins_message_unsent_onmedia = 2131232501;

	/**
	 * Eight ids, 2131232503 to 2131232510, two above the end of the group above.
	 */
	public static int joker_message_got_read_receipt_from_target = 2131232503;
	public static int joker_message_got_read_receipt_from_target_onmedia = 2131232504;
	public static int joker_message_got_receipt_from_server = 2131232505;
	public static int joker_message_got_receipt_from_server_onmedia = 2131232506;
	public static int joker_message_got_receipt_from_target = 2131232507;
	public static int joker_message_got_receipt_from_target_onmedia = 2131232508;
	public static int joker_message_unsent = 2131232509;
	public static int joker_message_unsent_onmedia = 2131232510;

	/**
	 * Balloon ids 2131232512 to 2131232515. The same-prefix tick group follows at 2131232516.
	 */
	public static int kitty_balloon_incoming_normal = 2131232512;
	public static int kitty_balloon_incoming_normal_ext = 2131232513;
	public static int kitty_balloon_outgoing_normal = 2131232514;
	public static int kitty_balloon_outgoing_normal_ext = 2131232515;

	/**
	 * Eight ids from 2131232516 to 2131232523, continuing the balloon group above without a gap.
	 */
	public static int kitty_message_got_read_receipt_from_target = 2131232516;
	public static int kitty_message_got_read_receipt_from_target_onmedia = 2131232517;
	public static int kitty_message_got_receipt_from_server = 2131232518;
	public static int kitty_message_got_receipt_from_server_onmedia = 2131232519;
	public static int kitty_message_got_receipt_from_target = 2131232520;
	public static int kitty_message_got_receipt_from_target_onmedia = 2131232521;
	public static int kitty_message_unsent = 2131232522;
	public static int kitty_message_unsent_onmedia = 2131232523;

	/**
	 * Runs from 2131232532 to 2131232539. Read receipt _onmedia is 2131232533.
	 */
	public static int letter_message_got_read_receipt_from_target = 2131232532;
	public static int letter_message_got_read_receipt_from_target_onmedia = 2131232533;
	public static int letter_message_got_receipt_from_server = 2131232534;
	public static int letter_message_got_receipt_from_server_onmedia = 2131232535;
	public static int letter_message_got_receipt_from_target = 2131232536;
	public static int letter_message_got_receipt_from_target_onmedia = 2131232537;
	public static int letter_message_unsent = 2131232538;
	public static int letter_message_unsent_onmedia = 2131232539;

	/**
	 * Eight ids, 2131232541 to 2131232548. Server receipt is n + 2 = 2131232543.
	 */
	public static int like_message_got_read_receipt_from_target = 2131232541;
	public static int like_message_got_read_receipt_from_target_onmedia = 2131232542;
	public static int like_message_got_receipt_from_server = 2131232543;
	public static int like_message_got_receipt_from_server_onmedia = 2131232544;
	public static int like_message_got_receipt_from_target = 2131232545;
	public static int like_message_got_receipt_from_target_onmedia = 2131232546;
	public static int like_message_unsent = 2131232547;
	public static int like_message_unsent_onmedia = 2131232548;

	/**
	 * Balloon ids 2131232550 to 2131232553. Outgoing_normal is 2131232552.
	 */
	public static int line_balloon_incoming_normal = 2131232550;
	public static int line_balloon_incoming_normal_ext = 2131232551;
	public static int line_balloon_outgoing_normal = 2131232552;
	public static int line_balloon_outgoing_normal_ext = 2131232553;

	/**
	 * Runs from 2131232566 to 2131232573. No field here holds 2131232554 to 2131232565.
	 */
	public static int love_message_got_read_receipt_from_target = 2131232566;
	public static int love_message_got_read_receipt_from_target_onmedia = 2131232567;
	public static int love_message_got_receipt_from_server = 2131232568;
	public static int love_message_got_receipt_from_server_onmedia = 2131232569;
	public static int love_message_got_receipt_from_target = 2131232570;
	public static int love_message_got_receipt_from_target_onmedia = 2131232571;
	public static int love_message_unsent = 2131232572;
	public static int love_message_unsent_onmedia = 2131232573;

	/**
	 * Balloon ids 2131232591 to 2131232594. These are higher than the group declared just below.
	 */
	public static int materialized_balloon_incoming_normal = 2131232591;
	public static int materialized_balloon_incoming_normal_ext = 2131232592;
	public static int materialized_balloon_outgoing_normal = 2131232593;
	public static int materialized_balloon_outgoing_normal_ext = 2131232594;

	/**
	 * Eight ids from 2131232582 to 2131232589. This sits below the balloon group above, and the
	 * 2131232596 group declared earlier continues the run above it.
	 */
	public static int material_message_got_read_receipt_from_target = 2131232582;
	public static int material_message_got_read_receipt_from_target_onmedia = 2131232583;
	public static int material_message_got_receipt_from_server = 2131232584;
	public static int material_message_got_receipt_from_server_onmedia = 2131232585;
	public static int material_message_got_receipt_from_target = 2131232586;
	public static int material_message_got_receipt_from_target_onmedia = 2131232587;
	public static int material_message_unsent = 2131232588;
	public static int material_message_unsent_onmedia = 2131232589;

	/**
	 * Runs from 2131232610 to 2131232617. The group below picks up at 2131232618.
	 */
	public static int messenger_message_got_read_receipt_from_target = 2131232610;
	public static int messenger_message_got_read_receipt_from_target_onmedia = 2131232611;
	public static int messenger_message_got_receipt_from_server = 2131232612;
	public static int messenger_message_got_receipt_from_server_onmedia = 2131232613;
	public static int messenger_message_got_receipt_from_target = 2131232614;
	public static int messenger_message_got_receipt_from_target_onmedia = 2131232615;
	public static int messenger_message_unsent = 2131232616;
	public static int messenger_message_unsent_onmedia = 2131232617;

	/**
	 * Eight ids, 2131232618 to 2131232625, directly after the group above.
	 */
	public static int mickeyhands_message_got_read_receipt_from_target = 2131232618;
	public static int mickeyhands_message_got_read_receipt_from_target_onmedia = 2131232619;
	public static int mickeyhands_message_got_receipt_from_server = 2131232620;
	public static int mickeyhands_message_got_receipt_from_server_onmedia = 2131232621;
	public static int mickeyhands_message_got_receipt_from_target = 2131232622;
	public static int mickeyhands_message_got_receipt_from_target_onmedia = 2131232623;
	public static int mickeyhands_message_unsent = 2131232624;
	public static int mickeyhands_message_unsent_onmedia = 2131232625;

	/**
	 * Balloon ids 2131232636 to 2131232639. These are above the tick group declared just after
	 * them, which ends at 2131232633.
	 */
	public static int mood_balloon_incoming_normal = 2131232636;
	public static int mood_balloon_incoming_normal_ext = 2131232637;
	public static int mood_balloon_outgoing_normal = 2131232638;
	public static int mood_balloon_outgoing_normal_ext = 2131232639;

	/**
	 * Runs from 2131232626 to 2131232633. It follows numerically from the 2131232625 end two
	 * groups above.
	 */
	public static int minions_message_got_read_receipt_from_target = 2131232626;
	public static int minions_message_got_read_receipt_from_target_onmedia = 2131232627;
	public static int minions_message_got_receipt_from_server = 2131232628;
	public static int minions_message_got_receipt_from_server_onmedia = 2131232629;
	public static int minions_message_got_receipt_from_target = 2131232630;
	public static int minions_message_got_receipt_from_target_onmedia = 2131232631;
	public static int minions_message_unsent = 2131232632;
	public static int minions_message_unsent_onmedia = 2131232633;

	/**
	 * Eight ids from 2131232645 to 2131232652. The group below starts at 2131232653.
	 */
	public static int newwaca_message_got_read_receipt_from_target = 2131232645;
	public static int newwaca_message_got_read_receipt_from_target_onmedia = 2131232646;
	public static int newwaca_message_got_receipt_from_server = 2131232647;
	public static int newwaca_message_got_receipt_from_server_onmedia = 2131232648;
	public static int newwaca_message_got_receipt_from_target = 2131232649;
	public static int newwaca_message_got_receipt_from_target_onmedia = 2131232650;
	public static int newwaca_message_unsent = 2131232651;
	public static int newwaca_message_unsent_onmedia = 2131232652;

	/**
	 * Runs from 2131232653 to 2131232660, with no gap after the group above.
	 */
	public static int ney_message_got_read_receipt_from_target = 2131232653;
	public static int ney_message_got_read_receipt_from_target_onmedia = 2131232654;
	public static int ney_message_got_receipt_from_server = 2131232655;
	public static int ney_message_got_receipt_from_server_onmedia = 2131232656;
	public static int ney_message_got_receipt_from_target = 2131232657;
	public static int ney_message_got_receipt_from_target_onmedia = 2131232658;
	public static int ney_message_unsent = 2131232659;
	public static int ney_message_unsent_onmedia = 2131232660;

	/**
	 * Eight ids, 2131232662 to 2131232669. Unsent_onmedia is 2131232662 + 7.
	 */
	public static int nh_message_got_read_receipt_from_target = 2131232662;
	public static int nh_message_got_read_receipt_from_target_onmedia = 2131232663;
	public static int nh_message_got_receipt_from_server = 2131232664;
	public static int nh_message_got_receipt_from_server_onmedia = 2131232665;
	public static int nh_message_got_receipt_from_target = 2131232666;
	public static int nh_message_got_receipt_from_target_onmedia = 2131232667;
	public static int nh_message_unsent = 2131232668;
	public static int nh_message_unsent_onmedia = 2131232669;

	/**
	 * Runs from 2131232671 to 2131232678. The group below begins one step later at 2131232679.
	 */
	public static int nhsc_message_got_read_receipt_from_target = 2131232671;
	public static int nhsc_message_got_read_receipt_from_target_onmedia = 2131232672;
	public static int nhsc_message_got_receipt_from_server = 2131232673;
	public static int nhsc_message_got_receipt_from_server_onmedia = 2131232674;
	public static int nhsc_message_got_receipt_from_target = 2131232675;
	public static int nhsc_message_got_receipt_from_target_onmedia = 2131232676;
	public static int nhsc_message_unsent = 2131232677;
	public static int nhsc_message_unsent_onmedia = 2131232678;

	/**
	 * Eight ids from 2131232679 to 2131232686, adjacent to the group above.
	 */
	public static int nlmod2_message_got_read_receipt_from_target = 2131232679;
	public static int nlmod2_message_got_read_receipt_from_target_onmedia = 2131232680;
	public static int nlmod2_message_got_receipt_from_server = 2131232681;
	public static int nlmod2_message_got_receipt_from_server_onmedia = 2131232682;
	public static int nlmod2_message_got_receipt_from_target = 2131232683;
	public static int nlmod2_message_got_receipt_from_target_onmedia = 2131232684;
	public static int nlmod2_message_unsent = 2131232685;
	public static int nlmod2_message_unsent_onmedia = 2131232686;

	/**
	 * Runs from 2131232690 to 2131232697. Target receipt _onmedia is n + 5 = 2131232695.
	 */
	public static int oldwaca_message_got_read_receipt_from_target = 2131232690;
	public static int oldwaca_message_got_read_receipt_from_target_onmedia = 2131232691;
	public static int oldwaca_message_got_receipt_from_server = 2131232692;
	public static int oldwaca_message_got_receipt_from_server_onmedia = 2131232693;
	public static int oldwaca_message_got_receipt_from_target = 2131232694;
	public static int oldwaca_message_got_receipt_from_target_onmedia = 2131232695;
	public static int oldwaca_message_unsent = 2131232696;
	public static int oldwaca_message_unsent_onmedia = 2131232697;

	/**
	 * Values 2131232732 to 2131232739 are above the next two groups declared. The group declared
	 * after it ends at 2131232731, one below this read receipt.
	 */
	public static int pointer_message_got_read_receipt_from_target = 2131232732;
	public static int pointer_message_got_read_receipt_from_target_onmedia = 2131232733;
	public static int pointer_message_got_receipt_from_server = 2131232734;
	public static int pointer_message_got_receipt_from_server_onmedia = 2131232735;
	public static int pointer_message_got_receipt_from_target = 2131232736;
	public static int pointer_message_got_receipt_from_target_onmedia = 2131232737;
	public static int pointer_message_unsent = 2131232738;
	public static int pointer_message_unsent_onmedia = 2131232739;

	/**
	 * Eight ids from 2131232724 to 2131232731. These sit immediately under the group above in
	 * value.
	 */
	public static int pix_message_got_read_receipt_from_target = 2131232724;
	public static int pix_message_got_read_receipt_from_target_onmedia = 2131232725;
	public static int pix_message_got_receipt_from_server = 2131232726;
	public static int pix_message_got_receipt_from_server_onmedia = 2131232727;
	public static int pix_message_got_receipt_from_target = 2131232728;
	public static int pix_message_got_receipt_from_target_onmedia = 2131232729;
	public static int pix_message_unsent = 2131232730;
	public static int pix_message_unsent_onmedia = 2131232731;

	/**
	 * Runs from 2131232708 to 2131232715. This is lower than both groups above, so declaration
	 * order here is not numeric.
	 */
	public static int pacman_message_got_read_receipt_from_target = 2131232708;
	public static int pacman_message_got_read_receipt_from_target_onmedia = 2131232709;
	public static int pacman_message_got_receipt_from_server = 2131232710;
	public static int pacman_message_got_receipt_from_server_onmedia = 2131232711;
	public static int pacman_message_got_receipt_from_target = 2131232712;
	public static int pacman_message_got_receipt_from_target_onmedia = 2131232713;
	public static int pacman_message_unsent = 2131232714;
	public static int pacman_message_unsent_onmedia = 2131232715;

	/**
	 * Eight ids, 2131232740 to 2131232747. This continues upward from the 2131232739 end of the
	 * first group in this run.
	 */
	public static int pokemon_message_got_read_receipt_from_target = 2131232740;
	public static int pokemon_message_got_read_receipt_from_target_onmedia = 2131232741;
	public static int pokemon_message_got_receipt_from_server = 2131232742;
	public static int pokemon_message_got_receipt_from_server_onmedia = 2131232743;
	public static int pokemon_message_got_receipt_from_target = 2131232744;
	public static int pokemon_message_got_receipt_from_target_onmedia = 2131232745;
	public static int pokemon_message_unsent = 2131232746;
	public static int pokemon_message_unsent_onmedia = 2131232747;

	/**
	 * Runs from 2131232748 to 2131232755, directly after the group above.
	 */
	public static int pony_message_got_read_receipt_from_target = 2131232748;
	public static int pony_message_got_read_receipt_from_target_onmedia = 2131232749;
	public static int pony_message_got_receipt_from_server = 2131232750;
	public static int pony_message_got_receipt_from_server_onmedia = 2131232751;
	public static int pony_message_got_receipt_from_target = 2131232752;
	public static int pony_message_got_receipt_from_target_onmedia = 2131232753;
	public static int pony_message_unsent = 2131232754;
	public static int pony_message_unsent_onmedia = 2131232755;

	/**
	 * Balloon ids 2131232757 to 2131232760. Incoming_normal_ext is 2131232758.
	 */
	public static int popzup_balloon_incoming_normal = 2131232757;
	public static int popzup_balloon_incoming_normal_ext = 2131232758;
	public static int popzup_balloon_outgoing_normal = 2131232759;
	public static int popzup_balloon_outgoing_normal_ext = 2131232760;

	/**
	 * Eight ids from 2131232762 to 2131232769. Server receipt is 2131232764.
	 */
	public static int quinn_message_got_read_receipt_from_target = 2131232762;
	public static int quinn_message_got_read_receipt_from_target_onmedia = 2131232763;
	public static int quinn_message_got_receipt_from_server = 2131232764;
	public static int quinn_message_got_receipt_from_server_onmedia = 2131232765;
	public static int quinn_message_got_receipt_from_target = 2131232766;
	public static int quinn_message_got_receipt_from_target_onmedia = 2131232767;
	public static int quinn_message_unsent = 2131232768;
	public static int quinn_message_unsent_onmedia = 2131232769;

	/**
	 * Values 2131232776 to 2131232779 are higher than the similar-prefixed group declared just
	 * below.
	 */
	public static int rcburbuja5_balloon_incoming_normal = 2131232776;
	public static int rcburbuja5_balloon_incoming_normal_ext = 2131232777;
	public static int rcburbuja5_balloon_outgoing_normal = 2131232778;
	public static int rcburbuja5_balloon_outgoing_normal_ext = 2131232779;

	/**
	 * Balloon ids 2131232771 to 2131232774. These fall between the 2131232769 end two groups above
	 * and the group just above.
	 */
	public static int rcburbuja2_balloon_incoming_normal = 2131232771;
	public static int rcburbuja2_balloon_incoming_normal_ext = 2131232772;
	public static int rcburbuja2_balloon_outgoing_normal = 2131232773;
	public static int rcburbuja2_balloon_outgoing_normal_ext = 2131232774;

	/**
	 * Runs from 2131232785 to 2131232792. Unsent is 2131232791.
	 */
	public static int rcios11_message_got_read_receipt_from_target = 2131232785;
	public static int rcios11_message_got_read_receipt_from_target_onmedia = 2131232786;
	public static int rcios11_message_got_receipt_from_server = 2131232787;
	public static int rcios11_message_got_receipt_from_server_onmedia = 2131232788;
	public static int rcios11_message_got_receipt_from_target = 2131232789;
	public static int rcios11_message_got_receipt_from_target_onmedia = 2131232790;
	public static int rcios11_message_unsent = 2131232791;
	public static int rcios11_message_unsent_onmedia = 2131232792;

	/**
	 * Balloon ids 2131232798 to 2131232801. Outgoing_normal_ext is incoming_normal + 3.
	 */
	public static int rounded_balloon_incoming_normal = 2131232798;
	public static int rounded_balloon_incoming_normal_ext = 2131232799;
	public static int rounded_balloon_outgoing_normal = 2131232800;
	public static int rounded_balloon_outgoing_normal_ext = 2131232801;

	/**
	 * Eight ids from 2131232805 to 2131232812. The group below continues at 2131232813.
	 */
	public static int sc_message_got_read_receipt_from_target = 2131232805;
	public static int sc_message_got_read_receipt_from_target_onmedia = 2131232806;
	public static int sc_message_got_receipt_from_server = 2131232807;
	public static int sc_message_got_receipt_from_server_onmedia = 2131232808;
	public static int sc_message_got_receipt_from_target = 2131232809;
	public static int sc_message_got_receipt_from_target_onmedia = 2131232810;
	public static int sc_message_unsent = 2131232811;
	public static int sc_message_unsent_onmedia = 2131232812;

	/**
	 * Runs from 2131232813 to 2131232820, adjacent to the group above.
	 */
	public static int seasons_message_got_read_receipt_from_target = 2131232813;
	public static int seasons_message_got_read_receipt_from_target_onmedia = 2131232814;
	public static int seasons_message_got_receipt_from_server = 2131232815;
	public static int seasons_message_got_receipt_from_server_onmedia = 2131232816;
	public static int seasons_message_got_receipt_from_target = 2131232817;
	public static int seasons_message_got_receipt_from_target_onmedia = 2131232818;
	public static int seasons_message_unsent = 2131232819;
	public static int seasons_message_unsent_onmedia = 2131232820;

	/**
	 * Eight ids, 2131232822 to 2131232829. Read receipt _onmedia is 2131232823.
	 */
	public static int smail_message_got_read_receipt_from_target = 2131232822;
	public static int smail_message_got_read_receipt_from_target_onmedia = 2131232823;
	public static int smail_message_got_receipt_from_server = 2131232824;
	public static int smail_message_got_receipt_from_server_onmedia = 2131232825;
	public static int smail_message_got_receipt_from_target = 2131232826;
	public static int smail_message_got_receipt_from_target_onmedia = 2131232827;
	public static int smail_message_unsent = 2131232828;
	public static int smail_message_unsent_onmedia = 2131232829;

	/**
	 * Runs from 2131232831 to 2131232838. The group below follows at 2131232839 with no gap.
	 */
	public static int star_message_got_read_receipt_from_target = 2131232831;
	public static int star_message_got_read_receipt_from_target_onmedia = 2131232832;
	public static int star_message_got_receipt_from_server = 2131232833;
	public static int star_message_got_receipt_from_server_onmedia = 2131232834;
	public static int star_message_got_receipt_from_target = 2131232835;
	public static int star_message_got_receipt_from_target_onmedia = 2131232836;
	public static int star_message_unsent = 2131232837;
	public static int star_message_unsent_onmedia = 2131232838;

	/**
	 * Eight ids from 2131232839 to 2131232846, one past the end of the group above.
	 */
	public static int sticker_message_got_read_receipt_from_target = 2131232839;
	public static int sticker_message_got_read_receipt_from_target_onmedia = 2131232840;
	public static int sticker_message_got_receipt_from_server = 2131232841;
	public static int sticker_message_got_receipt_from_server_onmedia = 2131232842;
	public static int sticker_message_got_receipt_from_target = 2131232843;
	public static int sticker_message_got_receipt_from_target_onmedia = 2131232844;
	public static int sticker_message_unsent = 2131232845;
	public static int sticker_message_unsent_onmedia = 2131232846;

	/**
	 * Runs from 2131232848 to 2131232855. Target receipt is 2131232852.
	 */
	public static int switchme_message_got_read_receipt_from_target = 2131232848;
	public static int switchme_message_got_read_receipt_from_target_onmedia = 2131232849;
	public static int switchme_message_got_receipt_from_server = 2131232850;
	public static int switchme_message_got_receipt_from_server_onmedia = 2131232851;
	public static int switchme_message_got_receipt_from_target = 2131232852;
	public static int switchme_message_got_receipt_from_target_onmedia = 2131232853;
	public static int switchme_message_unsent = 2131232854;
	public static int switchme_message_unsent_onmedia = 2131232855;

	/**
	 * Eight ids, 2131232858 to 2131232865. Unsent_onmedia is n + 7.
	 */
	public static int tb_message_got_read_receipt_from_target = 2131232858;
	public static int tb_message_got_read_receipt_from_target_onmedia = 2131232859;
	public static int tb_message_got_receipt_from_server = 2131232860;
	public static int tb_message_got_receipt_from_server_onmedia = 2131232861;
	public static int tb_message_got_receipt_from_target = 2131232862;
	public static int tb_message_got_receipt_from_target_onmedia = 2131232863;
	public static int tb_message_unsent = 2131232864;
	public static int tb_message_unsent_onmedia = 2131232865;

	/**
	 * Balloon ids 2131232867 to 2131232870. Outgoing_normal is 2131232869.
	 */
	public static int telegram_balloon_incoming_normal = 2131232867;
	public static int telegram_balloon_incoming_normal_ext = 2131232868;
	public static int telegram_balloon_outgoing_normal = 2131232869;
	public static int telegram_balloon_outgoing_normal_ext = 2131232870;

	/**
	 * Four ids from 2131232873 to 2131232876, each _ext one above its base.
	 */
	public static int textra_balloon_incoming_normal = 2131232873;
	public static int textra_balloon_incoming_normal_ext = 2131232874;
	public static int textra_balloon_outgoing_normal = 2131232875;
	public static int textra_balloon_outgoing_normal_ext = 2131232876;

	/**
	 * Runs from 2131232878 to 2131232885. Server receipt _onmedia is 2131232881.
	 */
	public static int traffic_message_got_read_receipt_from_target = 2131232878;
	public static int traffic_message_got_read_receipt_from_target_onmedia = 2131232879;
	public static int traffic_message_got_receipt_from_server = 2131232880;
	public static int traffic_message_got_receipt_from_server_onmedia = 2131232881;
	public static int traffic_message_got_receipt_from_target = 2131232882;
	public static int traffic_message_got_receipt_from_target_onmedia = 2131232883;
	public static int traffic_message_unsent = 2131232884;
	public static int traffic_message_unsent_onmedia = 2131232885;

	/**
	 * Balloon ids 2131232887 to 2131232890. Incoming_normal_ext is 2131232888.
	 */
	public static int trans_balloon_incoming_normal = 2131232887;
	public static int trans_balloon_incoming_normal_ext = 2131232888;
	public static int trans_balloon_outgoing_normal = 2131232889;
	public static int trans_balloon_outgoing_normal_ext = 2131232890;

	/**
	 * Eight ids from 2131232896 to 2131232903. Nothing here holds 2131232891 to 2131232895.
	 */
	public static int treble_message_got_read_receipt_from_target = 2131232896;
	public static int treble_message_got_read_receipt_from_target_onmedia = 2131232897;
	public static int treble_message_got_receipt_from_server = 2131232898;
	public static int treble_message_got_receipt_from_server_onmedia = 2131232899;
	public static int treble_message_got_receipt_from_target = 2131232900;
	public static int treble_message_got_receipt_from_target_onmedia = 2131232901;
	public static int treble_message_unsent = 2131232902;
	public static int treble_message_unsent_onmedia = 2131232903;

	/**
	 * Balloon ids 2131232905 to 2131232908. The same-prefix tick group follows at 2131232909.
	 */
	public static int twitter_balloon_incoming_normal = 2131232905;
	public static int twitter_balloon_incoming_normal_ext = 2131232906;
	public static int twitter_balloon_outgoing_normal = 2131232907;
	public static int twitter_balloon_outgoing_normal_ext = 2131232908;

	/**
	 * Runs from 2131232909 to 2131232916. Together with the balloon group above, this makes twelve
	 * consecutive values.
	 */
	public static int twitter_message_got_read_receipt_from_target = 2131232909;
	public static int twitter_message_got_read_receipt_from_target_onmedia = 2131232910;
	public static int twitter_message_got_receipt_from_server = 2131232911;
	public static int twitter_message_got_receipt_from_server_onmedia = 2131232912;
	public static int twitter_message_got_receipt_from_target = 2131232913;
	public static int twitter_message_got_receipt_from_target_onmedia = 2131232914;
	public static int twitter_message_unsent = 2131232915;
	public static int twitter_message_unsent_onmedia = 2131232916;

	/**
	 * Balloon ids 2131232925 to 2131232928. Nothing in this table holds the values from 2131232917
	 * to 2131232924.
	 */
	public static int walb_balloon_incoming_normal = 2131232925;
	public static int walb_balloon_incoming_normal_ext = 2131232926;
	public static int walb_balloon_outgoing_normal = 2131232927;
	public static int walb_balloon_outgoing_normal_ext = 2131232928;

	/**
	 * Four ids from 2131232930 to 2131232933, in incoming, incoming_ext, outgoing, outgoing_ext
	 * order.
	 */
	public static int wapaper_balloon_incoming_normal = 2131232930;
	public static int wapaper_balloon_incoming_normal_ext = 2131232931;
	public static int wapaper_balloon_outgoing_normal = 2131232932;
	public static int wapaper_balloon_outgoing_normal_ext = 2131232933;

	/**
	 * Eight ids, 2131232935 to 2131232942. Target receipt is n + 4 = 2131232939.
	 */
	public static int wbg_message_got_read_receipt_from_target = 2131232935;
	public static int wbg_message_got_read_receipt_from_target_onmedia = 2131232936;
	public static int wbg_message_got_receipt_from_server = 2131232937;
	public static int wbg_message_got_receipt_from_server_onmedia = 2131232938;
	public static int wbg_message_got_receipt_from_target = 2131232939;
	public static int wbg_message_got_receipt_from_target_onmedia = 2131232940;
	public static int wbg_message_unsent = 2131232941;
	public static int wbg_message_unsent_onmedia = 2131232942;

	/**
	 * Balloon ids 2131232947 to 2131232950. Outgoing_normal is 2131232949.
	 */
	public static int win_balloon_incoming_normal = 2131232947;
	public static int win_balloon_incoming_normal_ext = 2131232948;
	public static int win_balloon_outgoing_normal = 2131232949;
	public static int win_balloon_outgoing_normal_ext = 2131232950;

	/**
	 * The last group and the highest values in the table, 2131232954 to 2131232961. The unsent
	 * pair is 2131232960 and 2131232961.
	 */
	public static int x_message_got_read_receipt_from_target = 2131232954;
	public static int x_message_got_read_receipt_from_target_onmedia = 2131232955;
	public static int x_message_got_receipt_from_server = 2131232956;
	public static int x_message_got_receipt_from_server_onmedia = 2131232957;
	public static int x_message_got_receipt_from_target = 2131232958;
	public static int x_message_got_receipt_from_target_onmedia = 2131232959;
	public static int x_message_unsent = 2131232960;
	public static int x_message_unsent_onmedia = 2131232961;
}
