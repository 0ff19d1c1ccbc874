package com.solrovia.account;

/**
 * Resource index class. Holds the styleable attribute index constants and the int
 * arrays that group them for view styling.
 */
public final class R {

	public static final class styleable {

		public static final int CircleWaveView_centerAlign = 3;
		public static final int CircleWaveView_centerPaddingBottom = 4;
		public static final int CircleWaveView_maxRadius = 2;
		public static final int CircleWaveView_waveColor = 0;
		public static final int CircleWaveView_waveInterval = 1;
			/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#isInsideToOutside}
		  attribute's value can be found in the {@link #CircleWaveView} array.


		  @attr name com.solrovia.account.R.attr#isInsideToOutside
		  */
		public static final int CircleWaveView_isInsideToOutside = 6;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#isUseHalo}
		  attribute's value can be found in the {@link #CircleWaveView} array.


		  @attr name com.solrovia.account.R.attr#isUseHalo
		  */
		public static final int CircleWaveView_isUseHalo = 5;
		public static final int[] CircleWaveView = { 0x7f010013, 0x7f010014,
				0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019 };

		public static final int LoadingImageView_circleCrop = 2;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#imageAspectRatio}
		  attribute's value can be found in the {@link #LoadingImageView} array.
		  @attr name com.solrovia.account.R.attr#imageAspectRatio
		  */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#imageAspectRatioAdjust}
		  attribute's value can be found in the {@link #LoadingImageView} array.


		  @attr name com.solrovia.account.R.attr#imageAspectRatioAdjust
		  */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] LoadingImageView = { 0x7f010048, 0x7f010049,
				0x7f01004a };

		public static final int PagerIndicator_hintSelColor = 3;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#hintUnSelColor}
		  attribute's value can be found in the {@link #PagerIndicator} array.


		  @attr name com.solrovia.account.R.attr#hintUnSelColor
		  */
		public static final int PagerIndicator_hintUnSelColor = 4;
		public static final int PagerIndicator_indicator_radius = 1;
		public static final int PagerIndicator_indicator_space = 2;
		public static final int PagerIndicator_location = 0;
		/** Attributes that can be used with a PagerIndicator.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td><code>{@link #PagerIndicator_hintSelColor com.solrovia.account:hintSelColor}</code></td><td></td></tr>
		  <tr><td><code>{@link #PagerIndicator_hintUnSelColor com.solrovia.account:hintUnSelColor}</code></td><td></td></tr>
		  <tr><td><code>{@link #PagerIndicator_indicator_radius com.solrovia.account:indicator_radius}</code></td><td></td></tr>
		  <tr><td><code>{@link #PagerIndicator_indicator_space com.solrovia.account:indicator_space}</code></td><td></td></tr>
		  <tr><td><code>{@link #PagerIndicator_location com.solrovia.account:location}</code></td><td></td></tr>
		  </table>
		  @see #PagerIndicator_hintSelColor
		  @see #PagerIndicator_hintUnSelColor
		  @see #PagerIndicator_indicator_radius
		  @see #PagerIndicator_indicator_space
		  @see #PagerIndicator_location
		  */
		public static final int[] PagerIndicator = { 0x7f01005e, 0x7f01005f,
				0x7f010060, 0x7f010061, 0x7f010062 };

		public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
		public static final int[] PtrClassicHeader = { 0x7f010063 };

		public static final int PtrFrameLayout_ptr_content = 1;
		public static final int PtrFrameLayout_ptr_duration_to_close = 4;
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
		public static final int PtrFrameLayout_ptr_header = 0;
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#ptr_pull_to_fresh}
		  attribute's value can be found in the {@link #PtrFrameLayout} array.


		  @attr name com.solrovia.account.R.attr#ptr_pull_to_fresh
		  */
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#ptr_resistance}
		  attribute's value can be found in the {@link #PtrFrameLayout} array.


