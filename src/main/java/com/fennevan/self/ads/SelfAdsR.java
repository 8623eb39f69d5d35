/*
 * Holds fixed integer identifiers grouped into nested holder classes for views, a layout and ad
 * content, so callers refer to them by name. As compile-time constants they are copied into any
 * class that uses them, so a changed value only takes effect once those classes are recompiled.
 */
package com.fennevan.self.ads;

public final class SelfAdsR {
	/**
	 * Several names reappear in AdsRes with different values, such as interstitial_title
	 * (2131165309 here, 2131558493 there), so choose the enclosing class deliberately.
	 */
	public static final class ViewRes {
		public final static int image = 2131165304;
		public final static int interstitial_title = 2131165309;
		public final static int app_name = 2131165215;
		/**
		 * Interstitial close button
		 */
		public final static int button_close = 2131165257;

		/**
		 * Interstitial install button
		 */
		public final static int button_install = 2131165258;

		public final static int shadow_up = 2131165373;

		public final static int shadow_down = 2131165372;

		public final static int logo = 2131165317;

		public static final int made_by = 2131165318;
	}

	public static final class LayoutRes {
		public final static int self_ads_interstitial_layout = 2131296328;
	}

	public static final class AdsRes {
		public final static int error_title = 2131558472;
		public final static int browse_error = 2131558441;
		/**
		 * Interstitial close button
		 */
		public final static int close_button = 2131558442;

		/**
		 * Interstitial install button
		 */
		public final static int install_button = 2131558491;

		public final static int interstitial_title = 2131558493;

		public final static int interstitial_image = 2131558492;
		public final static int header_image = 2131558482;

	}
}
