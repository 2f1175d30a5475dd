package com.alrotia.outcastsjourney;

public final class R {

	public static final class drawable {
		public static final int anp_bell = 0x7f020000;
		public static final int anp_biohazard = 0x7f020001;
		public static final int anp_clock = 0x7f020002;
		public static final int anp_cloud = 0x7f020003;
		public static final int anp_coin = 0x7f020004;
		public static final int anp_crown = 0x7f020005;
		public static final int anp_diamond = 0x7f020006;
		public static final int anp_dollar = 0x7f020007;
		public static final int anp_event = 0x7f020008;
		public static final int anp_gear = 0x7f020009;
		public static final int anp_heart = 0x7f02000a;
		public static final int anp_message = 0x7f02000b;
		public static final int anp_power = 0x7f02000c;
		public static final int anp_return = 0x7f02000d;
		public static final int anp_save = 0x7f02000e;
		public static final int anp_search = 0x7f02000f;
		public static final int anp_skull = 0x7f020010;
		public static final int anp_star = 0x7f020011;
		public static final int anp_sync = 0x7f020012;
		public static final int anp_wrench = 0x7f020013;
		public static final int app_icon = 0x7f020014;
	}

	public static final class style {
		public static final int UnityThemeSelector = 0x7f040000;
		public static final int UnityThemeSelector_Translucent = 0x7f040001;
	}

	public static final class attr {
	}

	public static final class string {
		public static final int app_name = 0x7f030000;
	}
}