		  @attr name com.solrovia.account.R.attr#ptr_resistance
		  */
		public static final int PtrFrameLayout_ptr_resistance = 2;
		/** Attributes that can be used with a PtrFrameLayout.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td><code>{@link #PtrFrameLayout_ptr_content com.solrovia.account:ptr_content}</code></td><td></td></tr>
		  <tr><td><code>{@link #PtrFrameLayout_ptr_duration_to_close com.solrovia.account:ptr_duration_to_close}</code></td><td></td></tr>
		  <tr><td><code>{@link #PtrFrameLayout_ptr_duration_to_close_header com.solrovia.account:ptr_duration_to_close_header}</code></td><td></td></tr>
		  <tr><td><code>{@link #PtrFrameLayout_ptr_header com.solrovia.account:ptr_header}</code></td><td></td></tr>
		  <tr><td><code>{@link #PtrFrameLayout_ptr_keep_header_when_refresh com.solrovia.account:ptr_keep_header_when_refresh}</code></td><td></td></tr>
		  <tr><td><code>{@link #PtrFrameLayout_ptr_pull_to_fresh com.solrovia.account:ptr_pull_to_fresh}</code></td><td></td></tr>
		  <tr><td><code>{@link #PtrFrameLayout_ptr_ratio_of_header_height_to_refresh com.solrovia.account:ptr_ratio_of_header_height_to_refresh}</code></td><td></td></tr>
		  <tr><td><code>{@link #PtrFrameLayout_ptr_resistance com.solrovia.account:ptr_resistance}</code></td><td></td></tr>
		  </table>
		  @see #PtrFrameLayout_ptr_content
		  @see #PtrFrameLayout_ptr_duration_to_close
		  @see #PtrFrameLayout_ptr_duration_to_close_header
		  @see #PtrFrameLayout_ptr_header
		  @see #PtrFrameLayout_ptr_keep_header_when_refresh
		  @see #PtrFrameLayout_ptr_pull_to_fresh
		  @see #PtrFrameLayout_ptr_ratio_of_header_height_to_refresh
		  @see #PtrFrameLayout_ptr_resistance
		  */
		public static final int[] PtrFrameLayout = { 0x7f010064, 0x7f010065,
				0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
				0x7f01006b };

		public static final int SwitchButton_animationVelocity = 14;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#insetBottom}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#insetBottom
		  */
		public static final int SwitchButton_insetBottom = 20;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#insetLeft}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#insetLeft
		  */
		public static final int SwitchButton_insetLeft = 17;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#insetRight}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#insetRight
		  */
		public static final int SwitchButton_insetRight = 18;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#insetTop}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#insetTop
		  */
		public static final int SwitchButton_insetTop = 19;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#measureFactor}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#measureFactor
		  */
		public static final int SwitchButton_measureFactor = 16;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#offColor}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#offColor
		  */
		public static final int SwitchButton_offColor = 11;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#offDrawable}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#offDrawable
		  */
		public static final int SwitchButton_offDrawable = 1;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#onColor}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#onColor
		  */
		public static final int SwitchButton_onColor = 10;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#onDrawable}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#onDrawable
		  */
		public static final int SwitchButton_onDrawable = 0;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#switch_radius}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#switch_radius
		  */
		public static final int SwitchButton_switch_radius = 15;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumbColor}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumbColor
		  */
		public static final int SwitchButton_thumbColor = 12;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumbDrawable}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumbDrawable
		  */
		public static final int SwitchButton_thumbDrawable = 2;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumbPressedColor}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumbPressedColor
		  */
		public static final int SwitchButton_thumbPressedColor = 13;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumb_height}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumb_height
		  */
		public static final int SwitchButton_thumb_height = 9;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumb_margin}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumb_margin
		  */
		public static final int SwitchButton_thumb_margin = 3;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumb_marginBottom}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumb_marginBottom
		  */
		public static final int SwitchButton_thumb_marginBottom = 5;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumb_marginLeft}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumb_marginLeft
		  */
		public static final int SwitchButton_thumb_marginLeft = 6;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumb_marginRight}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumb_marginRight
		  */
		public static final int SwitchButton_thumb_marginRight = 7;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumb_marginTop}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumb_marginTop
		  */
		public static final int SwitchButton_thumb_marginTop = 4;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#thumb_width}
		  attribute's value can be found in the {@link #SwitchButton} array.


		  @attr name com.solrovia.account.R.attr#thumb_width
		  */
		public static final int SwitchButton_thumb_width = 8;
		/** Attributes that can be used with a SwitchButton.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td><code>{@link #SwitchButton_animationVelocity com.solrovia.account:animationVelocity}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_insetBottom com.solrovia.account:insetBottom}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_insetLeft com.solrovia.account:insetLeft}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_insetRight com.solrovia.account:insetRight}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_insetTop com.solrovia.account:insetTop}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_measureFactor com.solrovia.account:measureFactor}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_offColor com.solrovia.account:offColor}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_offDrawable com.solrovia.account:offDrawable}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_onColor com.solrovia.account:onColor}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_onDrawable com.solrovia.account:onDrawable}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_switch_radius com.solrovia.account:switch_radius}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumbColor com.solrovia.account:thumbColor}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumbDrawable com.solrovia.account:thumbDrawable}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumbPressedColor com.solrovia.account:thumbPressedColor}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumb_height com.solrovia.account:thumb_height}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumb_margin com.solrovia.account:thumb_margin}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumb_marginBottom com.solrovia.account:thumb_marginBottom}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumb_marginLeft com.solrovia.account:thumb_marginLeft}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumb_marginRight com.solrovia.account:thumb_marginRight}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumb_marginTop com.solrovia.account:thumb_marginTop}</code></td><td></td></tr>
		  <tr><td><code>{@link #SwitchButton_thumb_width com.solrovia.account:thumb_width}</code></td><td></td></tr>
		  </table>
		  @see #SwitchButton_animationVelocity
		  @see #SwitchButton_insetBottom
		  @see #SwitchButton_insetLeft
		  @see #SwitchButton_insetRight
		  @see #SwitchButton_insetTop
		  @see #SwitchButton_measureFactor
		  @see #SwitchButton_offColor
		  @see #SwitchButton_offDrawable
		  @see #SwitchButton_onColor
		  @see #SwitchButton_onDrawable
		  @see #SwitchButton_switch_radius
		  @see #SwitchButton_thumbColor
		  @see #SwitchButton_thumbDrawable
		  @see #SwitchButton_thumbPressedColor
		  @see #SwitchButton_thumb_height
		  @see #SwitchButton_thumb_margin
		  @see #SwitchButton_thumb_marginBottom
		  @see #SwitchButton_thumb_marginLeft
		  @see #SwitchButton_thumb_marginRight
		  @see #SwitchButton_thumb_marginTop
		  @see #SwitchButton_thumb_width
		  */
		public static final int[] SwitchButton = { 0x7f01008d, 0x7f01008e,
				0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
				0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
				0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
				0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1 };

		public static final int TabPageIndicator_cursorClickable = 2;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#cursorColor}
		  attribute's value can be found in the {@link #TabPageIndicator} array.


		  @attr name com.solrovia.account.R.attr#cursorColor
		  */
		public static final int TabPageIndicator_cursorColor = 0;
		public static final int TabPageIndicator_cursorIsWide = 1;
		public static final int[] TabPageIndicator = { 0x7f0100a2, 0x7f0100a3,
				0x7f0100a4 };

		public static final int VerticalTabLayout_indicator_color = 0;
		public static final int VerticalTabLayout_indicator_corners = 2;
		public static final int VerticalTabLayout_indicator_gravity = 3;
		public static final int VerticalTabLayout_indicator_width = 1;
		public static final int VerticalTabLayout_tab_height = 6;
		public static final int VerticalTabLayout_tab_margin = 4;
		public static final int VerticalTabLayout_tab_mode = 5;
		public static final int[] VerticalTabLayout = { 0x7f0100a6, 0x7f0100a7,
				0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac };

		public static final int ViewFlow_sidebuffer = 0;
		public static final int[] ViewFlow = { 0x7f0100ad };

		public static final int calendar_cell_tsquare_state_current_month = 1;
		public static final int calendar_cell_tsquare_state_today = 2;
		public static final int calendar_cell_tsquare_state_highlighted = 6;
		public static final int calendar_cell_tsquare_state_range_first = 3;
		public static final int calendar_cell_tsquare_state_range_last = 5;
		public static final int calendar_cell_tsquare_state_range_middle = 4;
		public static final int calendar_cell_tsquare_state_selectable = 0;
		public static final int[] calendar_cell = { 0x7f0100ae, 0x7f0100af,
				0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4 };

		public static final int CalendarPickerView_android_background = 0;
		public static final int CalendarPickerView_tsquare_dayBackground = 2;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#tsquare_dayTextColor}
		  attribute's value can be found in the {@link #CalendarPickerView} array.


		  @attr name com.solrovia.account.R.attr#tsquare_dayTextColor
		  */
		public static final int CalendarPickerView_tsquare_dayTextColor = 3;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#tsquare_titleTextColor}
		  attribute's value can be found in the {@link #CalendarPickerView} array.


		  @attr name com.solrovia.account.R.attr#tsquare_titleTextColor
		  */
		public static final int CalendarPickerView_tsquare_titleTextColor = 4;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#tsquare_dividerColor}
		  attribute's value can be found in the {@link #CalendarPickerView} array.


		  @attr name com.solrovia.account.R.attr#tsquare_dividerColor
		  */
		public static final int CalendarPickerView_tsquare_dividerColor = 1;
		public static final int CalendarPickerView_tsquare_displayHeader = 5;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#tsquare_headerTextColor}
		  attribute's value can be found in the {@link #CalendarPickerView} array.


		  @attr name com.solrovia.account.R.attr#tsquare_headerTextColor
		  */
		public static final int CalendarPickerView_tsquare_headerTextColor = 6;

		/** Calendar picker view specific attributes.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td><code>{@link #CalendarPickerView_android_background android:background}</code></td><td></td></tr>
		  <tr><td><code>{@link #CalendarPickerView_tsquare_dayBackground com.solrovia.account:tsquare_dayBackground}</code></td><td></td></tr>
		  <tr><td><code>{@link #CalendarPickerView_tsquare_dayTextColor com.solrovia.account:tsquare_dayTextColor}</code></td><td></td></tr>
		  <tr><td><code>{@link #CalendarPickerView_tsquare_titleTextColor com.solrovia.account:tsquare_titleTextColor}</code></td><td></td></tr>
		  <tr><td><code>{@link #CalendarPickerView_tsquare_dividerColor com.solrovia.account:tsquare_dividerColor}</code></td><td></td></tr>
		  <tr><td><code>{@link #CalendarPickerView_tsquare_displayHeader com.solrovia.account:tsquare_displayHeader}</code></td><td></td></tr>
		  <tr><td><code>{@link #CalendarPickerView_tsquare_headerTextColor com.solrovia.account:tsquare_headerTextColor}</code></td><td></td></tr>
		  </table>
		  @see #CalendarPickerView_android_background
		  @see #CalendarPickerView_tsquare_dayBackground
		  @see #CalendarPickerView_tsquare_dayTextColor
		  @see #CalendarPickerView_tsquare_titleTextColor
		  @see #CalendarPickerView_tsquare_dividerColor
		  @see #CalendarPickerView_tsquare_displayHeader
		  @see #CalendarPickerView_tsquare_headerTextColor
		  */
		public static final int[] CalendarPickerView = { 0x010100d4,
				0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
				0x7f01000f };

		public static final int CircleFlowIndicator_fillColor = 0;
		public static final int CircleFlowIndicator_radius = 2;
		public static final int CircleFlowIndicator_strokeColor = 1;
		public static final int[] CircleFlowIndicator = { 0x7f010010,
				0x7f010011, 0x7f010012 };

		public static final int CountdownView_isHideTimeBackground = 0;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#isShowTimeBgDivisionLine}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#isShowTimeBgDivisionLine
		  */
		public static final int CountdownView_isShowTimeBgDivisionLine = 1;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#timeBgDivisionLineColor}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#timeBgDivisionLineColor
		  */
		public static final int CountdownView_timeBgDivisionLineColor = 2;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#timeBgDivisionLineSize}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#timeBgDivisionLineSize
		  */
		public static final int CountdownView_timeBgDivisionLineSize = 3;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#timeBgColor}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#timeBgColor
		  */
		public static final int CountdownView_timeBgColor = 4;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#timeBgSize}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#timeBgSize
		  */
		public static final int CountdownView_timeBgSize = 5;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#timeBgRadius}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#timeBgRadius
		  */
		public static final int CountdownView_timeBgRadius = 6;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#isTimeTextBold}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#isTimeTextBold
		  */
		public static final int CountdownView_isTimeTextBold = 7;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#timeTextSize}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#timeTextSize
		  */
		public static final int CountdownView_timeTextSize = 8;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#timeTextColor}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#timeTextColor
		  */
		public static final int CountdownView_timeTextColor = 9;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#isShowDay}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#isShowDay
		  */
		public static final int CountdownView_isShowDay = 10;
		public static final int CountdownView_isShowHour = 11;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#isShowMinute}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#isShowMinute
		  */
		public static final int CountdownView_isShowMinute = 12;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#isShowSecond}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#isShowSecond
		  */
		public static final int CountdownView_isShowSecond = 13;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#isShowMillisecond}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#isShowMillisecond
		  */
		public static final int CountdownView_isShowMillisecond = 14;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#isSuffixTextBold}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#isSuffixTextBold
		  */
		public static final int CountdownView_isSuffixTextBold = 15;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#suffixTextSize}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#suffixTextSize
		  */
		public static final int CountdownView_suffixTextSize = 16;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#suffixTextColor}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#suffixTextColor
		  */
		public static final int CountdownView_suffixTextColor = 17;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#suffix}
		  attribute's value can be found in the {@link #CountdownView} array.


		  @attr name com.solrovia.account.R.attr#suffix
		  */
		public static final int CountdownView_suffix = 18;
		public static final int CountdownView_suffixDay = 19;
		public static final int CountdownView_suffixHour = 20;
		public static final int CountdownView_suffixMinute = 21;
		public static final int CountdownView_suffixSecond = 22;
		public static final int CountdownView_suffixMillisecond = 23;
		public static final int CountdownView_suffixGravity = 24;
		public static final int CountdownView_suffixLRMargin = 25;
		public static final int CountdownView_suffixDayLeftMargin = 26;
		public static final int CountdownView_suffixDayRightMargin = 27;
		public static final int CountdownView_suffixHourLeftMargin = 28;
		public static final int CountdownView_suffixHourRightMargin = 29;
		public static final int CountdownView_suffixMinuteLeftMargin = 30;
		public static final int CountdownView_suffixMinuteRightMargin = 31;
		public static final int CountdownView_suffixSecondLeftMargin = 32;
		public static final int CountdownView_suffixSecondRightMargin = 33;
		public static final int CountdownView_suffixMillisecondLeftMargin = 34;
		public static final int CountdownView_isShowOver24Hour = 35;
		public static final int[] CountdownView = { 0x7f01001a, 0x7f01001b,
				0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
				0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
				0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
				0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
				0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
				0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
				0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d };

		public static final int CustomTheme_gifViewStyle = 0;
		public static final int[] CustomTheme = { 0x7f01003e };

		/** Attributes that can be used with a Gallery.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td><code>{@link #Gallery_android_galleryItemBackground android:galleryItemBackground}</code></td><td></td></tr>
		  </table>
		  @see #Gallery_android_galleryItemBackground
		  */
		public static final int[] Gallery = { 0x0101004c };

		/** <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
		  attribute's value can be found in the {@link #Gallery} array.

		  @attr name android:galleryItemBackground
		  */
		public static final int Gallery_android_galleryItemBackground = 0;

		/** Attributes that can be used with a GifTextureView.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td><code>{@link #GifTextureView_gifSource com.solrovia.account:gifSource}</code></td><td></td></tr>
		  <tr><td><code>{@link #GifTextureView_isOpaque com.solrovia.account:isOpaque}</code></td><td></td></tr>
		  </table>
		  @see #GifTextureView_gifSource
		  @see #GifTextureView_isOpaque
		  */
		public static final int[] GifTextureView = { 0x7f010043, 0x7f010044 };

		public static final int GifTextureView_gifSource = 0;

		public static final int GifTextureView_isOpaque = 1;

		public static final int GifView_gif = 1;
		public static final int GifView_freezesAnimation = 0;
		public static final int GifView_paused = 2;
		public static final int[] GifView = { 0x7f010045, 0x7f010046,
				0x7f010047 };

		/** Attributes that can be used with a LoadingView.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td><code>{@link #LoadingView_loadingText com.solrovia.account:loadingText}</code></td><td></td></tr>
		  <tr><td><code>{@link #LoadingView_loadingTextAppearance com.solrovia.account:loadingTextAppearance}</code></td><td></td></tr>
		  </table>
		  @see #LoadingView_loadingText
		  @see #LoadingView_loadingTextAppearance
		  */
		public static final int[] LoadingView = { 0x7f01004b, 0x7f01004c };

		public static final int LoadingView_loadingText = 0;

		public static final int LoadingView_loadingTextAppearance = 1;

		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#allowSingleTap}
		  attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
		  @attr name com.solrovia.account.R.attr#allowSingleTap
		  */
		public static final int MultiDirectionSlidingDrawer_allowSingleTap = 5;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#animateOnClick}
		  attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
		  @attr name com.solrovia.account.R.attr#animateOnClick
		  */
		public static final int MultiDirectionSlidingDrawer_animateOnClick = 6;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#bottomOffset}
		  attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
		  @attr name com.solrovia.account.R.attr#bottomOffset
		  */
		public static final int MultiDirectionSlidingDrawer_bottomOffset = 3;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#content}
		  attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
		  @attr name com.solrovia.account.R.attr#content
		  */
		public static final int MultiDirectionSlidingDrawer_content = 2;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#direction}
		  attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
		  @attr name com.solrovia.account.R.attr#direction
		  */
		public static final int MultiDirectionSlidingDrawer_direction = 0;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#handle}
		  attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
		  @attr name com.solrovia.account.R.attr#handle
		  */
		public static final int MultiDirectionSlidingDrawer_handle = 1;
		/** <p>This symbol is the offset where the {@link com.solrovia.account.R.attr#topOffset}
		  attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
		  @attr name com.solrovia.account.R.attr#topOffset
		  */
		public static final int MultiDirectionSlidingDrawer_topOffset = 4;
		/** Attributes that can be used with a MultiDirectionSlidingDrawer.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td><code>{@link #MultiDirectionSlidingDrawer_allowSingleTap com.solrovia.account:allowSingleTap}</code></td><td></td></tr>
		  <tr><td><code>{@link #MultiDirectionSlidingDrawer_animateOnClick com.solrovia.account:animateOnClick}</code></td><td></td></tr>
		  <tr><td><code>{@link #MultiDirectionSlidingDrawer_bottomOffset com.solrovia.account:bottomOffset}</code></td><td></td></tr>
		  <tr><td><code>{@link #MultiDirectionSlidingDrawer_content com.solrovia.account:content}</code></td><td></td></tr>
		  <tr><td><code>{@link #MultiDirectionSlidingDrawer_direction com.solrovia.account:direction}</code></td><td></td></tr>
		  <tr><td><code>{@link #MultiDirectionSlidingDrawer_handle com.solrovia.account:handle}</code></td><td></td></tr>
		  <tr><td><code>{@link #MultiDirectionSlidingDrawer_topOffset com.solrovia.account:topOffset}</code></td><td></td></tr>
		  </table>
		  @see #MultiDirectionSlidingDrawer_allowSingleTap
		  @see #MultiDirectionSlidingDrawer_animateOnClick
		  @see #MultiDirectionSlidingDrawer_bottomOffset
		  @see #MultiDirectionSlidingDrawer_content
		  @see #MultiDirectionSlidingDrawer_direction
		  @see #MultiDirectionSlidingDrawer_handle
		  @see #MultiDirectionSlidingDrawer_topOffset
		  */
		public static final int[] MultiDirectionSlidingDrawer = { 0x7f010004,
				0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
				0x7f010055 };

		public static final int NavigationView_rightBg = 0;
		public static final int NavigationView_rightColor = 2;
		public static final int NavigationView_rightText = 1;
		public static final int NavigationView_tabPadding = 5;
		public static final int NavigationView_tabTextSize = 6;
		public static final int NavigationView_tabTexts = 4;
		public static final int NavigationView_title = 3;
		public static final int NavigationView_titleGravity = 7;
		public static final int[] NavigationView = { 0x7f010056, 0x7f010057,
				0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
				0x7f01005d };

		public static final int PullToRefresh_adapterViewBackground = 0;
		public static final int PullToRefresh_headerBackground = 1;
		public static final int PullToRefresh_headerTextColor = 2;
		public static final int[] PullToRefresh = { 0x7f01006c, 0x7f01006d,
				0x7f01006e };

		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] AdsAttrs = { 0x7f010007, 0x7f010008,
				0x7f010009 };

		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_layoutManager = 1;
		public static final int RecyclerView_reverseLayout = 3;
		public static final int RecyclerView_spanCount = 2;
		public static final int RecyclerView_stackFromEnd = 4;
		public static final int[] RecyclerView = { 0x010100c4, 0x7f01006f,
				0x7f010070, 0x7f010071, 0x7f010072 };

		public static final int RoundImageViewByXfermode_borderRadius = 0;
		public static final int RoundImageViewByXfermode_type = 1;
		public static final int[] RoundImageViewByXfermode = { 0x7f010000,
				0x7f010006 };

		public static final int RoundedImageView_android_scaleType = 0;
		public static final int RoundedImageView_riv_border_color = 7;
		public static final int RoundedImageView_riv_border_width = 6;
		public static final int RoundedImageView_riv_corner_radius = 1;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
		public static final int RoundedImageView_riv_corner_radius_top_left = 2;
		public static final int RoundedImageView_riv_corner_radius_top_right = 3;
		public static final int RoundedImageView_riv_mutate_background = 8;
		public static final int RoundedImageView_riv_oval = 9;
		public static final int RoundedImageView_riv_tile_mode = 10;
		public static final int RoundedImageView_riv_tile_mode_x = 11;
		public static final int RoundedImageView_riv_tile_mode_y = 12;
		public static final int[] RoundedImageView = { 0x0101011d,
				0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
				0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
				0x7f01007d, 0x7f01007e };

		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int[] SignInButton = { 0x7f010083, 0x7f010084,
				0x7f010085 };

		public static final int SlidingMenu_rightPadding = 0;
		public static final int[] SlidingMenu = { 0x7f010005 };

		public static final int StickyListHeadersListView_android_cacheColorHint = 13;
		public static final int StickyListHeadersListView_android_choiceMode = 16;
		public static final int StickyListHeadersListView_android_clipToPadding = 8;
		public static final int StickyListHeadersListView_android_divider = 14;
		public static final int StickyListHeadersListView_android_dividerHeight = 15;
		public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
		public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
		public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 19;
		public static final int StickyListHeadersListView_android_fastScrollEnabled = 17;
		public static final int StickyListHeadersListView_android_listSelector = 9;
		public static final int StickyListHeadersListView_android_overScrollMode = 18;
		public static final int StickyListHeadersListView_android_padding = 1;
		public static final int StickyListHeadersListView_android_paddingBottom = 5;
		public static final int StickyListHeadersListView_android_paddingLeft = 2;
		public static final int StickyListHeadersListView_android_paddingRight = 4;
		public static final int StickyListHeadersListView_android_paddingTop = 3;
		public static final int StickyListHeadersListView_android_requiresFadingEdge = 20;
		public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
		public static final int StickyListHeadersListView_android_scrollbars = 6;
		public static final int StickyListHeadersListView_android_scrollingCache = 11;
		public static final int StickyListHeadersListView_android_transcriptMode = 12;
		public static final int StickyListHeadersListView_hasStickyHeaders = 21;
		public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 22;
		public static final int[] StickyListHeadersListView = { 0x0101007f,
				0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9,
				0x010100de, 0x010100e0, 0x010100eb, 0x010100fb, 0x010100fc,
				0x010100fe, 0x01010100, 0x01010101, 0x01010129, 0x0101012a,
				0x0101012b, 0x01010226, 0x010102c1, 0x01010335, 0x010103a5,
				0x7f010089, 0x7f01008a };

		public static final int StickyScrollView_stuckShadowDrawable = 1;
		public static final int StickyScrollView_stuckShadowHeight = 0;
		public static final int[] StickyScrollView = { 0x7f01008b, 0x7f01008c };

		public static final int TintableImageView_tint = 0;
		public static final int[] TintableImageView = { 0x7f0100a5 };

		public static final int ipay_PullToRefresh_ptrAdapterViewBackground = 16;
		public static final int ipay_PullToRefresh_ptrAnimationStyle = 12;
		public static final int ipay_PullToRefresh_ptrDrawable = 6;
		public static final int ipay_PullToRefresh_ptrDrawableBottom = 18;
		public static final int ipay_PullToRefresh_ptrDrawableEnd = 8;
		public static final int ipay_PullToRefresh_ptrDrawableStart = 7;
		public static final int ipay_PullToRefresh_ptrDrawableTop = 17;
		public static final int ipay_PullToRefresh_ptrHeaderBackground = 1;
		public static final int ipay_PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int ipay_PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int ipay_PullToRefresh_ptrHeaderTextColor = 2;
		public static final int ipay_PullToRefresh_ptrListViewExtrasEnabled = 14;
		public static final int ipay_PullToRefresh_ptrMode = 4;
		public static final int ipay_PullToRefresh_ptrOverScroll = 9;
		public static final int ipay_PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int ipay_PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		public static final int ipay_PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		public static final int ipay_PullToRefresh_ptrShowIndicator = 5;
		public static final int ipay_PullToRefresh_ptrSubHeaderTextAppearance = 11;
		public static final int[] ipay_PullToRefresh = { 0x7f0100b5, 0x7f0100b6,
				0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
				0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
				0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
				0x7f0100c6, 0x7f0100c7 };

		public static final int libui_ColorfulProgressBar_libui_arrow_anim = 1;
		public static final int libui_ColorfulProgressBar_libui_cpb_corner = 0;
		public static final int[] libui_ColorfulProgressBar = { 0x7f0100c8,
				0x7f0100c9 };

		public static final int libui_RotateProgress_libui_height = 1;
		public static final int libui_RotateProgress_libui_progress_width = 2;
		public static final int libui_RotateProgress_libui_width = 0;
		public static final int[] libui_RotateProgress = { 0x7f0100ca,
				0x7f0100cb, 0x7f0100cc };

		public static final int stl_SmartTabLayout_stl_clickable = 26;
		public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 23;
		public static final int stl_SmartTabLayout_stl_customTabTextViewId = 24;
		public static final int stl_SmartTabLayout_stl_defaultTabBackground = 17;
		public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 18;
		public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 19;
		public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 21;
		public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 22;
		public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 20;
		public static final int stl_SmartTabLayout_stl_distributeEvenly = 25;
		public static final int stl_SmartTabLayout_stl_dividerColor = 14;
		public static final int stl_SmartTabLayout_stl_dividerColors = 15;
		public static final int stl_SmartTabLayout_stl_dividerThickness = 16;
		public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 28;
		public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0;
		public static final int stl_SmartTabLayout_stl_indicatorColor = 5;
		public static final int stl_SmartTabLayout_stl_indicatorColors = 6;
		public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9;
		public static final int stl_SmartTabLayout_stl_indicatorGravity = 4;
		public static final int stl_SmartTabLayout_stl_indicatorInFront = 2;
		public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 3;
		public static final int stl_SmartTabLayout_stl_indicatorThickness = 7;
		public static final int stl_SmartTabLayout_stl_indicatorWidth = 8;
		public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 1;
		public static final int stl_SmartTabLayout_stl_overlineColor = 10;
		public static final int stl_SmartTabLayout_stl_overlineThickness = 11;
		public static final int stl_SmartTabLayout_stl_titleOffset = 27;
		public static final int stl_SmartTabLayout_stl_underlineColor = 12;
		public static final int stl_SmartTabLayout_stl_underlineThickness = 13;
		public static final int[] stl_SmartTabLayout = { 0x7f0100cd, 0x7f0100ce,
				0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
				0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
				0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
				0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
				0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
				0x7f0100e8, 0x7f0100e9 };
	}


}
