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

	public static final class style {

        public static final int AppTheme=0x7f0a0000;//主题

        public static final int mobosdk_NotificationContent=0x7f0a0003;//提示内容
        public static final int mobosdk_NotificationTitle=0x7f0a0004;//提示标题

        public static final int DiscoverListViewDivider=0x7f0a0001;//分割线
        public static final int sub_CheckBox=0x7f0a0002;//多选框

        public static final int ActiveDialog =0x7f0a0005;

        public static final int ActivityAnimation =0x7f0a0006;
        public static final int ActivityTheme =0x7f0a0007;
        public static final int AddSubActivityAnimation =0x7f0a0008;
        public static final int Animation_Waitting =0x7f0a0009;
        public static final int AnimationPreview=0x7f0a000a;
        public static final int BottomDialogAnimation =0x7f0a000b;//从底部显隐动画
        public static final int CalendarCell =0x7f0a000c;//日历
        public static final int CalendarCell_CalendarDate =0x7f0a000d;//日历
        public static final int CalendarCell_DayHeader =0x7f0a000e;
        public static final int CalendarTitle =0x7f0a000f;//日历
        public static final int CardViewDivider =0x7f0a0010;//设置卡片视图
        public static final int CardViewPadding =0x7f0a0011;//设置卡片视图
        public static final int CommonTheme =0x7f0a0012;
        public static final int CommonTheme_NoTitleBar =0x7f0a0013;
        public static final int Dialog =0x7f0a0017;

        public static final int DialogTheme =0x7f0a0018;
        public static final int ListScrollBar =0x7f0a0019;
        public static final int NewsTopicModuleButton=0x7f0a001a;
        public static final int NoLikeDialogStyle =0x7f0a001b;
        public static final int NoTitle =0x7f0a001c;
        public static final int NoTitleNoAnimation =0x7f0a001d;//Activity无切换动画
        public static final int NoTitleNoAnimationBackgroundCommon =0x7f0a001e;//Activity无切换动画
        public static final int NotificationContent =0x7f0a001f;
        public static final int NotificationTitle=0x7f0a0020;
        public static final int PopupAnimation =0x7f0a0021;//pop出入动画
        public static final int ProgressStyle =0x7f0a0022;
        public static final int RealVoiceSeekStyle =0x7f0a0023;


        public static final int RecommendSubDialogStyle =0x7f0a0025;
        public static final int SeekStyle =0x7f0a0026;
        public static final int Recharge_popupwindow =0x7f0a0024;
        public static final int SettingChildLabelStyle =0x7f0a0027;
        public static final int SettingHintStyle =0x7f0a0028;
        public static final int SettingHintStyle_2 =0x7f0a0029;
        public static final int SettingHorizontalStyle =0x7f0a002a;
        public static final int SettingHorizontalStyle2 =0x7f0a002b;
        public static final int SettingLabelStyle =0x7f0a002c;
        public static final int SharePopWindow=0x7f0a002d;     //分享到对话框
        public static final int TextSeekStyle =0x7f0a002e;


        public static final int Theme =0x7f0a002f;//主题
        public static final int Theme_IAPTheme =0x7f0a0030;
        public static final int Theme_NoBackground =0x7f0a0031;
        public static final int Theme_Transparent =0x7f0a0032;
        public static final int Theme_Transparent_Chapter =0x7f0a0033;
        public static final int Theme_Waitting =0x7f0a0034;
        public static final int Theme_nd_Dialog =0x7f0a0035;//dialog
        public static final int TopDownSlideTheme =0x7f0a0036;//Activity上划-下划动画
        public static final int Transparent =0x7f0a0037;

        public static final int activityAnimation =0x7f0a0038;//Activity切换动画
        public static final int alert_dialog =0x7f0a0039;
        public static final int bottomDialogTitle =0x7f0a003a;//对话框标题
        public static final int btn_listen_notify_style=0x7f0a003b;
        public static final int centerDialogTitle =0x7f0a003c;//对话框标题
        public static final int choose_paytype_dialog=0x7f0a003d;
        public static final int commonButton=0x7f0a003e;//按钮样式
        public static final int commonCancelButton=0x7f0a003f;//取消样式
        public static final int commonCheckBox=0x7f0a0040;//选择框
        public static final int commonProgressBar=0x7f0a0041;//进度条
        public static final int commonTextView=0x7f0a0042;//文本样式
        public static final int commonTheme_Dialog=0x7f0a0043;

        public static final int customCenterDialogCancel =0x7f0a0044;//取消
        public static final int customCenterDialogMessage =0x7f0a0045;//提示
        public static final int customDialogMessage =0x7f0a0046;//提示主题字体设置
        public static final int customNightCenterDialogMessage =0x7f0a0047;//夜间提示
        public static final int dialog_divider =0x7f0a0048;//分割线
        public static final int dialog_divider_vertical =0x7f0a0049;
        public static final int dislikeNewsStyleNormal=0x7f0a004a;
        public static final int dislikeNewsStylePress=0x7f0a004b;
        public static final int downloadButton=0x7f0a004c;
        public static final int ipay_CustomDialog=0x7f0a004d;
        public static final int ipay_bill_type_choose=0x7f0a004e;
        public static final int ipay_progress_round =0x7f0a004f;//进度条
        public static final int ipay_tabbar_item =0x7f0a0050;
        public static final int ipay_tabbar_item_image=0x7f0a0051;
        public static final int ipay_tabbar_item_textview =0x7f0a0052;
        public static final int libui_BDTheme_Dialog_BottomDialog=0x7f0a0053;
        public static final int libui_BDTheme_Dialog_Noframe=0x7f0a0054;
        public static final int libui_CustomDialogMessage=0x7f0a0055;
        public static final int libui_CustomDialogTitle=0x7f0a0056;
        public static final int libui_titlebar_text_style =0x7f0a0057;
        public static final int mobosdk_AppUpdateDialog=0x7f0a0058;     //检测更新
        public static final int mobosdk_DialogThemeActivity=0x7f0a0059;
        public static final int mobosdk_HoloAlertDialog=0x7f0a005a;
        public static final int mobosdk_NotificationBackgroud=0x7f0a005b;    //提示背景
        public static final int nd_alert_dialog =0x7f0a005c;
        public static final int new_dialog =0x7f0a005d;//Dialog
        public static final int notification_backgroud =0x7f0a005e;//提示背景
        public static final int notification_content =0x7f0a005f;//提示内容
        public static final int notification_title =0x7f0a0060;//提示标题
        public static final int personRecharge=0x7f0a0061;
        public static final int settingTypeLabelStyle =0x7f0a0062;//设置中Label样式
        public static final int ttsRadioButton=0x7f0a0063;
        public static final int umeng_fb_image_dialog_anim=0x7f0a0064;      //友盟
        public static final int umeng_fb_speech_dialog_style=0x7f0a0065;      //友盟
        public static final int webview_singleInstance=0x7f0a0066;
	}

	public static final class string {

        public static final int SMS_share_success=0x7f0602c8;
        public static final int about=0x7f0602cc;
        public static final int about_company=0x7f0602cd;
        public static final int about_wx=0x7f0602d0;
        public static final int accel_auto_boot_hint1=0x7f0602d1;
        public static final int accel_one_key=0x7f0602d2;
        public static final int accept=0x7f0602d3;
        public static final int account_connet_success=0x7f0602d9;
        public static final int account_money=0x7f0602da;
        public static final int account_share_success=0x7f0602db;
        public static final int activity_not_found=0x7f0602dc;
        public static final int add_book_mark=0x7f060020;
        public static final int after_chapter_all=0x7f0602dd;
        public static final int all_tab=0x7f0602de;

        public static final int app_name=0x7f0602df;
        public static final int app_name_recommend=0x7f0602e0;
        public static final int app_pirate_inspecting=0x7f0602e1;
        public static final int app_pirate_none=0x7f0602e2;
        public static final int app_pirate_result=0x7f0602e3;
        public static final int as_last_refresh_time=0x7f0602e5;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f0602e6;
        public static final int auth_google_play_services_client_google_display_name=0x7f0602e7;
        public static final int auto_connection=0x7f0602e8;
        public static final int availale_not_enough_shelf=0x7f060021;
        public static final int back_default_setting=0x7f060022;
        public static final int back_default_setting_label=0x7f060023;
        public static final int back_to_lib=0x7f060024;
        public static final int background_setting=0x7f0602e9;
        public static final int baidutts_error=0x7f0602ea;
        public static final int banner_action=0x7f0602eb;
        public static final int batch_buy=0x7f060025;
        public static final int batch_buy_all=0x7f060026;
        public static final int batch_buy_all_book=0x7f060027;
        public static final int batch_buy_all_fail=0x7f060028;
        public static final int batch_buy_all_has_download=0x7f060029;
        public static final int batch_buy_all_success=0x7f06002a;
        public static final int batch_buy_button_1=0x7f06002b;
        public static final int batch_buy_no_money=0x7f06002c;
        public static final int batch_download_progress=0x7f06002d;
        public static final int blank_page_check_network=0x7f0602ec;
        public static final int blank_page_download_button=0x7f0602ef;
        public static final int blank_page_downloading_msg=0x7f0602f0;
        public static final int blank_page_manager_msg=0x7f0602f1;
        public static final int bold_type=0x7f06002e;
        public static final int bookMark_message_isDelAllBookMark=0x7f06002f;
        public static final int bookMark_message_isDelAllBookNote=0x7f060030;
        public static final int bookMark_message_isDelTheBookMark=0x7f060031;
        public static final int bookMark_message_isDelTheBookNote=0x7f060032;
        public static final int book_note=0x7f060033;
        public static final int book_note_old=0x7f060034;
        public static final int book_size_title=0x7f060035;
        public static final int book_sort_title=0x7f060036;
        public static final int book_type_on_line=0x7f060037;
        public static final int book_type_title=0x7f060038;
        public static final int bookmark_detail=0x7f060039;
        public static final int bookmark_none=0x7f06003a;
        public static final int booknote_detail=0x7f06003b;
        public static final int booknote_none=0x7f06003c;
        public static final int browserFrameFormResubmitLabel=0x7f0602f2;
        public static final int browserFrameFormResubmitMessage=0x7f0602f3;
        public static final int btn_no_download_end=0x7f06003d;
        public static final int btn_yes_download_end=0x7f06003e;
        public static final int button_exit=0x7f060040;
        public static final int button_menu=0x7f060041;
        public static final int button_pay=0x7f06003f;

        public static final int buy_chapter_num=0x7f0602f4;
        public static final int calendar_choice_date=0x7f0602f5;
        public static final int calendar_choice_date_detail=0x7f0602f6;
        public static final int calendar_point=0x7f0602f9;
        public static final int can_not_open_ndb=0x7f060042;
        public static final int cancel_downloading = 0x7f0602fe;
        public static final int cancle_search_hit=0x7f060043;
        public static final int changdu_app_name=0x7f060044;
        public static final int changdu_cancel=0x7f060045;
        public static final int changdu_day_mode=0x7f060046;
        public static final int changdu_download_fail=0x7f060047;
        public static final int changdu_network_error=0x7f060048;
        public static final int chapter_menu_last=0x7f060300;
        public static final int chapter_name_control=0x7f060049;
        public static final int chapter_purchased=0x7f06004a;
        public static final int chapter_reward_comfirm=0x7f060301;
        public static final int chapter_reward_hint_checkbox=0x7f060302;
        public static final int chapter_reward_hint_txt=0x7f060303;
        public static final int chapter_select_format=0x7f060304;
        public static final int check_update_fail = 0x7f060306;
        public static final int chm_parser_fail=0x7f06004b;
        public static final int choice_pay_text=0x7f060307;
        public static final int choose_city=0x7f060308;
        public static final int city=0x7f060309;
        public static final int city_switch=0x7f06030a;
        public static final int clean_apk_borken_apk=0x7f06030b;
        public static final int clean_apk_trash=0x7f06030c;
        public static final int clean_apk_unuse_trash=0x7f06030d;
        public static final int clean_apk_version_borken=0x7f06030e;
        public static final int clean_apk_version_duplicated=0x7f06030f;
        public static final int clean_apk_version_new=0x7f060310;
        public static final int clean_apk_version_other=0x7f060312;
        public static final int clean_cache=0x7f060314;
        public static final int clean_cache_deep=0x7f060315;
        public static final int clean_cleaning=0x7f060316;
        public static final int clean_deep=0x7f060317;
        public static final int clean_deep_alldata=0x7f060318;
        public static final int clean_deep_re2=0x7f060319;
        public static final int clean_desc=0x7f06031a;
        public static final int clean_dialog_apk_warning=0x7f06031b;
        public static final int clean_dialog_checkfiles=0x7f06031c;
        public static final int clean_dialog_clean=0x7f06031d;
        public static final int clean_dialog_clean_warning=0x7f06031e;
        public static final int clean_dialog_deep_disp_apptrash=0x7f06031f;
        public static final int clean_dialog_disp_apptrash=0x7f060320;
        public static final int clean_dialog_disp_installed_apk=0x7f060321;
        public static final int clean_dialog_disp_process=0x7f060322;
        public static final int clean_dialog_disp_recommend=0x7f060323;
        public static final int clean_dialog_disp_trash=0x7f060324;
        public static final int clean_dialog_disp_uninstallapp=0x7f060325;
        public static final int clean_dialog_disp_uninstallapp_deep=0x7f060326;
        public static final int clean_dialog_disp_useless_apk=0x7f060327;
        public static final int clean_dialog_ensure_cancel=0x7f060328;
        public static final int clean_dialog_ensure_msg=0x7f060329;
        public static final int clean_dialog_ensure_ok=0x7f06032a;
        public static final int clean_dialog_ensure_title=0x7f06032b;
        public static final int clean_dialog_largefile_warning=0x7f06032c;
        public static final int clean_dialog_not_recommand=0x7f06032d;
        public static final int clean_dialog_size=0x7f06032e;
        public static final int clean_dialog_size1=0x7f06032f;
        public static final int clean_dialog_tempfile_warning=0x7f060330;
        public static final int clean_dialog_title_system_cache=0x7f060331;
        public static final int clean_dialog_title_trash=0x7f060332;
        public static final int clean_end=0x7f060333;
        public static final int clean_excellent=0x7f060334;
        public static final int clean_file_submsg=0x7f060335;
        public static final int clean_groupcheck_dialog_apk=0x7f060336;
        public static final int clean_groupcheck_dialog_apptrash=0x7f060337;
        public static final int clean_groupcheck_dialog_btn_check=0x7f060338;
        public static final int clean_groupcheck_dialog_largefile=0x7f060339;
        public static final int clean_groupcheck_dialog_tempfile=0x7f06033a;
        public static final int clean_groupcheck_dialog_uninstalltrash=0x7f06033b;
        public static final int clean_have_cleaned=0x7f06033c;
        public static final int clean_have_speedup=0x7f06033d;
        public static final int clean_image_info=0x7f06033e;
        public static final int clean_intro_txt=0x7f06033f;
        public static final int clean_item_disp_careful=0x7f060340;
        public static final int clean_item_disp_process=0x7f060341;
        public static final int clean_jianyi=0x7f060342;
        public static final int clean_jianyinew=0x7f060343;
        public static final int clean_large_file=0x7f060344;
        public static final int clean_mem_size=0x7f060345;
        public static final int clean_memory=0x7f060346;
        public static final int clean_no_use_cache=0x7f060347;
        public static final int clean_notify_id=0x7f060348;
        public static final int clean_notify_size=0x7f060349;
        public static final int clean_onekey_clean=0x7f06034a;
        public static final int clean_onekey_ensure=0x7f06034c;
        public static final int clean_onekey_ready=0x7f06034d;
        public static final int clean_scan_cancel_confirm=0x7f06034e;
        public static final int clean_scan_end=0x7f06034f;
        public static final int clean_scaning=0x7f060350;
        public static final int clean_selected_trash_size_tip=0x7f060351;
        public static final int clean_selected_trash_speedup_tip=0x7f060352;
        public static final int clean_speedup_over=0x7f060353;
        public static final int clean_stop_scan=0x7f060354;
        public static final int clean_temp_file=0x7f060355;
        public static final int clean_trash=0x7f060356;
        public static final int clean_trash_deep=0x7f060357;
        public static final int click_show_image = 0x7f060358;
        public static final int click_to_switch = 0x7f060359;
        public static final int close=0x7f06004c;
        public static final int close_push_tip_fail=0x7f06035a;
        public static final int cloud_back_up_btn=0x7f06035b;
        public static final int cloud_back_up_content=0x7f06035c;
        public static final int cloud_back_up_title=0x7f06035d;
        public static final int cm_read_buy_price=0x7f06035e;
        public static final int color_picker = 0x7f06035f;
        public static final int com_tenpay_android_protocol=0x7f06004d;
        public static final int com_tenpay_android_tel_num=0x7f06004e;
        public static final int commas=0x7f060360;
        public static final int comment_call_user=0x7f060361;

        public static final int comment_message_left=0x7f060363;
        public static final int comment_message_reply=0x7f060364;
        public static final int comment_message_right=0x7f060365;
        public static final int comment_message_title=0x7f060366;
        public static final int comment_more=0x7f06004f;
        public static final int comment_no=0x7f060367;
        public static final int comment_rpy_success=0x7f06036a;
        public static final int comment_scroll_up_to_back=0x7f06036b;
        public static final int comment_send=0x7f06036c;
        public static final int comment_text=0x7f06036d;
        public static final int comment_write=0x7f06036e;
        public static final int common_android_wear_notification_needs_update_text=0x7f060000;
        public static final int common_android_wear_update_text=0x7f060001;
        public static final int common_android_wear_update_title=0x7f060002;
        public static final int common_btn_pay=0x7f06036f;
        public static final int common_button_cancel_2=0x7f060051;
        public static final int common_button_clear=0x7f060052;
        public static final int common_button_reset=0x7f060053;
        public static final int common_button_return=0x7f060054;
        public static final int common_button_search=0x7f060055;
        public static final int common_cardIsNotExist=0x7f060056;
        public static final int common_google_play_services_api_unavailable_text=0x7f060003;
        public static final int common_google_play_services_enable_button=0x7f060004;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060007;
        public static final int common_google_play_services_install_button=0x7f060008;
        public static final int common_google_play_services_install_text_phone=0x7f060009;
        public static final int common_google_play_services_install_text_tablet=0x7f06000a;
        public static final int common_google_play_services_install_title=0x7f06000b;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f06000e;
        public static final int common_google_play_services_network_error_text=0x7f06000f;
        public static final int common_google_play_services_network_error_title=0x7f060010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060011;
        public static final int common_google_play_services_notification_ticker=0x7f060012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f060013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060014;
        public static final int common_google_play_services_unknown_issue=0x7f060015;
        public static final int common_google_play_services_unsupported_text=0x7f060016;
        public static final int common_google_play_services_unsupported_title=0x7f060017;
        public static final int common_google_play_services_update_button=0x7f060018;
        public static final int common_google_play_services_update_text=0x7f060019;
        public static final int common_google_play_services_update_title=0x7f06001a;
        public static final int common_google_play_services_updating_text=0x7f06001b;
        public static final int common_google_play_services_updating_title=0x7f06001c;
        public static final int common_label_bookStore=0x7f060057;
        public static final int common_label_jump=0x7f060058;
        public static final int common_label_jump_title=0x7f060059;
        public static final int common_label_new=0x7f060372;
        public static final int common_label_none=0x7f06005a;
        public static final int common_label_setting=0x7f06005b;
        public static final int common_listview_end_no_more=0x7f060373;
        public static final int common_message_fileNotExist=0x7f06005c;
        public static final int common_message_isLoading=0x7f06005d;
        public static final int common_message_netConnectFail=0x7f06005e;
        public static final int common_net_unavailable=0x7f060374;
        public static final int common_network_refresh=0x7f060375;
        public static final int common_ok=0x7f060376;
        public static final int common_open_on_phone=0x7f06001d;
        public static final int common_signin_button_text=0x7f06001e;
        public static final int common_signin_button_text_long=0x7f06001f;
        public static final int confirm_exit_listenmode=0x7f06005f;

        public static final int connect=0x7f060378;
        public static final int connect_detail=0x7f060379;
        public static final int connect_header_disable_action=0x7f06037a;
        public static final int connect_header_disable_desc=0x7f06037b;
        public static final int connect_header_disable_name=0x7f06037c;
        public static final int connect_header_disconnect_action=0x7f06037d;
        public static final int connect_header_disconnect_desc=0x7f06037e;
        public static final int connect_header_disconnect_name=0x7f06037f;
        public static final int connect_header_enable_action=0x7f060380;
        public static final int connect_header_enable_desc=0x7f060381;
        public static final int connect_header_enable_name=0x7f060382;
        public static final int connect_header_share=0x7f060383;
        public static final int connect_header_share_title=0x7f060384;
        public static final int connect_label=0x7f060385;
        public static final int connect_net_error_action=0x7f060386;
        public static final int connect_net_error_content=0x7f060387;
        public static final int connect_net_error_title=0x7f060388;
        public static final int connect_no_password_wifi=0x7f060389;
        public static final int connect_no_wifi_record=0x7f06038a;
        public static final int connect_one_key_query=0x7f06038b;
        public static final int connect_out_of_time=0x7f06038c;
        public static final int connect_random_pwd_back=0x7f06038d;
        public static final int connect_random_pwd_front=0x7f06038e;
        public static final int connect_refresh_more=0x7f06038f;
        public static final int connect_refresh_zone=0x7f060390;
        public static final int connect_rightnow=0x7f060391;
        public static final int connect_signal_percent=0x7f060392;
        public static final int connect_status_authent=0x7f060393;

        public static final int connect_status_connecting=0x7f060395;
        public static final int connect_status_connected=0x7f060394;
        public static final int connect_status_disconnected=0x7f060396;
        public static final int connect_status_enabling=0x7f060397;
        public static final int connect_status_idle=0x7f060398;
        public static final int connect_status_ip=0x7f060399;
        public static final int connect_status_loading=0x7f06039a;
        public static final int connect_status_noconnect=0x7f06039b;
        public static final int connect_succes_encourage=0x7f06039c;
        public static final int connect_sucess_message=0x7f06039d;
        public static final int connect_sucess_title=0x7f06039e;
        public static final int connect_sucuss_refuse=0x7f06039f;
        public static final int connect_type_current=0x7f0603a0;
        public static final int connect_type_general=0x7f0603a1;
        public static final int connect_type_recommend=0x7f0603a2;
        public static final int connect_wif_network_auth=0x7f0603a3;
        public static final int connect_wif_network_available=0x7f0603a4;
        public static final int connect_wif_network_error=0x7f0603a5;
        public static final int connect_wif_network_test_mobile=0x7f0603a6;
        public static final int connect_wif_network_test_mobile_content=0x7f0603a7;
        public static final int connect_wif_network_test_mobile_title=0x7f0603a8;
        public static final int connect_wif_speed_average=0x7f0603aa;
        public static final int connect_wif_speed_close=0x7f0603ab;
        public static final int connect_wif_speed_default=0x7f0603ac;
        public static final int connect_wif_speed_max=0x7f0603ad;
        public static final int connect_wif_speed_mobo = 0x7f0603ae;
        public static final int connect_wif_speed_range = 0x7f0603af;
        public static final int connect_wif_speed_result = 0x7f0603b0;
        public static final int connect_wif_speed_retry = 0x7f0603b1;
        public static final int connect_wif_speed_testing = 0x7f0603b2;
        public static final int connect_wif_speed_title = 0x7f0603b3;
        public static final int connect_wif_speed_type = 0x7f0603b4;
        public static final int connect_wif_speed_unit = 0x7f0603b5;
        public static final int content_download_end = 0x7f060060;
        public static final int content_jump = 0x7f060061;
        public static final int content_none = 0x7f060062;
        public static final int contents = 0x7f060063;
        public static final int contents_last_page = 0x7f060064;
        public static final int continue_last = 0x7f060065;
        public static final int continuous_sign = 0x7f0603b6;
        public static final int continuous_sign_1 = 0x7f0603b7;
        public static final int continuous_sign_2 = 0x7f0603b8;
        public static final int countdown_1 = 0x7f0603b9;
        public static final int countdown_2 = 0x7f0603ba;
        public static final int countdown_3 = 0x7f0603bb;
        public static final int cover_img_unuse = 0x7f060066;
        public static final int cover_img_use = 0x7f060067;
        public static final int create_calendar_message = 0x7f0603bc;
        public static final int create_calendar_title = 0x7f0603bd;
        public static final int current_account = 0x7f0603be;
        public static final int custom_click_enter_tab = 0x7f0603c0;
        public static final int custom_color = 0x7f060068;
        public static final int custom_menu_action = 0x7f0603c1;
        public static final int custom_menu_complete = 0x7f0603c2;
        public static final int custom_menu_less_one = 0x7f0603c3;
        public static final int custom_menu_recomment_tab = 0x7f0603c4;
        public static final int custom_menu_tab = 0x7f0603c5;
        public static final int custom_move_sort = 0x7f0603c6;
        public static final int date_day = 0x7f0603c7;
        public static final int date_format_before_yesterday = 0x7f060069;
        public static final int date_format_hour = 0x7f06006a;
        public static final int date_format_minute = 0x7f06006b;
        public static final int date_format_second = 0x7f06006c;
        public static final int date_format_today = 0x7f06006d;
        public static final int date_format_yesterday = 0x7f06006e;
        public static final int date_month = 0x7f0603c8;
        public static final int date_year = 0x7f0603c9;
        public static final int day_name_format = 0x7f0603cb;
        public static final int day_night_check_false = 0x7f0603cc;
        public static final int day_night_check_true = 0x7f0603cd;
        public static final int day_night_mode_content = 0x7f0603ce;
        public static final int day_night_mode_text = 0x7f0603cf;
        public static final int day_night_switch_day = 0x7f0603d0;
        public static final int day_night_switch_night = 0x7f0603d1;
        public static final int decline = 0x7f0603d2;
        public static final int deep_clean_confirm = 0x7f0603d3;
        public static final int default_font_name = 0x7f06006f;
        public static final int delete = 0x7f060070;
        public static final int delete_hint = 0x7f060071;
        public static final int delete_success = 0x7f060072;
        public static final int demo_line2 = 0x7f060073;
        public static final int demo_paragraph_1 = 0x7f060074;
        public static final int demo_paragraph_2 = 0x7f060075;
        public static final int desktop_shortcut_speed = 0x7f0603d5;
        public static final int desktop_speedup_ing = 0x7f0603d6;
        public static final int desktop_speedup_label = 0x7f0603d7;
        public static final int destspeedup_end_title = 0x7f0603d8;
        public static final int detail_click_view = 0x7f0603d9;
        public static final int detail_connect = 0x7f0603da;
        public static final int detail_connect_count = 0x7f0603db;
        public static final int detail_connect_state = 0x7f0603dc;
        public static final int detail_disconnect = 0x7f0603dd;
        public static final int detail_encrypt_way = 0x7f0603de;
        public static final int detail_forget = 0x7f0603df;
        public static final int detail_input_mail = 0x7f0603e0;
        public static final int detail_input_pwd = 0x7f0603e1;
        public static final int detail_is_looking = 0x7f0603e2;
        public static final int detail_mac_address = 0x7f0603e3;
        public static final int detail_report = 0x7f0603e4;
        public static final int detail_show_pwd = 0x7f0603e5;
        public static final int detail_state_connect = 0x7f0603e6;
        public static final int detail_state_disconnect = 0x7f0603e7;
        public static final int detail_state_open = 0x7f0603e8;
        public static final int detail_state_recommon = 0x7f0603e9;
        public static final int detail_state_save = 0x7f0603ea;
        public static final int detail_try = 0x7f0603eb;
        public static final int detail_try_again = 0x7f0603ec;
        public static final int detail_try_fail = 0x7f0603ed;
        public static final int detail_try_sucess = 0x7f0603ee;
        public static final int detail_trying = 0x7f0603ef;
        public static final int detail_view_password = 0x7f0603f0;
        public static final int detail_wait = 0x7f0603f1;
        public static final int dialog_connection_content = 0x7f0603f2;
        public static final int dialog_connection_title = 0x7f0603f3;
        public static final int dialog_save_nick = 0x7f0603f4;
        public static final int dialog_share_title = 0x7f0603f5;
        public static final int dialog_share_wifi = 0x7f0603f6;
        public static final int dialog_share_wifi_desc = 0x7f0603f7;
        public static final int dialog_switch_content = 0x7f0603f8;
        public static final int dialog_switch_title = 0x7f0603f9;
        public static final int dialog_title = 0x7f0603fa;
        public static final int disclaimer = 0x7f0603fb;
        public static final int disclaimer_notice_text = 0x7f0603fc;
        public static final int disconnect_tab_joke = 0x7f0603fd;
        public static final int disconnect_tab_video = 0x7f0603ff;
        public static final int discover_copyurl_success = 0x7f060400;
        public static final int discover_day_mode = 0x7f060401;
        public static final int discover_find_source = 0x7f060402;
        public static final int discover_loading = 0x7f060403;
        public static final int discover_more = 0x7f060404;
        public static final int discover_news_detail_read_more = 0x7f060405;
        public static final int discover_night_mode = 0x7f060406;
        public static final int discover_no_interest = 0x7f060407;
        public static final int discover_recommend_news = 0x7f060408;
        public static final int discover_reduce_boring_new = 0x7f060409;
        public static final int discover_report = 0x7f06040a;
        public static final int discover_share_copy_url = 0x7f06040b;
        public static final int discover_share_text_size = 0x7f06040c;
        public static final int dislike_news = 0x7f06040f;
        public static final int display_end_listening = 0x7f060076;
        public static final int down_pdf_plugin_info = 0x7f060410;
        public static final int download = 0x7f060411;
        public static final int download_all = 0x7f060412;
        public static final int download_all_chapter_free = 0x7f060413;
        public static final int download_animation = 0x7f060077;
        public static final int download_fail = 0x7f060414;
        public static final int download_fileexit_label = 0x7f060078;
        public static final int download_in_bookshelf_tip = 0x7f060079;
        public static final int download_no_data = 0x7f060416;
        public static final int download_over = 0x7f060417;
        public static final int download_percent = 0x7f060418;
        public static final int download_picture = 0x7f060419;
        public static final int download_sound = 0x7f06007a;
        public static final int drop_dowm = 0x7f06041b;
        public static final int edit_long_click = 0x7f06007b;
        public static final int edit_password = 0x7f06041c;
        public static final int edit_password_again = 0x7f06041d;
        public static final int email_is_same = 0x7f060420;
        public static final int email_send_reset_failure = 0x7f060421;
        public static final int email_send_reset_failure_1 = 0x7f060422;
        public static final int email_send_reset_success = 0x7f060423;
        public static final int empty_line_process_disable = 0x7f06007c;
        public static final int empty_line_process_no_line = 0x7f06007d;
        public static final int empty_line_process_one_line = 0x7f06007e;
        public static final int end_chapter_download = 0x7f06007f;
        public static final int end_recommend = 0x7f060080;
        public static final int end_scroll = 0x7f060424;
        public static final int entertainment_tab = 0x7f060425;
        public static final int epub_parser_fail = 0x7f060081;
        public static final int error_book_payer_init = 0x7f060082;
        public static final int error_iflytek_init = 0x7f060083;
        public static final int error_iflytek_online_cannt_chg = 0x7f060084;
        public static final int error_iflytek_online_no_connect = 0x7f060085;
        public static final int error_no_resource = 0x7f060086;
        public static final int every_tab_num = 0x7f060426;
        public static final int expand_item_network_check = 0x7f060427;
        public static final int expand_item_network_detail = 0x7f060428;
        public static final int expand_item_network_speed = 0x7f060429;
        public static final int expand_item_security_check = 0x7f06042a;
        public static final int eye_strain = 0x7f060087;
        public static final int feed_back_desc = 0x7f06042b;
        public static final int feedback = 0x7f06042c;
        public static final int file = 0x7f060088;
        public static final int file_can_not_open_toast = 0x7f06042e;
        public static final int file_count = 0x7f060089;
        public static final int file_head_to_pre = 0x7f06008a;
        public static final int file_lib_import = 0x7f06008b;
        public static final int file_lib_import_hit = 0x7f06008c;
        public static final int file_no_exist = 0x7f06042f;
        public static final int file_not_exist = 0x7f06008d;
        public static final int file_transfer_hint = 0x7f06008e;
        public static final int fileoperationtitle = 0x7f06008f;
        public static final int fileshare_apk_is_not_exists = 0x7f060430;
        public static final int fileshare_are_you_sure_clean = 0x7f060431;
        public static final int fileshare_are_you_sure_stop_receive = 0x7f060432;
        public static final int fileshare_are_you_sure_stop_send = 0x7f060433;
        public static final int fileshare_bluetooth_not_available = 0x7f060434;
        public static final int fileshare_by_bluetooth = 0x7f060435;
        public static final int fileshare_by_message = 0x7f060436;
        public static final int fileshare_check_all = 0x7f060437;
        public static final int fileshare_choose_file = 0x7f060438;
        public static final int fileshare_choose_receiver = 0x7f060439;
        public static final int fileshare_choose_sender = 0x7f06043a;
        public static final int fileshare_clean = 0x7f06043b;
        public static final int fileshare_connect_error = 0x7f06043c;
        public static final int fileshare_delete_file = 0x7f06043d;
        public static final int fileshare_edit = 0x7f06043e;
        public static final int fileshare_exit = 0x7f06043f;
        public static final int fileshare_fail = 0x7f060440;
        public static final int fileshare_free_data = 0x7f060441;
        public static final int fileshare_from = 0x7f060442;
        public static final int fileshare_invite_install = 0x7f060443;
        public static final int fileshare_invite_install_mm = 0x7f060444;
        public static final int fileshare_invite_message = 0x7f060445;
        public static final int fileshare_items_selected = 0x7f060446;
        public static final int fileshare_my_device = 0x7f060447;
        public static final int fileshare_my_device_title = 0x7f060448;
        public static final int fileshare_not_enough_space_please_clean = 0x7f060449;
        public static final int fileshare_not_support = 0x7f06044a;
        public static final int fileshare_phone_name_not_legal = 0x7f06044b;
        public static final int fileshare_photo_is_not_exists = 0x7f06044c;
        public static final int fileshare_please_open_free_share = 0x7f06044d;
        public static final int fileshare_port_not_available = 0x7f06044e;
        public static final int fileshare_receive_file = 0x7f06044f;
        public static final int fileshare_receive_finish = 0x7f060450;
        public static final int fileshare_receive_stop = 0x7f060451;
        public static final int fileshare_received = 0x7f060452;
        public static final int fileshare_receiver_not_enough_space = 0x7f060453;
        public static final int fileshare_receiver_stop = 0x7f060454;
        public static final int fileshare_reconnect = 0x7f060455;
        public static final int fileshare_refresh_sender = 0x7f060456;
        public static final int fileshare_reminder = 0x7f060457;
        public static final int fileshare_scan_code = 0x7f060458;
        public static final int fileshare_scan_wifi_fail = 0x7f060459;
        public static final int fileshare_send = 0x7f06045a;
        public static final int fileshare_send_continue = 0x7f06045b;
        public static final int fileshare_send_file = 0x7f06045c;
        public static final int fileshare_send_finish = 0x7f06045d;
        public static final int fileshare_send_restart = 0x7f06045e;
        public static final int fileshare_send_stop = 0x7f06045f;
        public static final int fileshare_sender_choose_file = 0x7f060460;
        public static final int fileshare_sender_choose_receiver = 0x7f060461;
        public static final int fileshare_sender_stop = 0x7f060462;
        public static final int fileshare_share_by_bluetooth = 0x7f060463;
        public static final int fileshare_soft = 0x7f060464;
        public static final int fileshare_sucess = 0x7f060465;
        public static final int fileshare_today = 0x7f060466;
        public static final int fileshare_use_help = 0x7f060467;
        public static final int fileshare_waiting_receiver = 0x7f060468;
        public static final int fileshare_waiting_sender = 0x7f060469;
        public static final int fileshare_waiting_sender_send = 0x7f06046a;
        public static final int fileshare_wallpaper = 0x7f06046b;
        public static final int find_more_wifi = 0x7f06046c;
        public static final int first_chapter = 0x7f060090;
        public static final int first_line_indent = 0x7f060091;
        public static final int five_star_big = 0x7f06046e;
        public static final int five_star_desc = 0x7f06046f;
        public static final int five_star_setting = 0x7f060470;
        public static final int five_star_small = 0x7f060471;
        public static final int fivestart_nosoft = 0x7f060472;
        public static final int floatview_read_new_nodata = 0x7f060473;
        public static final int font = 0x7f060092;
        public static final int fontSetting_label_fontType = 0x7f060093;
        public static final int font_max_tip = 0x7f060094;
        public static final int font_min_tip = 0x7f060095;
        public static final int font_pay_dialog_hasmoney = 0x7f060096;
        public static final int font_pay_dialog_need = 0x7f060097;
        public static final int font_pay_dialog_nomoney = 0x7f060098;
        public static final int font_pay_fail = 0x7f060099;
        public static final int font_pay_success = 0x7f06009a;
        public static final int font_size = 0x7f06009b;
        public static final int font_spacing = 0x7f06009c;
        public static final int font_style = 0x7f06009d;
        public static final int font_system_select = 0x7f06009e;
        public static final int font_wifi_send = 0x7f06009f;
        public static final int font_wifi_ttf = 0x7f0600a0;
        public static final int fontsize_setting = 0x7f060474;
        public static final int forget_password = 0x7f060475;
        public static final int free = 0x7f0600a1;
        public static final int gift_copy_hint_title = 0x7f060476;
        public static final int go_here = 0x7f060477;
        public static final int gym_tab = 0x7f060478;
        public static final int have_handle = 0x7f060479;
        public static final int hint_booknote = 0x7f0600a2;
        public static final int hint_copy_success = 0x7f0600a3;
        public static final int hint_data_format_error = 0x7f0600a4;
        public static final int hint_deletebook = 0x7f0600a5;
        public static final int hint_exit_textviewer = 0x7f0600a6;
        public static final int hint_loading = 0x7f0600a7;
        public static final int hint_manipulating_input = 0x7f0600a8;
        public static final int hint_other_audio_palying = 0x7f0600a9;
        public static final int hint_shelf_sort_fname_time = 0x7f0600aa;
        public static final int hint_shelf_sort_lib_time = 0x7f0600ab;
        public static final int hint_shelf_sort_read_time = 0x7f0600ac;
        public static final int hint_stop_download = 0x7f0600ad;
        public static final int hint_typeface_error = 0x7f0600ae;
        public static final int history_none = 0x7f0600af;
        public static final int hite_batch_download = 0x7f0600b0;
        public static final int hite_download_typeface = 0x7f0600b1;
        public static final int hite_humoral = 0x7f0600b2;
        public static final int hite_listen_goto = 0x7f0600b3;
        public static final int hot_text = 0x7f06047a;
        public static final int hotspot_connected_device = 0x7f06047b;
        public static final int hotspot_name_label = 0x7f06047c;
        public static final int hotspot_password_label = 0x7f06047d;
        public static final int hour_pre = 0x7f06047e;
        public static final int hours_ago = 0x7f06047f;
        public static final int iflytek = 0x7f0600b4;
        public static final int iflytek2 = 0x7f060480;
        public static final int iflytek_add_role = 0x7f0600b5;
        public static final int image_download_success = 0x7f060481;
        public static final int image_preview_title = 0x7f060482;
        public static final int indent_one_char = 0x7f0600b6;
        public static final int indent_two_char = 0x7f0600b7;
        public static final int install_hint = 0x7f0600b8;
        public static final int invalid_date = 0x7f060485;
        public static final int ipay_account = 0x7f0600b9;
        public static final int ipay_account_balance = 0x7f0600ba;
        public static final int ipay_account_balance_recharge = 0x7f0600bb;
        public static final int ipay_account_nickname = 0x7f0600bc;
        public static final int ipay_account_or_code_empty = 0x7f0600bd;
        public static final int ipay_account_pay_pwd = 0x7f0600be;
        public static final int ipay_addressee = 0x7f0600bf;
        public static final int ipay_alipay = 0x7f0600c0;
        public static final int ipay_alipay_pay_fail = 0x7f0600c2;
        public static final int ipay_alipay_pay_success = 0x7f0600c3;
        public static final int ipay_alipay_sdk = 0x7f0600c4;
        public static final int ipay_alipay_title = 0x7f0600c5;
        public static final int ipay_alipay_wap = 0x7f0600c6;
        public static final int ipay_app_init_failed = 0x7f0600c7;
        public static final int ipay_appname_title = 0x7f0600c8;
        public static final int ipay_balance_recharge = 0x7f0600c9;
        public static final int ipay_bill_app_name = 0x7f0600ca;
        public static final int ipay_bill_detail = 0x7f0600cb;
        public static final int ipay_bill_money = 0x7f0600cc;
        public static final int ipay_bill_number = 0x7f0600cd;
        public static final int ipay_bill_status = 0x7f0600ce;
        public static final int ipay_bill_time = 0x7f0600cf;
        public static final int ipay_buy_merchandis = 0x7f0600d0;
        public static final int ipay_buy_payments = 0x7f0600d1;
        public static final int ipay_cancel = 0x7f0600d2;
        public static final int ipay_card_number = 0x7f0600d3;
        public static final int ipay_card_password = 0x7f0600d4;
        public static final int ipay_changduweb_title = 0x7f0600d5;
        public static final int ipay_change_phone_number = 0x7f0600d6;
        public static final int ipay_channel_info_error = 0x7f0600d7;
        public static final int ipay_check_update = 0x7f0600d8;
        public static final int ipay_checking_verify_code = 0x7f0600d9;
        public static final int ipay_chinamobile_sms_verifycode_tip = 0x7f0600da;
        public static final int ipay_chinamobile_sms_verifycode_tip2 = 0x7f0600db;
        public static final int ipay_chinamobile_smscode_prefix = 0x7f0600dc;
        public static final int ipay_choose_money = 0x7f0600dd;
        public static final int ipay_choose_money_title = 0x7f0600de;
        public static final int ipay_choose_operators = 0x7f0600df;
        public static final int ipay_choose_other_paytype = 0x7f0600e0;
        public static final int ipay_choose_paytype = 0x7f0600e1;
        public static final int ipay_choose_rechargecard_money = 0x7f0600e2;
        public static final int ipay_close = 0x7f0600e3;
        public static final int ipay_commit = 0x7f0600e4;
        public static final int ipay_complete = 0x7f0600e5;
        public static final int ipay_confirm_commit = 0x7f0600e6;
        public static final int ipay_connect_to_server_failed = 0x7f0600e7;
        public static final int ipay_continue_to_recharge = 0x7f0600e8;
        public static final int ipay_cooperator_time = 0x7f0600e9;
        public static final int ipay_coupon_name = 0x7f060486;
        public static final int ipay_credit_card = 0x7f0600ea;
        public static final int ipay_current_month = 0x7f0600eb;
        public static final int ipay_current_month_no_income = 0x7f0600ec;
        public static final int ipay_current_month_no_outlay = 0x7f0600ed;
        public static final int ipay_dialog_title = 0x7f0600ee;
        public static final int ipay_downloading = 0x7f0600ef;
        public static final int ipay_email_code = 0x7f0600f0;
        public static final int ipay_email_code_hint = 0x7f0600f1;
        public static final int ipay_email_empty = 0x7f0600f2;
        public static final int ipay_email_invalid = 0x7f0600f3;
        public static final int ipay_email_register = 0x7f0600f4;
        public static final int ipay_every_day_credit = 0x7f0600f5;
        public static final int ipay_every_time_credit = 0x7f0600f6;
        public static final int ipay_feed_back = 0x7f0600f7;
        public static final int ipay_feedback_content_empty = 0x7f0600f8;
        public static final int ipay_find_login_pwd = 0x7f0600f9;
        public static final int ipay_find_pay_pwd = 0x7f0600fa;
        public static final int ipay_find_pwd = 0x7f0600fb;
        public static final int ipay_get_appbill_failed = 0x7f0600fc;
        public static final int ipay_get_bill_failed = 0x7f0600fd;
        public static final int ipay_get_sms = 0x7f0600fe;
        public static final int ipay_get_sms_code = 0x7f0600ff;
        public static final int ipay_get_verify_code_send_success = 0x7f060487;
        public static final int ipay_hint_loading = 0x7f060100;
        public static final int ipay_i_agree_with = 0x7f060101;
        public static final int ipay_income = 0x7f060102;
        public static final int ipay_init_result = 0x7f060103;
        public static final int ipay_inner_error = 0x7f060104;
        public static final int ipay_input_email_hint = 0x7f060105;
        public static final int ipay_input_money_hint = 0x7f060106;
        public static final int ipay_input_money_ratio = 0x7f060107;
        public static final int ipay_input_money_ratio_btn = 0x7f060108;
        public static final int ipay_input_money_title = 0x7f060109;
        public static final int ipay_input_money_too_few = 0x7f06010a;
        public static final int ipay_input_money_too_much = 0x7f06010b;
        public static final int ipay_input_new_pwd_hint = 0x7f06010c;
        public static final int ipay_input_old_pwd_hint = 0x7f06010d;
        public static final int ipay_input_phone_number = 0x7f06010e;
        public static final int ipay_input_verify_code = 0x7f06010f;
        public static final int ipay_input_verify_code_hint = 0x7f060110;
        public static final int ipay_know = 0x7f060111;
        public static final int ipay_last_words_you_can_input = 0x7f060112;
        public static final int ipay_latest_version_tip = 0x7f060113;
        public static final int ipay_load_timeout = 0x7f060114;
        public static final int ipay_loading = 0x7f060115;
        public static final int ipay_login = 0x7f060116;
        public static final int ipay_login_failed = 0x7f060117;
        public static final int ipay_login_forget_pwd = 0x7f060118;
        public static final int ipay_login_pwd = 0x7f060119;
        public static final int ipay_login_pwd_hint = 0x7f06011a;
        public static final int ipay_login_success = 0x7f06011b;
        public static final int ipay_login_userid_hint = 0x7f06011c;
        public static final int ipay_merchandise_name = 0x7f06011d;
        public static final int ipay_mobile_mm = 0x7f06011e;
        public static final int ipay_mobile_mm_wap = 0x7f060488;
        public static final int ipay_mobile_wx = 0x7f060489;
        public static final int ipay_mobilesmspay_tint = 0x7f06011f;
        public static final int ipay_modify_login_pwd = 0x7f060120;
        public static final int ipay_modify_pay_pwd = 0x7f060121;
        public static final int ipay_modify_pwd_tip = 0x7f060122;
        public static final int ipay_money_invalid = 0x7f060123;
        public static final int ipay_month = 0x7f060124;
        public static final int ipay_msg_push = 0x7f060125;
        public static final int ipay_my_income = 0x7f060126;
        public static final int ipay_my_outlay = 0x7f060127;
        public static final int ipay_net_error = 0x7f060128;
        public static final int ipay_net_file_error = 0x7f060129;
        public static final int ipay_net_internal_error = 0x7f06012a;
        public static final int ipay_net_memory_error = 0x7f06012b;
        public static final int ipay_net_param_error = 0x7f06012c;
        public static final int ipay_net_read_error = 0x7f06012d;
        public static final int ipay_net_space_insufficent_error = 0x7f06012e;
        public static final int ipay_new_pwd = 0x7f06012f;
        public static final int ipay_next_step = 0x7f060130;
        public static final int ipay_no_money_input = 0x7f060131;
        public static final int ipay_no_more_bill_tip = 0x7f060132;
        public static final int ipay_no_pwd_pay = 0x7f060133;
        public static final int ipay_no_pwd_pay_close_hint = 0x7f060134;
        public static final int ipay_no_pwd_pay_hint = 0x7f060135;
        public static final int ipay_no_pwd_pay_off_title = 0x7f060136;
		public static final int ipay_no_pwd_pay_on_title=0x7f060137;
		public static final int ipay_no_record=0x7f060138;
		public static final int ipay_no_right_coupon=0x7f06048a;
		public static final int ipay_no_use_coupon=0x7f06048b;
		public static final int ipay_nopwd_accountmoney_insufficient=0x7f060139;
		public static final int ipay_nopwd_choose_other_account_title=0x7f06013a;
		public static final int ipay_nopwd_paymoney=0x7f06013b;
		public static final int ipay_nopwd_submit=0x7f06013c;
		public static final int ipay_nopwd_title=0x7f06013d;
		public static final int ipay_ok=0x7f06013e;
		public static final int ipay_ok_to_pay=0x7f06013f;
		public static final int ipay_old_pwd=0x7f060140;
		public static final int ipay_oneclick_paymoney=0x7f060141;
		public static final int ipay_oneclick_sdk=0x7f060142;
		public static final int ipay_oneclick_title=0x7f060143;
		public static final int ipay_oneclick_wap=0x7f060144;
		public static final int ipay_operators=0x7f060145;
		public static final int ipay_order_number=0x7f060146;
		public static final int ipay_order_result=0x7f060147;
		public static final int ipay_order_start_time=0x7f060148;
		public static final int ipay_order_status=0x7f060149;
		public static final int ipay_order_success=0x7f06014a;
		public static final int ipay_outlay=0x7f06014b;
		public static final int ipay_password_empty=0x7f06014c;
		public static final int ipay_password_too_short=0x7f06014d;
		public static final int ipay_pay_failed=0x7f06014e;
		public static final int ipay_pay_pwd=0x7f06014f;
		public static final int ipay_pay_success=0x7f060150;
		public static final int ipay_personal_mypreferential_title=0x7f060151;
		public static final int ipay_phone_empty=0x7f060152;
		public static final int ipay_phone_invalid=0x7f060153;
		public static final int ipay_phone_pay_card_hint=0x7f060154;
		public static final int ipay_phone_pay_pwd_hint=0x7f060155;
		public static final int ipay_phone_recharge_card=0x7f060156;
		public static final int ipay_phone_register=0x7f060157;
		public static final int ipay_phonecard_pay_title=0x7f060158;
		public static final int ipay_phonecard_recharge_title=0x7f060159;
		public static final int ipay_preferential_center_btn_text=0x7f06015a;
		public static final int ipay_preferential_time=0x7f06015b;
		public static final int ipay_preferential_title=0x7f06015c;
		public static final int ipay_press_once_more_to_quit=0x7f06015d;
		public static final int ipay_prompt=0x7f06015e;
		public static final int ipay_query_result=0x7f06015f;
		public static final int ipay_query_result_success_buy=0x7f060160;
		public static final int ipay_quit_safely=0x7f060161;
		public static final int ipay_quit_safely_complete=0x7f060162;
		public static final int ipay_readicon_coin_name=0x7f060163;
		public static final int ipay_readicon_merchandisename=0x7f060164;
		public static final int ipay_recharge=0x7f060165;
		public static final int ipay_recharge_card_number_len_error=0x7f060166;
		public static final int ipay_recharge_card_pwd_len_error=0x7f060167;
		public static final int ipay_recharge_error_tip=0x7f060168;
		public static final int ipay_recharge_failed=0x7f060169;
		public static final int ipay_recharge_failed_tip=0x7f06016a;
		public static final int ipay_recharge_finish=0x7f06016b;
		public static final int ipay_recharge_finish_tip=0x7f06016c;
		public static final int ipay_recharge_finish_tip_title=0x7f06016d;
		public static final int ipay_recharge_finish_tip_title2=0x7f06016e;
		public static final int ipay_recharge_sms_send_error_tip=0x7f06016f;
		public static final int ipay_recharge_title=0x7f060170;
		public static final int ipay_rechargecard_recharge_hint1=0x7f060171;
		public static final int ipay_rechargecard_recharge_hint2=0x7f060172;
		public static final int ipay_refresh_coin=0x7f060173;
		public static final int ipay_refresh_fail=0x7f060174;
		public static final int ipay_register=0x7f060175;
		public static final int ipay_register_right_now=0x7f060176;
		public static final int ipay_register_success=0x7f060177;
		public static final int ipay_remain_money_name=0x7f060178;
		public static final int ipay_repost=0x7f060179;
		public static final int ipay_request_pay_error=0x7f06017a;
		public static final int ipay_return_to=0x7f06017b;
		public static final int ipay_savings_card=0x7f06017c;
		public static final int ipay_savings_uppay=0x7f06017d;
		public static final int ipay_send_message=0x7f06017e;
		public static final int ipay_service_phone=0x7f06017f;
		public static final int ipay_service_phone_detail=0x7f060180;
		public static final int ipay_set_login_pwd_hint=0x7f060181;
		public static final int ipay_set_new_pwd_success=0x7f060182;
		public static final int ipay_set_pay_pwd=0x7f060183;
		public static final int ipay_setting=0x7f060184;
		public static final int ipay_show_pwd=0x7f060185;
		public static final int ipay_sim_mobile=0x7f060186;
		public static final int ipay_sim_number=0x7f060187;
		public static final int ipay_sim_telcom=0x7f060188;
		public static final int ipay_sim_unicom=0x7f060189;
		public static final int ipay_sim_unknow=0x7f06018a;
		public static final int ipay_smallpay_failed=0x7f06018b;
		public static final int ipay_smallpay_success=0x7f06018c;
		public static final int ipay_sms=0x7f06018d;
		public static final int ipay_sms_code=0x7f06018e;
		public static final int ipay_sms_code_hint=0x7f06018f;
		public static final int ipay_sms_code_prefix=0x7f060190;
		public static final int ipay_sms_content=0x7f060191;
		public static final int ipay_sms_pay_phonenumber_hint=0x7f060192;
		public static final int ipay_sms_pay_title=0x7f060193;
		public static final int ipay_sms_recharge_result_tip=0x7f060194;
		public static final int ipay_sms_recharge_step1_hint=0x7f060195;
		public static final int ipay_sms_recharge_title=0x7f060196;
		public static final int ipay_smsoperator_not_support_money=0x7f060197;
		public static final int ipay_smspay_generatesms=0x7f060198;
		public static final int ipay_smspay_mobile=0x7f060199;
		public static final int ipay_smspay_nocompatil_hint=0x7f06019a;
		public static final int ipay_smspay_sendmessagehint=0x7f06019b;
		public static final int ipay_smspay_specialhint=0x7f06019c;
		public static final int ipay_smspay_telecommunications=0x7f06019d;
		public static final int ipay_smspay_union=0x7f06019e;
		public static final int ipay_success=0x7f06019f;
		public static final int ipay_tabbar_item2=0x7f0601a0;
		public static final int ipay_tabbar_item3=0x7f0601a1;
		public static final int ipay_tabbar_item4=0x7f0601a2;
		public static final int ipay_tenpay=0x7f0601a3;
		public static final int ipay_thanks_for_feeding_back=0x7f0601a4;
		public static final int ipay_time_remaining=0x7f0601a5;
		public static final int ipay_tlpay_download_failed=0x7f06048c;
		public static final int ipay_tlpay_install_confirm=0x7f06048d;
		public static final int ipay_tlpay_installing=0x7f06048e;
		public static final int ipay_tonglian_card=0x7f06048f;
		public static final int ipay_trading_success=0x7f0601a6;
		public static final int ipay_unicom_quick=0x7f0601a7;
		public static final int ipay_unicom_shop=0x7f0601a8;
		public static final int ipay_unicom_sms_recharge_hint=0x7f0601a9;
		public static final int ipay_unsub_scribe_finish=0x7f0601aa;
		public static final int ipay_update_no_now=0x7f0601ab;
		public static final int ipay_update_title=0x7f0601ac;
		public static final int ipay_uppay_download_failed=0x7f0601ad;
		public static final int ipay_uppay_install_confirm=0x7f0601ae;
		public static final int ipay_uppay_installing=0x7f0601af;
		public static final int ipay_uppay_order_success=0x7f0601b0;
		public static final int ipay_user_canceled=0x7f0601b1;
		public static final int ipay_username_empty=0x7f0601b2;
		public static final int ipay_verifi_code=0x7f0601b3;
		public static final int ipay_verifi_code_error=0x7f0601b4;
		public static final int ipay_verify_code_send_success=0x7f0601b5;
		public static final int ipay_version_info=0x7f0601b6;
		public static final int ipay_vip_level=0x7f0601b7;
		public static final int ipay_vip_level_account=0x7f0601b8;
		public static final int ipay_vip_level_name=0x7f0601b9;
		public static final int ipay_wait_for_getting_sms_code=0x7f0601ba;
		public static final int ipay_wait_for_initializing=0x7f0601bb;
		public static final int ipay_wait_for_logining=0x7f0601bc;
		public static final int ipay_wait_for_register=0x7f0601bd;
		public static final int ipay_wait_for_request_data=0x7f0601be;
		public static final int ipay_wait_to_pay=0x7f0601bf;
		public static final int ipay_zero=0x7f0601c0;
		public static final int italic_type=0x7f0601c1;
		public static final int joke_checked=0x7f060491;
		public static final int joke_is_null=0x7f060493;
		public static final int joke_no_name=0x7f060495;
		public static final int joke_upload_fail=0x7f060497;
		public static final int joke_upload_success=0x7f060498;
		public static final int joke_wonderful_reply=0x7f060499;
		public static final int joke_wonderful_reply_diver=0x7f06049a;
		public static final int jump=0x7f0601c2;
		public static final int just_moment=0x7f06049d;
		public static final int keep_one_line=0x7f0601c3;
		public static final int keywordError=0x7f0601c4;
		public static final int keywordLone=0x7f0601c5;
		public static final int label_book=0x7f0601c6;
		public static final int label_bookmark=0x7f0601c7;
		public static final int label_booknote=0x7f0601c8;
		public static final int label_bright_touch_change=0x7f0601c9;
		public static final int label_cancel_download=0x7f0601ca;
		public static final int label_cartoon=0x7f0601cb;
		public static final int label_confirm=0x7f0601cc;
		public static final int label_confirm_network=0x7f0601cd;
		public static final int label_content=0x7f0601ce;
		public static final int label_continue=0x7f0601cf;
		public static final int label_copy=0x7f0601d0;
		public static final int label_create_time=0x7f0601d1;
		public static final int label_download_ask=0x7f0601d2;
		public static final int label_download_background=0x7f0601d3;
		public static final int label_enable_network=0x7f0601d4;
		public static final int label_install_immediately=0x7f0601d5;
		public static final int label_keep_screen_on=0x7f0601d6;
		public static final int label_menu_read=0x7f0601d7;
		public static final int label_message=0x7f0601d8;
		public static final int label_more_setting=0x7f0601d9;
		public static final int label_news=0x7f0601da;
		public static final int label_novel=0x7f0601db;
		public static final int label_other=0x7f0601dc;
		public static final int label_plugin=0x7f0601dd;
		public static final int label_progress=0x7f0601de;
		public static final int label_reader_book=0x7f0601df;
		public static final int label_ring=0x7f0601e0;
		public static final int label_scheme_name=0x7f0601e1;
		public static final int label_screen_scroll=0x7f0601e2;
		public static final int label_software=0x7f0601e3;
		public static final int label_subscribemanager=0x7f0601e4;
		public static final int label_system_bright=0x7f0601e5;
		public static final int label_system_light=0x7f0601e6;
		public static final int label_tempo=0x7f0601e7;
		public static final int label_theme=0x7f0601e8;
		public static final int label_third_plug=0x7f0601e9;
		public static final int label_third_software=0x7f0601ea;
		public static final int label_third_website_browser=0x7f0601eb;
		public static final int label_wait_for_chapter_split=0x7f0601ec;
		public static final int label_wallpaper=0x7f0601ed;
		public static final int lanel_notify_content=0x7f0601ee;
		public static final int lanel_notify_content_2=0x7f0601ef;
		public static final int large_word=0x7f06049f;
		public static final int large_word_size=0x7f0604a0;
		public static final int last_chapter=0x7f0601f0;
		public static final int last_refresh_time=0x7f0604a1;
		public static final int launcher_label_discover=0x7f0604a2;
		public static final int launcher_label_fileshare=0x7f0604a3;
		public static final int launcher_label_reader=0x7f0604a4;
		public static final int launcher_label_recommend=0x7f0604a5;
		public static final int launcher_label_subscribe=0x7f0604a6;
		public static final int launcher_label_tool=0x7f0604a7;
		public static final int launcher_label_user=0x7f0604a8;
		public static final int left_bracket=0x7f0604a9;
		public static final int less_than10=0x7f0604aa;
		public static final int libui_common_cancel=0x7f0604ab;
		public static final int libui_common_ok=0x7f0604ac;
		public static final int libui_titlebar_hotword_tip=0x7f0604ad;
		public static final int light_max_tip=0x7f0601f1;
		public static final int light_min_tip=0x7f0601f2;
		public static final int line_spacing=0x7f0601f3;
		public static final int listen_notify_play=0x7f0601f4;
		public static final int listen_notify_stop=0x7f0601f5;
		public static final int loading=0x7f0604af;
		public static final int loading_agreement=0x7f0604b0;
		public static final int loading_failed=0x7f0604b1;
		public static final int loading_list_null=0x7f0604b2;
		public static final int loading_refresh_text=0x7f0604b3;
		public static final int loading_text=0x7f0601f6;
		public static final int loading_tip=0x7f0604b4;
		public static final int loading_use_rightnow=0x7f0604b5;
		public static final int loc_city=0x7f0604b6;
		public static final int local=0x7f0604b7;
		public static final int local_directory_title=0x7f0601f7;
		public static final int local_read=0x7f0601f8;
		public static final int local_read_shot=0x7f0601f9;
		public static final int local_read_snda=0x7f0601fa;
		public static final int look_user_lv=0x7f0604b8;
		public static final int low_version_font_loadtip=0x7f0601fb;
		public static final int lr_scrollByLine=0x7f0604b9;
		public static final int lr_scrollByPage=0x7f0604ba;
		public static final int magazine_download_end=0x7f0601fc;
		public static final int magazine_download_label=0x7f0601fd;
		public static final int mail_binding=0x7f0604bb;
		public static final int mail_precautions=0x7f0604bc;
		public static final int main_exit_choice_tip=0x7f0604bd;
		public static final int manage_delete_confirm=0x7f0604be;
		public static final int manager_examination_process=0x7f0604bf;
		public static final int margin_setting=0x7f0601fe;
		public static final int margin_setting_bottom=0x7f0601ff;
		public static final int margin_setting_left=0x7f060200;
		public static final int margin_setting_right=0x7f060201;
		public static final int margin_setting_top=0x7f060202;
		public static final int memory_inspect=0x7f0604c1;
		public static final int memory_inspect_result1=0x7f0604c2;
		public static final int memory_inspect_result2=0x7f0604c3;
		public static final int memory_optimize=0x7f0604c4;
		public static final int menu_exit=0x7f060203;
		public static final int menu_present_send=0x7f060204;
		public static final int menu_search_text=0x7f060205;
		public static final int menu_setted_other_manage=0x7f0604c5;
		public static final int menu_short_cut=0x7f060206;
		public static final int menu_toolbox=0x7f0604c7;
		public static final int menu_up_level=0x7f060207;
		public static final int menu_update=0x7f060208;
		public static final int menu_update_tip=0x7f060209;
		public static final int menu_update_tip2=0x7f06020a;
		public static final int message_image_desc=0x7f0604c8;
		public static final int mgr_onekey_clean_end=0x7f0604c9;
		public static final int middle_word=0x7f0604cb;
		public static final int middle_word_size=0x7f0604cc;
		public static final int minute_pre=0x7f0604cd;
		public static final int minutes_ago=0x7f0604ce;
		public static final int mobo_send_refresh=0x7f0604cf;
		public static final int mobosdk_app_notify_id=0x7f0604d0;
		public static final int mobosdk_common_cancel=0x7f0604d1;
		public static final int mobosdk_common_confirm=0x7f0604d2;
		public static final int mobosdk_download_notify_failure=0x7f0604d3;
		public static final int mobosdk_download_notify_ticker=0x7f0604d4;
		public static final int mobosdk_download_notify_title=0x7f0604d5;
		public static final int mobosdk_finish_install=0x7f0604d6;
		public static final int mobosdk_predownload_file_done_notify=0x7f0604d7;
		public static final int mobosdk_predownload_file_notfound=0x7f0604d8;
		public static final int mobosdk_soft_bar=0x7f0604d9;
		public static final int mobosdk_soft_self_autoupdate_bignotify_content=0x7f0604da;
		public static final int mobosdk_soft_self_autoupdate_desc_no=0x7f0604db;
		public static final int mobosdk_soft_self_autoupdate_desc_with=0x7f0604dc;
		public static final int mobosdk_soft_self_autoupdate_dialog_title=0x7f0604dd;
		public static final int mobosdk_soft_self_autoupdate_see=0x7f0604de;
		public static final int mobosdk_soft_self_autoupdate_title=0x7f0604df;
		public static final int mobosdk_soft_self_autoupdate_update=0x7f0604e0;
		public static final int mobosdk_soft_self_autoupdate_updateTime=0x7f0604e1;
		public static final int mobosdk_soft_self_autoupdate_version_size=0x7f0604e2;
		public static final int mode_day=0x7f0604e3;
		public static final int mode_night=0x7f0604e4;
		public static final int month_name_format=0x7f0604e5;
		public static final int more_help=0x7f0604e6;
		public static final int more_reason_recommend=0x7f0604e7;
		public static final int msg_kill_rested=0x7f0604e8;
		public static final int my_collection=0x7f0604e9;
		public static final int my_discover_news_collect_cancel=0x7f0604eb;
		public static final int my_discover_news_collect_operation_failed=0x7f0604ec;
		public static final int my_discover_news_collect_success=0x7f0604ed;
		public static final int my_discover_news_collection=0x7f0604ee;
		public static final int my_feedback=0x7f0604f4;
		public static final int my_joker_hint_text=0x7f0604f5;
		public static final int my_joker_title=0x7f0604f6;
		public static final int my_purse=0x7f0604f7;
		public static final int my_subscription=0x7f0604f8;
		public static final int nd2_return_str=0x7f06020b;
		public static final int nd2_sms_recharge_agreement=0x7f06020c;
		public static final int nd_cancel_send=0x7f06020d;
		public static final int nd_chose_sms_value=0x7f06020e;
		public static final int nd_loading=0x7f06020f;
		public static final int nd_send_bind_sms=0x7f060210;
		public static final int nd_send_sms_failure=0x7f060211;
		public static final int nd_send_sms_success=0x7f060212;
		public static final int nd_sendsmsing=0x7f060213;
		public static final int nd_sms_recharge=0x7f060214;
		public static final int nd_sms_recharge_bind_wait=0x7f060215;
		public static final int nd_smsbind_exception=0x7f060216;
		public static final int nd_smspay_desc=0x7f060217;
		public static final int nd_smsrecharge_exception=0x7f060218;
		public static final int ndb_not_authorized=0x7f060219;
		public static final int ndl_error=0x7f06021a;
		public static final int network_error=0x7f0604fa;
		public static final int network_request_error=0x7f0604fc;
		public static final int new_download_title=0x7f06021b;
		public static final int news_detail_resource=0x7f0604fd;
		public static final int news_local_weather=0x7f0604fe;
		public static final int news_local_weather_temp=0x7f0604ff;
		public static final int news_local_weather_tomorrow=0x7f060500;
		public static final int news_push_dialog_close=0x7f060501;
		public static final int news_push_dialog_open=0x7f060502;
		public static final int news_push_dialog_title=0x7f060503;
		public static final int news_video_detail_resource=0x7f060504;
		public static final int next_article=0x7f06021c;
		public static final int next_page=0x7f06021d;
		public static final int next_sort_page=0x7f06021e;
		public static final int noFound=0x7f06021f;
		public static final int no_chapter=0x7f060220;
		public static final int no_collection_item=0x7f060506;
		public static final int no_freewifi_now=0x7f060508;
		public static final int no_hint=0x7f060221;
		public static final int no_history=0x7f060509;
		public static final int no_network_read=0x7f06050a;
		public static final int no_network_setting=0x7f06050b;
		public static final int no_news_download=0x7f06050c;
		public static final int no_open_loc=0x7f06050d;
		public static final int no_result_city=0x7f06050e;
		public static final int none_content=0x7f06050f;
		public static final int note_color=0x7f060222;
		public static final int note_mark=0x7f060223;
		public static final int note_plugin_listen=0x7f060224;
		public static final int note_word_exceed=0x7f060225;
		public static final int notice_joker_title=0x7f060510;
		public static final int notify_auto_connection_content=0x7f060511;
		public static final int notify_auto_connection_title=0x7f060512;
		public static final int notify_auto_look=0x7f060513;
		public static final int notify_clearup=0x7f060514;
		public static final int notify_clearup_btn=0x7f060515;
		public static final int notify_clearup_btn_1=0x7f060516;
		public static final int notify_clearup_btn_login=0x7f060517;
		public static final int notify_clearup_btn_out=0x7f060518;
		public static final int notify_clearup_content=0x7f060519;
		public static final int notify_clearup_title=0x7f06051a;
		public static final int notify_connection=0x7f06051b;
		public static final int notify_connection_tip_content=0x7f06051c;
		public static final int notify_connection_tip_title=0x7f06051d;
		public static final int notify_connection_title=0x7f06051e;
		public static final int notify_me_by_new_chapter_error=0x7f060226;
		public static final int notify_notice=0x7f06051f;
		public static final int notify_one_speed=0x7f060520;
		public static final int notify_one_speed_btn=0x7f060521;
		public static final int notify_one_speed_content=0x7f060522;
		public static final int notify_one_speed_tickerText=0x7f060523;
		public static final int notify_one_speed_title=0x7f060524;
		public static final int now_downloading=0x7f060525;
		public static final int now_is_no_network=0x7f060526;
		public static final int ok=0x7f060527;
		public static final int one_key_already=0x7f060528;
		public static final int one_key_clean=0x7f060529;
		public static final int one_key_more=0x7f06052a;
		public static final int one_speed_toast_conent=0x7f06052b;
		public static final int one_speed_toast_title=0x7f06052c;
		public static final int onekey_app_share=0x7f06052d;
		public static final int onekey_result_browser=0x7f06052e;
		public static final int onekey_result_browser_summery=0x7f06052f;
		public static final int onekey_result_cate=0x7f060530;
		public static final int onekey_result_ge=0x7f060531;
		public static final int onekey_result_mem=0x7f060532;
		public static final int onekey_result_mem_count=0x7f060533;
		public static final int onekey_result_safe=0x7f060534;
		public static final int onekey_result_trash=0x7f060535;
		public static final int onekey_result_trash_summery=0x7f060536;
		public static final int operate_invalid=0x7f060227;
		public static final int other=0x7f060228;
		public static final int otherSetting_label_defaultScheme=0x7f060229;
		public static final int otherSetting_label_scrollByLine=0x7f06022a;
		public static final int otherSetting_label_scrollByPage=0x7f06022b;
		public static final int otherSetting_label_scrollByPels=0x7f06022c;
		public static final int otherSetting_label_scrollStyle=0x7f06022d;
		public static final int out_of_memory=0x7f060537;
		public static final int overefresh_loading=0x7f060538;
		public static final int overefresh_pulltorefresh=0x7f060539;
		public static final int overefresh_releasetorefresh=0x7f06053a;
		public static final int overefresh_update=0x7f06053b;
		public static final int pad_setting_theme_light=0x7f06022e;
		public static final int pad_text_complete=0x7f06022f;
        public static final int about_new = 2131100366;
        public static final int about_title = 2131100367;
        public static final int account_action = 2131100372;
        public static final int account_action_join_num = 2131100373;
        public static final int account_action_willdoing = 2131100374;
        public static final int account_actioned = 2131100375;
        public static final int account_actioning = 2131100376;
        public static final int app_setting = 2131100388;
        public static final int blank_page_connet_network_fail_msg = 2131100397;
        public static final int blank_page_connet_network_null_msg = 2131100398;
        public static final int calendar_date_format = 2131100407;
        public static final int calendar_format = 2131100408;
        public static final int calendar_title_format = 2131100410;
        public static final int camara_no_installed = 2131100411;
        public static final int cancel = 2131100412;
        public static final int cancel_confirm = 2131100413;
        public static final int cant_open_setting_page = 2131100415;
        public static final int check_update = 2131100421;
        public static final int clean_apk_version_old = 2131100433;
        public static final int clean_apk_version_uninstalled = 2131100435;
        public static final int clean_onekey_end = 2131100491;
        public static final int comment_content_null = 2131100514;
        public static final int comment_reply_dialog_title = 2131100520;
        public static final int comment_reply_hint = 2131100521;
        public static final int common_btn_confirm = 2131099728;
        public static final int common_cancel = 2131100528;
        public static final int common_empty_tip = 2131100529;
        public static final int confirm_ok = 2131100535;
        public static final int connect_wif_network_unavailable = 2131100585;
        public static final int current_version = 2131100607;
        public static final int day_mode = 2131100618;
        public static final int delete_zero_item_tip = 2131100628;
        public static final int disconnect_tab_native = 2131100670;
        public static final int discover_tab_comment = 2131100685;
        public static final int discover_tab_liked = 2131100686;
        public static final int download_manage = 2131100693;
        public static final int download_setting = 2131100698;
        public static final int email_format_error = 2131100702;
        public static final int email_is_null = 2131100703;
        public static final int feedback_title = 2131100717;
        public static final int five_star = 2131100781;
        public static final int install = 2131100803;
        public static final int intent_no_browser = 2131100804;
        public static final int ipay_alipay_not_installed = 2131099841;
        public static final int is_share_app = 2131100816;
        public static final int joke_content_not_null = 2131100818;
        public static final int joke_no_emoji = 2131100820;
        public static final int joke_pic_replace = 2131100822;
        public static final int joker_num_leave = 2131100827;
        public static final int joker_upload = 2131100828;
        public static final int large = 2131100830;
        public static final int liked_string = 2131100846;
        public static final int many_message_num = 2131100864;
        public static final int menu_titile = 2131100870;
        public static final int middle = 2131100874;
        public static final int my_comments = 2131100906;
        public static final int my_discover_news_collection_cancelall = 2131100911;
        public static final int my_discover_news_collection_complete = 2131100912;
        public static final int my_discover_news_collection_delete = 2131100913;
        public static final int my_discover_news_collection_edit = 2131100914;
        public static final int my_discover_news_collection_selectall = 2131100915;
        public static final int my_sysmsg = 2131100921;
        public static final int network_not_available = 2131100923;
        public static final int night_mode = 2131100933;
        public static final int no_comment_praise = 2131100935;
        public static final int pay = 2131100990;
        public static final int pay_fail = 2131100217;
        public static final int pay_success = 2131100999;
        public static final int pay_wechat_install = 2131101009;
        public static final int phone_bound_current = 2131101022;
        public static final int phone_bound_title = 2131101027;
        public static final int phone_format_error = 2131101028;
        public static final int phone_is_null = 2131101030;
        public static final int picture_no_installed = 2131101038;
        public static final int pwd_max_lengh = 2131101058;
        public static final int pwd_min_lengh = 2131101059;
        public static final int pwd_no_format = 2131101060;
        public static final int pwd_no_match = 2131101061;
        public static final int reset_hint_old_pwd = 2131101099;
        public static final int setting_baidutts = 2131101134;
        public static final int setting_cache = 2131101135;
        public static final int setting_cache_size = 2131101136;
        public static final int setting_download_num = 2131101140;
        public static final int setting_no_pic_mode = 2131101143;
        public static final int setting_release_success = 2131101144;
        public static final int sign_date = 2131101171;
        public static final int sign_details_title = 2131101172;
        public static final int small = 2131101193;
        public static final int status_delete = 2131101206;
        public static final int super_large = 2131101224;
        public static final int toolbox_clearup = 2131101243;
        public static final int toolbox_speedup = 2131101245;
        public static final int user_auto_account_assign = 2131101288;
        public static final int user_email = 2131101293;
        public static final int user_header_takepic_failure = 2131101298;
        public static final int user_login = 2131101302;
        public static final int user_login_success_reward = 2131101305;
        public static final int user_name_is_null = 2131101308;
        public static final int user_nickname_edit = 2131101310;
        public static final int user_nickname_null = 2131101312;
        public static final int user_nickname_save = 2131101313;
        public static final int user_nickname_tip = 2131101314;
        public static final int user_nickname_tolong = 2131101315;
        public static final int user_no_land = 2131101316;
        public static final int user_no_network = 2131101317;
        public static final int user_not_login = 2131101318;
        public static final int user_not_login_tip = 2131101319;
        public static final int user_operation_failure = 2131101320;
        public static final int user_password = 2131101321;
        public static final int user_password_is_null = 2131101322;
        public static final int user_phone = 2131101323;
        public static final int user_point = 2131101324;
        public static final int user_register = 2131101325;
        public static final int user_reset_pwd = 2131101326;
        public static final int user_score_mall = 2131101327;
        public static final int user_secrecy = 2131101328;
        public static final int user_sex = 2131101329;
        public static final int user_sex_boy = 2131101330;
        public static final int user_sex_girl = 2131101331;
        public static final int user_share_pass_titile = 2131101332;
        public static final int user_sign_count_person_1 = 2131101333;
        public static final int user_sign_count_person_2 = 2131101334;
        public static final int user_sign_in = 2131101335;
        public static final int user_sign_last_month = 2131101336;
        public static final int user_sign_success_reward_1 = 2131101337;
        public static final int user_sign_success_reward_2 = 2131101338;
        public static final int user_sign_this_month = 2131101339;
        public static final int user_sign_tip_15 = 2131101340;
        public static final int user_sign_tip_3 = 2131101341;
        public static final int user_sign_tip_7 = 2131101342;
        public static final int user_sign_today = 2131101343;
        public static final int user_switch_account = 2131101344;
        public static final int user_switch_dialog = 2131101345;
        public static final int user_switch_login = 2131101346;
        public static final int user_switch_nowbound = 2131101347;
        public static final int user_unbound = 2131101348;
        public static final int user_unset = 2131101349;
        public static final int user_update_failure = 2131101350;
        public static final int user_update_success = 2131101351;
        public static final int usergrade_edit_imput_email = 2131101352;
        public static final int usergrade_recharge = 2131100345;
        public static final int verify_phone_log = 2131101353;
        public static final int verifycode_hint = 2131101354;
        public static final int verifycode_is_null = 2131101355;
        public static final int verifycode_request = 2131101356;
        public static final int verifycode_request_failure = 2131101357;
        public static final int verifycode_request_frequent = 2131101358;
        public static final int verifycode_reset = 2131101359;
        public static final int verifycode_send_hint = 2131101360;
        public static final int version_V = 2131101361;
        public static final int wallpaper_phone_album = 2131101362;
        public static final int warm_tip = 2131101363;
        public static final int weather_city = 2131101364;
        public static final int weather_notify_context = 2131101365;
        public static final int weather_refresh_time = 2131101366;
        public static final int webbook_load_chapter_pre_tip = 2131100346;
        public static final int webbook_or_org = 2131100347;
        public static final int webclient_chooser = 2131101367;
        public static final int weixin_not_install = 2131101368;
        public static final int weixin_share_cancel = 2131101369;
        public static final int weixin_share_deny = 2131101370;
        public static final int weixin_share_success = 2131101371;
        public static final int weixin_share_unknown = 2131101372;
        public static final int weixinpyq_share_cancel = 2131101373;
        public static final int weixinpyq_share_deny = 2131101374;
        public static final int weixinpyq_share_success = 2131101375;
        public static final int weixinpyq_share_unknown = 2131101376;
        public static final int wifi_need_login = 2131101377;
        public static final int wifi_need_login_1 = 2131101378;
        public static final int wifi_no_encrypt = 2131101379;
        public static final int wifi_no_password = 2131101380;
        public static final int wifi_service_addr = 2131100348;
        public static final int wifi_service_fail = 2131100349;
        public static final int wifi_service_notice = 2131100350;
        public static final int wifi_service_off = 2131100351;
        public static final int wifi_service_on = 2131100352;
        public static final int wifi_title_desc_have_wifi = 2131101381;
        public static final int wifi_title_desc_not_have_wifi = 2131101382;
        public static final int wifi_title_name_no_network = 2131101383;
        public static final int wifi_xiaoxi = 2131101384;
        public static final int wifi_xiaoxi_1 = 2131101385;
        public static final int wifi_xiaoxi_login = 2131101386;
        public static final int wifimap = 2131101387;
        public static final int wifimap_change_place = 2131101388;
        public static final int wifimap_not_network = 2131101389;
        public static final int wifimap_wifiinfo_loaded = 2131101390;
        public static final int wifimap_wifiinfo_loading = 2131101391;
        public static final int wlan_service_off = 2131100353;
        public static final int wlan_service_on = 2131100354;
        public static final int word_size_select = 2131101392;
        public static final int write_joker_title = 2131101393;
        public static final int xiaoan_message_introduce_tip = 2131101394;
        public static final int xunfei_install_clear = 2131101395;
        public static final int xunfei_install_continue = 2131101396;
        public static final int xunfei_install_info = 2131101397;
        public static final int user_login_account_hint = 2131101654;
        public static final int user_login_password_hint = 2131101655;
        public static final int user_account_null = 2131101656;
        public static final int user_password_null = 2131101657;
        public static final int user_account_format_error = 2131101658;
        public static final int user_password_format_error = 2131101659;
        public static final int joke_content_null = 2131101660;
        public static final int joke_send = 2131101661;
        public static final int joke_notice = 2131101662;
        public static final int common_back = 2131101663;
        public static final int common_share = 2131101664;
        public static final int active_dialog_close = 2131102940;
        public static final int phone_switch_title = 2131104216;
        public static final int user_password_not_same = 2131104217;
        public static final int user_password_old_null = 2131104218;
        public static final int user_password_reset = 2131104219;
        public static final int phone_switch_change = 2131104220;
        public static final int user_password_old_hint = 2131104221;
        public static final int user_password_new_hint = 2131104222;
        public static final int user_password_confirm_hint = 2131104223;
        public static final int user_profile = 2131104225;
        public static final int user_head = 2131104226;
        public static final int user_phone_label = 2131104227;
        public static final int user_header_camera = 2131104228;
        public static final int user_header_album = 2131104229;
        public static final int person_no_record = 2131104230;
        public static final int sign_points_today = 2131104231;
        public static final int sign_points_error = 2131104232;
        public static final int sign_more = 2131104233;
        public static final int calendar_this_month = 2131104234;
        public static final int calendar_last_month = 2131104235;
        public static final int calendar_two_months_ago = 2131104236;
	}

	public static final class raw {
        public static final int metadata_personal = 2131034112;
        public static final int nd_action = 2131034113;
        public static final int pinyin = 2131034114;
        public static final int read_news_voice = 2131034115;
        public static final int skin_config = 2131034116;
        public static final int weathericon = 2131034117;
	}

	public static final class layout {
        public static final int accelerate_main=0x7f030000;
        public static final int account_action=0x7f030001;
        public static final int account_action_item=0x7f030002;
        public static final int account_collection=0x7f030003;
        public static final int account_fragment=0x7f030004;
        public static final int account_message=0x7f030005;
        public static final int account_tab=0x7f030006;
        public static final int active_dialog=0x7f030007;
        public static final int activity_custom=0x7f030008;
        public static final int activity_menumore=0x7f03000a;
        public static final int ad_action_bar=0x7f03000d;
        public static final int add_popup_dialog=0x7f030012;
        public static final int advertisement_view=0x7f030016;
        public static final int app_setting=0x7f030017;
        public static final int apptrash_custom_dialog=0x7f030018;
        public static final int calendar_dialog=0x7f03001a;
        public static final int calendar_picker=0x7f03001b;
        public static final int calendar_popwindow=0x7f03001c;
        public static final int changdu_ad_layout=0x7f03001d;
        public static final int changdu_add_note=0x7f03001e;
        public static final int changdu_adg_alert_dialog=0x7f03001f;
        public static final int changdu_adg_alert_dialog_progress=0x7f030020;
        public static final int changdu_adg_progress_dialog=0x7f030021;
        public static final int changdu_adg_select_dialog=0x7f030022;
        public static final int changdu_adg_select_dialog_item=0x7f030023;
        public static final int changdu_adg_select_dialog_multichoice=0x7f030024;
        public static final int changdu_adg_select_dialog_singlechoice=0x7f030025;
        public static final int changdu_day_or_night_mode=0x7f030026;
        public static final int changdu_dialog_hit_download=0x7f030027;
        public static final int changdu_dialogonebuttonutil=0x7f030028;
        public static final int changdu_dialogutil=0x7f030029;
        public static final int changdu_dialogviewutil=0x7f03002a;
        public static final int changdu_download=0x7f03002b;
        public static final int changdu_edit_note=0x7f03002c;
        public static final int changdu_file_list_img_item=0x7f03002d;
        public static final int changdu_font_pay_face_item=0x7f03002e;
        public static final int changdu_font_pay_layout=0x7f03002f;
        public static final int changdu_item_bookmark_detail=0x7f030030;
        public static final int changdu_item_booknote=0x7f030031;
        public static final int changdu_item_chapter_reward_present_grid=0x7f030032;
        public static final int changdu_item_chapter_reward_present_type=0x7f030033;
        public static final int changdu_item_theme=0x7f030034;
        public static final int changdu_jump_layout=0x7f030035;
        public static final int changdu_jump_percent=0x7f030036;
        public static final int changdu_label_layout=0x7f030037;
        public static final int changdu_label_nddata=0x7f030038;
        public static final int changdu_layout_background_choose=0x7f030039;
        public static final int changdu_layout_background_choose_item=0x7f03003a;
        public static final int changdu_layout_brightness=0x7f03003b;
        public static final int changdu_layout_cache_clear=0x7f03003c;
        public static final int changdu_layout_color_picker=0x7f03003d;
        public static final int changdu_layout_content=0x7f03003e;
        public static final int changdu_layout_eye=0x7f03003f;
        public static final int changdu_layout_font_type=0x7f030040;
        public static final int changdu_layout_image_pick_item=0x7f030041;
        public static final int changdu_layout_image_picker=0x7f030042;
        public static final int changdu_layout_navigation_bar=0x7f030043;
        public static final int changdu_layout_page_setting=0x7f030044;
        public static final int changdu_layout_plugin_detail=0x7f030045;
        public static final int changdu_layout_read_ui=0x7f030046;
        public static final int changdu_layout_rolling=0x7f030047;
        public static final int changdu_layout_scheme_item=0x7f030048;
        public static final int changdu_layout_speech_dialog=0x7f030049;
        public static final int changdu_layout_tips=0x7f03004a;
        public static final int changdu_lib_img_layout=0x7f03004b;
        public static final int changdu_listen_notify_view=0x7f03004c;
        public static final int changdu_menu_top=0x7f03004d;
        public static final int changdu_net_loading_layout=0x7f03004e;
        public static final int changdu_new_download=0x7f03004f;
        public static final int changdu_read_reward_layout=0x7f030050;
        public static final int changdu_read_ui_layout=0x7f030051;
        public static final int changdu_setting_layout=0x7f030052;
        public static final int changdu_settingfonttype_layout=0x7f030053;
        public static final int changdu_small_waiting_layout=0x7f030054;
        public static final int changdu_store_buy_bookchapter=0x7f030055;
        public static final int changdu_text_common_menu=0x7f030056;
        public static final int changdu_text_grid_item=0x7f030057;
        public static final int changdu_text_more_setting=0x7f030058;
        public static final int changdu_text_scheme_item=0x7f030059;
        public static final int changdu_textbrowser=0x7f03005a;
        public static final int changdu_textbrowser_menu_bottom=0x7f03005b;
        public static final int changdu_title=0x7f03005c;
        public static final int changdu_tts_role_item=0x7f03005d;
        public static final int changdu_typeset_layout=0x7f03005e;
        public static final int changdu_waiting_layout=0x7f03005f;
        public static final int clean_item_dialog_content=0x7f030060;
        public static final int clean_notify_layout=0x7f030061;
        public static final int comment_detail_item=0x7f030064;
        public static final int comment_fragment=0x7f030065;
        public static final int comment_praise_empty=0x7f030068;
        public static final int comment_reply=0x7f030069;
        public static final int comment_subscription_empty=0x7f03006b;
        public static final int common_clean_bottom_btnlayout=0x7f03006c;
        public static final int common_empty=0x7f03006d;
        public static final int common_error=0x7f03006e;
        public static final int common_header=0x7f03006f;
        public static final int common_header_textview=0x7f030070;
        public static final int common_list_activity=0x7f030072;
        public static final int common_progress_bar=0x7f030073;
        public static final int cube_ptr_classic_default_header=0x7f03007a;
        public static final int cube_ptr_simple_loading=0x7f03007b;
        public static final int custom_bottom_dialog=0x7f03007d;
        public static final int custom_center_dialog=0x7f03007e;
        public static final int custom_fb_dev_reply=0x7f03007f;
        public static final int custom_fb_user_reply=0x7f030080;
        public static final int custom_night_center_dialog=0x7f030082;
        public static final int custom_tab_text=0x7f030084;
        public static final int day_view_custom=0x7f030086;
        public static final int deep_clean_result_for_youhuadashi=0x7f030087;
        public static final int download_activity=0x7f0300ae;
        public static final int download_empty=0x7f0300af;
        public static final int download_item=0x7f0300b0;
        public static final int download_num_setting=0x7f0300b1;
        public static final int edit_jokes_layout=0x7f0300b3;
        public static final int edit_reset_passward=0x7f0300b4;
        public static final int expandheaderlistgroup=0x7f0300b5;
        public static final int filechooser_layout=0x7f0300b6;
        public static final int finish_recommend_layout=0x7f0300b7;
        public static final int footer_wait=0x7f0300b9;
        public static final int forget_password_item=0x7f0300ba;
        public static final int gif_view_layout=0x7f0300bb;
        public static final int image_view_layout=0x7f0300bc;
        public static final int ipay_account_basic_info=0x7f0300bd;
        public static final int ipay_account_nickname=0x7f0300be;
        public static final int ipay_chinamobile_sms_verifycode=0x7f0300bf;
        public static final int ipay_chinamobile_sms_verifycode2=0x7f0300c0;
        public static final int ipay_choose_money_view=0x7f0300c1;
        public static final int ipay_choose_money_view_item=0x7f0300c2;
        public static final int ipay_choose_operator_item=0x7f0300c3;
        public static final int ipay_choose_paytype=0x7f0300c4;
        public static final int ipay_common_topbar=0x7f0300c5;
        public static final int ipay_net_loading_layout=0x7f0300c6;
        public static final int ipay_pay_center=0x7f0300c7;
        public static final int ipay_pay_center_sms=0x7f0300c8;
        public static final int ipay_pay_nopwd=0x7f0300c9;
        public static final int ipay_pay_result=0x7f0300ca;
        public static final int ipay_recharge_failed=0x7f0300cb;
        public static final int ipay_rechargecard_recharge_step1=0x7f0300cc;
        public static final int ipay_rechargecard_recharge_step2=0x7f0300cd;
        public static final int ipay_rechargecard_recharge_step3=0x7f0300ce;
        public static final int ipay_scroll_layout_item=0x7f0300cf;
        public static final int ipay_small_waiting_layout=0x7f0300d0;
        public static final int ipay_sms_recharge_result=0x7f0300d1;
        public static final int ipay_sms_recharge_step1=0x7f0300d2;
        public static final int ipay_sms_recharge_step2=0x7f0300d3;
        public static final int ipay_waiting_layout=0x7f0300d4;
        public static final int ipay_website_recharge=0x7f0300d5;
        public static final int ipay_webview=0x7f0300d6;
        public static final int ipay_webview_page=0x7f0300d7;
        public static final int item_point_layout=0x7f0300d8;
        public static final int joke_user_info_status=0x7f0300d9;
        public static final int layout_loading=0x7f0300db;
        public static final int layout_loading_web=0x7f0300dc;
        public static final int libui_myapp_sorttype_item=0x7f0300dd;
        public static final int libui_sorttype_popcontent=0x7f0300de;
        public static final int libui_sorttype_view=0x7f0300df;
        public static final int libui_titlebar=0x7f0300e0;
        public static final int libui_titlebar_right_buttons=0x7f0300e1;
        public static final int libui_titlebar_right_text_button2=0x7f0300e2;
        public static final int libui_titlebar_search_style_layout=0x7f0300e3;
        public static final int liked_fragment=0x7f0300e4;
        public static final int list_empty_view=0x7f0300e5;
        public static final int list_view_pulltorefresh=0x7f0300e7;
        public static final int list_view_pulltorefresh_detail=0x7f0300e8;
        public static final int load_view=0x7f0300e9;
        public static final int main_clean=0x7f0300eb;
        public static final int main_clean_sub=0x7f0300ec;
        public static final int media_manage_image_info=0x7f0300ed;
        public static final int menu_more_listitem=0x7f0300ee;
        public static final int message_tab_icon=0x7f0300ef;
        public static final int mobosdk_download_notify_progress=0x7f0300f0;
        public static final int mobosdk_holo_alert_dialog=0x7f0300f1;
        public static final int mobosdk_holo_select_dialog=0x7f0300f2;
        public static final int mobosdk_holo_select_dialog_item=0x7f0300f3;
        public static final int mobosdk_holo_select_dialog_multichoice=0x7f0300f4;
        public static final int mobosdk_holo_select_dialog_singlechoice=0x7f0300f5;
        public static final int mobosdk_notification_common=0x7f0300f6;
        public static final int mobosdk_shortcut_icon=0x7f0300f7;
        public static final int mobosdk_soft_self_updated_dialog=0x7f0300f8;
        public static final int mobosdk_update_view_notification_bigcontentview=0x7f0300f9;
        public static final int mobosdk_update_view_notification_contentview=0x7f0300fa;
        public static final int month=0x7f0300fb;
        public static final int msg_original_content_item=0x7f0300fc;
        public static final int native_banner_style=0x7f0300fe;
        public static final int native_card_ad_large=0x7f0300ff;
        public static final int native_card_ad_simple=0x7f030100;
        public static final int native_empty=0x7f030101;
        public static final int native_list_style=0x7f030102;
        public static final int night_push_dialog=0x7f03010a;
        public static final int notification_auto=0x7f03010c;
        public static final int notification_common=0x7f03010d;
        public static final int notification_common_login=0x7f03010e;
        public static final int notification_common_message=0x7f03010f;
        public static final int notification_common_miui8=0x7f030110;
        public static final int notification_connection=0x7f030111;
        public static final int notification_news_push=0x7f030112;
        public static final int notification_remind_sign=0x7f030115;
        public static final int overefresh_head=0x7f030119;
        public static final int overefresh_head_search_layout=0x7f03011a;
        public static final int page_image_view_fragment=0x7f03011c;
        public static final int page_image_view_layout=0x7f03011d;
        public static final int pay=0x7f03011e;
        public static final int pay_records_item=0x7f03011f;
        public static final int person_hotspot_layout=0x7f030120;
        public static final int person_information_main=0x7f030121;
        public static final int person_property=0x7f030122;
        public static final int phone_bound_layout=0x7f030123;
        public static final int phone_switch_layout=0x7f030124;
        public static final int player_floatview_layout=0x7f030126;
        public static final int process_white_list_item=0x7f030129;
        public static final int push_dialog=0x7f03012a;
        public static final int refresh_bar=0x7f030132;
        public static final int report=0x7f030134;
        public static final int search_result_empty=0x7f030138;
        public static final int session_user_login=0x7f03013a;
        public static final int shader_view=0x7f03013b;
        public static final int share_by_way=0x7f03013c;
        public static final int sign_date_item=0x7f03013d;
        public static final int sign_details=0x7f03013e;
        public static final int small_floatview_layout=0x7f030140;
        public static final int speedup_activity=0x7f030141;
        public static final int subscription_entrance=0x7f030142;
        public static final int system_message=0x7f03014c;
        public static final int system_message_detail_item=0x7f03014d;
        public static final int titlebarlayout=0x7f03014e;
        public static final int toolbox_activity=0x7f03014f;
        public static final int toolbox_item=0x7f030150;
        public static final int toolbox_more_about_wifi_activity=0x7f030151;
        public static final int toolbox_speedup_cleansuccess_activity=0x7f030152;
        public static final int top_common=0x7f030153;
        public static final int top_login=0x7f030154;
        public static final int trash_child_list_item=0x7f030158;
        public static final int trash_item_view=0x7f030159;
        public static final int trash_item_view_thirdlevel=0x7f03015a;
        public static final int update_name_item=0x7f03015b;
        public static final int user_header_item=0x7f03015c;
        public static final int user_switch_dialog_layout=0x7f03015d;
        public static final int usermanager_data_sex_dialog_item=0x7f03015e;
        public static final int videoweb_layout=0x7f03015f;
        public static final int wait_dialog=0x7f030160;
        public static final int wallapps_activity=0x7f030161;
        public static final int wallapps_card_title=0x7f030162;
        public static final int wallapps_card_topic_title=0x7f030163;
        public static final int wallapps_list_card=0x7f030164;
        public static final int wallapps_list_soft_item=0x7f030165;
        public static final int wallapps_pic_car_item=0x7f030166;
        public static final int wallapps_view_trailer_item=0x7f030167;
        public static final int web_function_dialog=0x7f03016e;
        public static final int webview_dismiss=0x7f030170;
        public static final int webview_error=0x7f030171;
        public static final int webview_error_web=0x7f030172;
        public static final int webview_loading_for_fileshare=0x7f030173;
        public static final int week=0x7f030174;
        public static final int word_size_setting=0x7f030175;
        public static final int system_message_item = 0x7f030476;
        public static final int pay_record_item = 0x7f030477;
        public static final int reset_password_layout = 0x7f030478;
	}

	public static final class integer {
        public static final int chapterreward_grid_colunm=0x7f080000;
        public static final int chapterreward_grid_count=0x7f080001;
        public static final int google_play_services_version=0x7f080002;
	}

	public static final class id {
        public static final int FrameLayout01=0x7f0c013c;
        public static final int ImageView02=0x7f0c0229;
        public static final int LinearLayout02=0x7f0c0140;
        public static final int LinearLayout03=0x7f0c0144;
        public static final int LinearLayoutListener=0x7f0c0299;
        public static final int LinearLayout_sdtt=0x7f0c0228;
        public static final int LinearLayouttop=0x7f0c0225;
        public static final int LinearLayouttop1=0x7f0c0224;
        public static final int LinearLayouttop2=0x7f0c022f;
        public static final int TextViewPercent=0x7f0c0227;
        public static final int TextViewPercent2=0x7f0c022c;
        public static final int accelerate_main=0x7f0c0031;
        public static final int accountID;
        public static final int accountTV=0x7f0c05bd;
        public static final int account_action_header=0x7f0c0066;
        public static final int account_basic_info=0x7f0c0463;
        public static final int account_basicinfo_avatar=0x7f0c0439;
        public static final int account_basicinfo_passportid=0x7f0c043b;
        public static final int account_basicinfo_vip=0x7f0c043c;
        public static final int account_header=0x7f0c05e4;
        public static final int account_hint=0x7f0c0465;
        public static final int account_layout;
        public static final int account_msg_header=0x7f0c00b6;
        public static final int account_msg_img=0x7f0c0082;
        public static final int account_nickname=0x7f0c0444;
        public static final int actionList;
        public static final int action_bar=0x7f0c0379;
        public static final int action_icon=0x7f0c00a0;
        public static final int action_icon_arrow=0x7f0c00a3;
        public static final int action_image=0x7f0c0329;
        public static final int action_img;
        public static final int action_join_num;
        public static final int action_layout;
        public static final int action_state;
        public static final int action_state_img=0x7f0c0069;
        public static final int action_state_time;
        public static final int action_text=0x7f0c032a;
        public static final int action_view_divider=0x7f0c00a4;
        public static final int action_yellowPointIV;
        public static final int adDelete=0x7f0c011b;
        public static final int adLayout=0x7f0c011a;
        public static final int adView=0x7f0c02c8;
        public static final int ad_action=0x7f0c052e;
        public static final int ad_icon=0x7f0c052c;
        public static final int ad_layout=0x7f0c00db;
        public static final int ad_name=0x7f0c052d;
        public static final int ad_pic=0x7f0c0531;
        public static final int ad_text=0x7f0c0530;
        public static final int addressID=0x7f0c05cd;
        public static final int addressTV=0x7f0c05cc;
        public static final int address_arrow=0x7f0c05ce;
        public static final int address_layout=0x7f0c05cb;
        public static final int adjust_height=0x7f0c0014;
        public static final int adjust_width=0x7f0c0015;
        public static final int alert=0x7f0c021a;
        public static final int alertTitle=0x7f0c011f;
        public static final int all_rec=0x7f0c0435;
        public static final int animate=0x7f0c0222;
        public static final int app_des1=0x7f0c06c6;
        public static final int app_des2=0x7f0c06cc;
        public static final int app_img1=0x7f0c06c3;
        public static final int app_img2=0x7f0c06c8;
        public static final int app_list=0x7f0c0382;
        public static final int app_name1=0x7f0c06c4;
        public static final int app_name2=0x7f0c06c9;
        public static final int app_start1=0x7f0c06c5;
        public static final int app_start2=0x7f0c06cb;
        public static final int appupdate_label_info=0x7f0c0047;
        public static final int appupdatetext=0x7f0c0048;
        public static final int arrowImageView=0x7f0c0437;
        public static final int auto=0x7f0c001f;
        public static final int auto_center=0x7f0c0030;
        public static final int autorun=0x7f0c0045;
        public static final int autorun_img=0x7f0c0046;
        public static final int autorun_img2=0x7f0c0049;
        public static final int avatar_layout=0x7f0c007a;
        public static final int back;
        public static final int back_default_setting=0x7f0c027c;
        public static final int backup_cate=0x7f0c0364;
        public static final int backup_icon=0x7f0c0362;
        public static final int backup_more_info=0x7f0c0365;
        public static final int backup_title=0x7f0c0363;
        public static final int balance_txt;
        public static final int bar=0x7f0c019c;
        public static final int bar_brightness=0x7f0c0180;
        public static final int bar_rolling=0x7f0c01e2;
        public static final int bg=0x7f0c0175;
        public static final int bind_email=0x7f0c009d;
        public static final int bind_phone=0x7f0c05d0;
        public static final int birthdayID=0x7f0c05c9;
        public static final int birthdayTV=0x7f0c05c8;
        public static final int birthday_arrow=0x7f0c05ca;
        public static final int birthday_layout=0x7f0c05c7;
        public static final int body=0x7f0c012b;
        public static final int bookmark_1=0x7f0c01a1;
        public static final int bookmark_2=0x7f0c01a5;
        public static final int bookmark_ayout=0x7f0c020b;
        public static final int bookmark_detail=0x7f0c0156;
        public static final int booknote_1=0x7f0c01a2;
        public static final int both=0x7f0c0025;
        public static final int bottom=0x7f0c0011;
        public static final int bottomToTop=0x7f0c000b;
        public static final int bottom_layout=0x7f0c0587;
        public static final int bottombtn=0x7f0c0056;
        public static final int boy;
        public static final int boy_img;
        public static final int browserinfo=0x7f0c004b;
        public static final int browserinfo_img=0x7f0c004c;
        public static final int browserinfo_img2=0x7f0c004f;
        public static final int browserinfo_label_info=0x7f0c004d;
        public static final int browsertext=0x7f0c004e;
        public static final int bt1=0x7f0c01b6;
        public static final int bt_read_local=0x7f0c023d;
        public static final int bt_read_local_2=0x7f0c0240;
        public static final int bt_read_local_3=0x7f0c0243;
        public static final int bt_read_online=0x7f0c023c;
        public static final int bt_read_online_2=0x7f0c023f;
        public static final int bt_read_real_2=0x7f0c0241;
        public static final int bt_read_real_3=0x7f0c0244;
        public static final int btn_bright_touch_chg=0x7f0c0188;
        public static final int btn_cancel=0x7f0c011e;
        public static final int btn_clear_cancle=0x7f0c018b;
        public static final int btn_clear_ok=0x7f0c018c;
        public static final int btn_color=0x7f0c013a;
        public static final int btn_copy=0x7f0c011d;
        public static final int btn_delete=0x7f0c013b;
        public static final int btn_empty_link=0x7f0c04c1;
        public static final int btn_font=0x7f0c029f;
        public static final int btn_get_sms=0x7f0c044c;
        public static final int btn_install=0x7f0c01ca;
        public static final int btn_jump=0x7f0c019b;
        public static final int btn_left=0x7f0c0213;
        public static final int btn_lighting=0x7f0c02a4;
        public static final int btn_listen=0x7f0c02cb;
        public static final int btn_listen_goto=0x7f0c01b1;
        public static final int btn_maxish_brightness=0x7f0c0182;
        public static final int btn_maxish_rolling=0x7f0c01e5;
        public static final int btn_minish_brightness=0x7f0c017f;
        public static final int btn_minish_rolling=0x7f0c01e1;
        public static final int btn_note=0x7f0c011c;
        public static final int btn_padding_bottom_add=0x7f0c02de;
        public static final int btn_padding_bottom_sub=0x7f0c02dc;
        public static final int btn_padding_left_add=0x7f0c02e2;
        public static final int btn_padding_left_sub=0x7f0c02e0;
        public static final int btn_padding_right_add=0x7f0c02e6;
        public static final int btn_padding_right_sub=0x7f0c02e4;
        public static final int btn_padding_top_add=0x7f0c02da;
        public static final int btn_padding_top_sub=0x7f0c02d8;
        public static final int btn_page_next=0x7f0c0199;
        public static final int btn_page_pre=0x7f0c0198;
        public static final int btn_pg_cancel=0x7f0c0190;
        public static final int btn_play=0x7f0c0207;
        public static final int btn_right_chat=0x7f0c02c4;
        public static final int btn_rolling_exit=0x7f0c01e8;
        public static final int btn_stop=0x7f0c0208;
        public static final int btn_submit=0x7f0c0622;
        public static final int btn_system_bright=0x7f0c0185;
        public static final int btn_turn_page_lr=0x7f0c02d5;
        public static final int btn_turn_page_ud=0x7f0c02d4;
        public static final int button1=0x7f0c0126;
        public static final int button2=0x7f0c0124;
        public static final int button3=0x7f0c0125;
        public static final int buttonDivider=0x7f0c0122;
        public static final int account_sysmsg = 0x7f0c1010;
        public static final int account_signin = 0x7f0c1011;
        public static final int account_property = 0x7f0c1012;
        public static final int account_recharge = 0x7f0c1013;
        public static final int account_download = 0x7f0c1014;
        public static final int account_night_mode = 0x7f0c1015;
        public static final int account_about = 0x7f0c1016;
        public static final int email = 0x7f0c0810;
        public static final int head_background = 0x7f0c0320;
        public static final int night_srceen = 0x7f0c06b5;
        public static final int nonVideoLayout = 0x7f0c06b2;
        public static final int progressbar = 0x7f0c0660;
        public static final int rightBtn = 0x7f0c0070;
        public static final int titleTV = 0x7f0c0071;
        public static final int titlebar = 0x7f0c02f6;
        public static final int videoLayout = 0x7f0c06b3;
        public static final int web_main = 0x7f0c06b1;
        public static final int webview = 0x7f0c000a;
        public static final int user_login_account = 0x7f0c0811;
        public static final int user_login_password = 0x7f0c0812;
        public static final int user_login_btn = 0x7f0c0813;
        public static final int edit_joke_content = 0x7f0c0814;
        public static final int edit_joke_send = 0x7f0c0815;
        public static final int edit_joke_notice = 0x7f0c0816;
        public static final int active_dialog_title = 0x7f0c0d16;
        public static final int active_dialog_image = 0x7f0c0d17;
        public static final int active_dialog_close = 0x7f0c0d18;
        public static final int calendar_down_img = 0x7f0c1319;
        public static final int calendar_view = 0x7f0c131a;
        public static final int center_rly = 0x7f0c131b;
        public static final int container = 0x7f0c0079;
        public static final int divider_line = 0x7f0c0075;
        public static final int go_network_setting = 0x7f0c031f;
        public static final int head_layout = 0x7f0c131d;
        public static final int img_nail_1 = 0x7f0c131f;
        public static final int img_nail_2 = 0x7f0c1320;
        public static final int lly_point_detail = 0x7f0c1323;
        public static final int loadView = 0x7f0c04a2;
        public static final int loadingview = 0x7f0c0118;
        public static final int nickname_layout = 0x7f0c05bf;
        public static final int no_pay_record = 0x7f0c05e2;
        public static final int passward_layout = 0x7f0c05d4;
        public static final int person_recharge = 0x7f0c05e1;
        public static final int read_listView = 0x7f0c05e3;
        public static final int retry_button = 0x7f0c031c;
        public static final int rly_turn_to_sign_web = 0x7f0c0111;
        public static final int score = 0x7f0c0491;
        public static final int sex_layout = 0x7f0c05c3;
        public static final int summary = 0x7f0c1324;
        public static final int sysmessagelist = 0x7f0c1325;
        public static final int sysmsg_select_all = 0x7f0c1326;
        public static final int sysmsg_select_delete = 0x7f0c1327;
        public static final int system_message_delete_layout = 0x7f0c1328;
        public static final int tv_dayintergral = 0x7f0c1329;
        public static final int tv_score_error = 0x7f0c132a;
        public static final int webview_error_msg = 0x7f0c031d;
        public static final int popup_this_month = 0x7f0c132b;
        public static final int popup_last_month = 0x7f0c132c;
        public static final int popup_two_months_ago = 0x7f0c132d;
        public static final int sysmsg_item_select = 0x7f0c132e;
        public static final int sysmsg_item_title = 0x7f0c132f;
        public static final int sysmsg_item_time = 0x7f0c1330;
        public static final int pay_record_amount = 0x7f0c1331;
        public static final int pay_record_way = 0x7f0c1332;
        public static final int pay_record_time = 0x7f0c1333;
        public static final int edit_name = 0x7f0c1334;
        public static final int email_content = 0x7f0c1335;
        public static final int email_layout = 0x7f0c1336;
        public static final int girl = 0x7f0c1337;
        public static final int girl_img = 0x7f0c1338;
        public static final int nicknameID = 0x7f0c05c1;
        public static final int phone_content = 0x7f0c05d1;
        public static final int phone_layout = 0x7f0c05cf;
        public static final int phone_switch_change = 0x7f0c1339;
        public static final int phone_switch_number = 0x7f0c133a;
        public static final int reset_account = 0x7f0c133b;
        public static final int reset_confirm_password = 0x7f0c133c;
        public static final int reset_new_password = 0x7f0c133d;
        public static final int reset_old_password = 0x7f0c133e;
        public static final int reset_password_ok = 0x7f0c133f;
        public static final int sexID = 0x7f0c05c5;
        public static final int switch_user = 0x7f0c1340;
        public static final int userImage = 0x7f0c1341;
        public static final int user_grade_layout = 0x7f0c1342;
        public static final int user_header_camaralayout = 0x7f0c1343;
        public static final int user_header_piclayout = 0x7f0c1344;
        public static final int user_level_layout = 0x7f0c1345;
        public static final int user_money_rlayout = 0x7f0c1346;
        public static final int balance_label = 0x7f0c1347;
        public static final int pay_edit = 0x7f0c059d;
        public static final int pay_tv_ten = 0x7f0c0594;
        public static final int pay_tv_twenty = 0x7f0c0595;
        public static final int pay_tv_thirty = 0x7f0c0596;
        public static final int pay_tv_fifty = 0x7f0c0597;
        public static final int pay_tv_hundred = 0x7f0c0598;
        public static final int pay_tv_two_hundreds = 0x7f0c0599;
        public static final int pay_tv_five_hundreds = 0x7f0c059a;
        public static final int pay_tv_thousand = 0x7f0c059b;
        public static final int pay_rly_alipay = 0x7f0c059f;
        public static final int pay_rly_wechat = 0x7f0c05a1;
        public static final int new_phone = 0x7f0c05e6;
        public static final int pin_number = 0x7f0c05e9;
        public static final int hint = 0x7f0c1419;
        public static final int send_code = 0x7f0c05e7;
        public static final int common_ok = 0x7f0c141a;
        public static final int input_new_phone = 0x7f0c141b;
        public static final int input_pin_number = 0x7f0c141c;
        public static final int account_offline = 0x7f0c1720;

        static {
            accountID = 0x7f0c06f0;
            account_layout = 0x7f0c0462;
            actionList = 0x7f0c06f1;
            action_img = 0x7f0c06f2;
            action_join_num = 0x7f0c06f3;
            action_layout = 0x7f0c06f4;
            action_state = 0x7f0c06f5;
            action_state_time = 0x7f0c06f6;
            action_yellowPointIV = 0x7f0c06f7;
            back = 0x7f0c006e;
            balance_txt = 0x7f0c06f8;
            boy = 0x7f0c06f9;
            boy_img = 0x7f0c06fa;
        }
	}

	public static final class drawable {
        public static final int acccount_weather_tab_slash=0x7f020000;

        public static final int accel_right_arrow=0x7f020001;

        public static final int account_action_time_picture=0x7f020002;


        public static final int account_editview_shape=0x7f020004;

        public static final int account_lv=0x7f020005;


        public static final int account_msg_comment_shape=0x7f020007;

        public static final int account_msg_reply_shape=0x7f020008;




        public static final int account_sign_calendar=0x7f02000c;

        public static final int account_sign_shape=0x7f02000d;

        public static final int account_sign_shape_1=0x7f02000e;



        public static final int active_dialog_action=0x7f020011;

        public static final int add_concern_selector=0x7f020012;

        public static final int add_subscription=0x7f020013;

        public static final int add_subscription_night=0x7f020014;

        public static final int addconcern=0x7f020015;

        public static final int addconcern_night=0x7f020016;

        public static final int addconcern_press=0x7f020017;

        public static final int alipay_icon=0x7f020018;

        public static final int app_share=0x7f020019;

        public static final int app_share_normal=0x7f02001a;

        public static final int app_share_press=0x7f02001b;

        public static final int back_btn_bg=0x7f02001c;

        public static final int back_btn_bg_night=0x7f02001d;

        public static final int back_normal=0x7f02001e;

        public static final int back_normal_night=0x7f02001f;

        public static final int back_press=0x7f020020;

        public static final int back_press_night=0x7f020021;

        public static final int baidutts_normal=0x7f020022;

        public static final int baidutts_pressed=0x7f020023;

        public static final int baidutts_pressed_for_animation=0x7f020024;

        public static final int baidutts_pressed_for_animation_night=0x7f020025;

        public static final int baidutts_pressed_night=0x7f020026;

        public static final int bg_sale_item_discount=0x7f020027;

        public static final int bg_scroll=0x7f020028;

        public static final int black=0x7f020532;

        public static final int blank_page_retry_normal=0x7f02002f;

        public static final int blank_page_retry_normal_night=0x7f020030;

        public static final int blank_page_retry_pressed=0x7f020031;

        public static final int blank_page_retry_pressed_night=0x7f020032;

        public static final int blank_page_retry_selector=0x7f020033;

        public static final int bottom_dialog_title_line=0x7f020034;

        public static final int bound_phone_bouned=0x7f020035;





        public static final int btn_focus=0x7f02003a;

        public static final int btn_page_sel=0x7f02003b;

        public static final int btn_page_unsel=0x7f02003c;

        public static final int btn_topbar_back_sel=0x7f02003d;

        public static final int btn_topbar_back_sel_light=0x7f02003e;

        public static final int btn_topbar_back_sel_new=0x7f02003f;

        public static final int btn_topbar_back_selector=0x7f020040;

        public static final int btn_topbar_back_unsel=0x7f020041;

        public static final int btn_topbar_back_unsel_light=0x7f020042;

        public static final int btn_topbar_back_unsel_new=0x7f020043;

        public static final int button_link_shape=0x7f020044;

        public static final int button_shape=0x7f020045;



        public static final int buy_chapter_discount_bg=0x7f020048;

        public static final int calendar_bg_selector=0x7f020049;

        public static final int calendar_check=0x7f02004a;

        public static final int calendar_dot=0x7f02004b;

        public static final int calendar_nail=0x7f02004c;

        public static final int calendar_popupwindow=0x7f02004d;

        public static final int calendar_shade=0x7f02004e;

        public static final int calender_header_down=0x7f02004f;

        public static final int card_common_bg_normal=0x7f020050;

        public static final int card_common_bg_notop_normal=0x7f020051;

        public static final int card_common_bg_pressed=0x7f020052;

        public static final int changdu_add_font=0x7f020053;

        public static final int changdu_adg_btn_default_normal=0x7f020054;

        public static final int changdu_adg_btn_default_selected=0x7f020055;

        public static final int changdu_adg_btn_default_selector=0x7f020056;

        public static final int changdu_adg_btn_default_selector2=0x7f020057;

        public static final int changdu_adg_btn_normal=0x7f020058;

        public static final int changdu_adg_btn_selected=0x7f020059;

        public static final int changdu_adg_btn_selector=0x7f02005a;

        public static final int changdu_background=0x7f02005b;

        public static final int changdu_background_picker_selector=0x7f02005c;

        public static final int changdu_background_radio_bg=0x7f02005d;

        public static final int changdu_background_radio_bg_selector=0x7f02005e;

        public static final int changdu_bg_hint=0x7f02005f;

        public static final int changdu_bg_segment_left_selector=0x7f020060;

        public static final int changdu_bg_segment_middle_selector=0x7f020061;

        public static final int changdu_bg_segment_right_selector=0x7f020062;

        public static final int changdu_bg_setting_item_selector=0x7f020063;

        public static final int changdu_bg_style_item_selector=0x7f020064;

        public static final int changdu_blank=0x7f020065;

        public static final int changdu_blue_border=0x7f020066;

        public static final int changdu_book_detail_btn_sel=0x7f020067;

        public static final int changdu_book_detail_btn_selector=0x7f020068;

        public static final int changdu_book_detail_btn_unsell=0x7f020069;

        public static final int changdu_book_import_button_selector=0x7f02006a;

        public static final int changdu_book_import_select=0x7f02006b;

        public static final int changdu_book_import_unselect=0x7f02006c;

        public static final int changdu_bookbox_bottom=0x7f02006d;

        public static final int changdu_bookbox_hori_bottom=0x7f02006e;

        public static final int changdu_bookbox_hori_left=0x7f02006f;

        public static final int changdu_bookbox_hori_right=0x7f020070;

        public static final int changdu_bookbox_hori_top=0x7f020071;

        public static final int changdu_bookbox_left=0x7f020072;

        public static final int changdu_bookbox_right=0x7f020073;

        public static final int changdu_bookbox_top=0x7f020074;

        public static final int changdu_bookmark_detail=0x7f020075;

        public static final int changdu_booknote_detail=0x7f020076;

        public static final int changdu_border=0x7f020077;

        public static final int changdu_border_selector=0x7f020078;

        public static final int changdu_border_top=0x7f020079;

        public static final int changdu_brn_typeset_padding=0x7f02007a;

        public static final int changdu_brn_typeset_padding_deal=0x7f02007b;

        public static final int changdu_brn_typeset_padding_selected=0x7f02007c;

        public static final int changdu_brn_typeset_padding_selector=0x7f02007d;

        public static final int changdu_btn_add_normal=0x7f02007e;

        public static final int changdu_btn_add_selected=0x7f02007f;

        public static final int changdu_btn_add_selector=0x7f020080;

        public static final int changdu_btn_bright_maxish=0x7f020081;

        public static final int changdu_btn_bright_maxish_selector=0x7f020082;

        public static final int changdu_btn_bright_maxish_slt=0x7f020083;

        public static final int changdu_btn_bright_minish=0x7f020084;

        public static final int changdu_btn_bright_minish_selector=0x7f020085;

        public static final int changdu_btn_bright_minish_slt=0x7f020086;

        public static final int changdu_btn_install_sel=0x7f020087;

        public static final int changdu_btn_install_selector=0x7f020088;

        public static final int changdu_btn_sale_sel=0x7f020089;

        public static final int changdu_btn_sale_selector=0x7f02008a;

        public static final int changdu_btn_sale_unsel=0x7f02008b;

        public static final int changdu_btn_select_sel=0x7f02008c;

        public static final int changdu_btn_session_sel=0x7f02008d;

        public static final int changdu_btn_session_selector=0x7f02008e;

        public static final int changdu_btn_session_unsel=0x7f02008f;

        public static final int changdu_btn_sub_normal=0x7f020090;

        public static final int changdu_btn_sub_selected=0x7f020091;

        public static final int changdu_btn_sub_selector=0x7f020092;

        public static final int changdu_btn_topbar_back_layer_selector=0x7f020093;

        public static final int changdu_btn_topbar_back_selector=0x7f020094;

        public static final int changdu_btn_topbar_back_selector_light=0x7f020095;

        public static final int changdu_btn_topbar_back_selector_new=0x7f020096;

        public static final int changdu_btn_topbar_edge_selector=0x7f020097;

        public static final int changdu_chapter_caption=0x7f020098;

        public static final int changdu_chapter_reward_bg=0x7f020099;

        public static final int changdu_chapter_reward_left=0x7f02009a;

        public static final int changdu_chat_bg_shelf=0x7f02009b;

        public static final int changdu_checkbox_2_checkor=0x7f02009c;

        public static final int changdu_checkbox_2_sel=0x7f02009d;

        public static final int changdu_checkbox_2_selector=0x7f02009e;

        public static final int changdu_checkbox_2_unsel=0x7f02009f;

        public static final int changdu_checkbox_sel=0x7f0200a0;

        public static final int changdu_checkbox_sel_new=0x7f0200a1;

        public static final int changdu_checkbox_selector=0x7f0200a2;

        public static final int changdu_checkbox_selector_new=0x7f0200a3;

        public static final int changdu_checkbox_unsel=0x7f0200a4;

        public static final int changdu_checkbox_unsel_new=0x7f0200a5;

        public static final int changdu_coin=0x7f0200a6;

        public static final int changdu_common_btn_negative_half_sel=0x7f0200a7;

        public static final int changdu_common_btn_negative_half_selector=0x7f0200a8;

        public static final int changdu_common_btn_negative_half_unsel=0x7f0200a9;

        public static final int changdu_common_btn_positive_half_sel=0x7f0200aa;

        public static final int changdu_common_btn_positive_half_selector=0x7f0200ab;

        public static final int changdu_common_btn_positive_half_unsel=0x7f0200ac;

        public static final int changdu_common_btn_positive_sel=0x7f0200ad;

        public static final int changdu_common_btn_positive_selector=0x7f0200ae;

        public static final int changdu_common_btn_positive_unsel=0x7f0200af;

        public static final int changdu_common_checkbox_sel=0x7f0200b0;

        public static final int changdu_common_checkbox_selector=0x7f0200b1;

        public static final int changdu_common_checkbox_unsel=0x7f0200b2;

        public static final int changdu_common_transparent_red_selector=0x7f0200b3;

        public static final int changdu_contentsearch=0x7f0200b4;

        public static final int changdu_cover_frame=0x7f0200b5;

        public static final int changdu_day_menu_top_bookmark_sel=0x7f0200b6;

        public static final int changdu_day_menu_top_bookmark_unsel=0x7f0200b7;

        public static final int changdu_day_text_read_download=0x7f0200b8;

        public static final int changdu_day_text_top_createcut_nor=0x7f0200b9;

        public static final int changdu_day_text_top_createcut_select=0x7f0200ba;

        public static final int changdu_day_text_top_present_normal=0x7f0200bb;

        public static final int changdu_day_text_top_present_press=0x7f0200bc;

        public static final int changdu_day_text_top_search_nor=0x7f0200bd;

        public static final int changdu_day_text_top_updatetip_no_nor=0x7f0200be;

        public static final int changdu_day_text_top_updatetip_no_select=0x7f0200bf;

        public static final int changdu_day_text_top_updatetip_nor=0x7f0200c0;

        public static final int changdu_day_textread_back_sel=0x7f0200c1;

        public static final int changdu_day_textread_back_unsel=0x7f0200c2;

        public static final int changdu_daynight_bottom_background=0x7f0200c3;

        public static final int changdu_daynight_top_background=0x7f0200c4;

        public static final int changdu_default_cover=0x7f0200c5;

        public static final int changdu_default_cover_recommend=0x7f0200c6;

        public static final int changdu_design_red_point=0x7f0200c7;

        public static final int changdu_dialog_frame_bg=0x7f0200c8;

        public static final int changdu_dn_day_bg_tab_left_selector=0x7f0200c9;

        public static final int changdu_dn_day_bg_tab_middle_selector=0x7f0200ca;

        public static final int changdu_dn_day_bg_tab_right_selector=0x7f0200cb;

        public static final int changdu_dn_day_bookmark_none=0x7f0200cc;

        public static final int changdu_dn_day_bottom_menu_listen_nor=0x7f0200cd;

        public static final int changdu_dn_day_bottom_menu_listen_select=0x7f0200ce;

        public static final int changdu_dn_day_bottom_menu_listen_selector=0x7f0200cf;

        public static final int changdu_dn_day_bottom_time_bg=0x7f0200d0;

        public static final int changdu_dn_day_bt_watch_nor=0x7f0200d1;

        public static final int changdu_dn_day_bt_watch_select=0x7f0200d2;

        public static final int changdu_dn_day_bt_watch_selecting=0x7f0200d3;

        public static final int changdu_dn_day_btn_page_selector=0x7f0200d4;

        public static final int changdu_dn_day_btn_stop_watch=0x7f0200d5;

        public static final int changdu_dn_day_edit_bg=0x7f0200d6;

        public static final int changdu_dn_day_menu_top_back_selector=0x7f0200d7;

        public static final int changdu_dn_day_menu_top_bookmark_selector=0x7f0200d8;

        public static final int changdu_dn_day_menu_top_content_selector=0x7f0200d9;

        public static final int changdu_dn_day_menu_top_download_selector=0x7f0200da;

        public static final int changdu_dn_day_read_center_nor=0x7f0200db;

        public static final int changdu_dn_day_read_center_sel=0x7f0200dc;

        public static final int changdu_dn_day_read_left_nor=0x7f0200dd;

        public static final int changdu_dn_day_read_left_select=0x7f0200de;

        public static final int changdu_dn_day_read_right_nor=0x7f0200df;

        public static final int changdu_dn_day_read_right_select=0x7f0200e0;

        public static final int changdu_dn_day_reader_setting_line=0x7f0200e1;

        public static final int changdu_dn_day_real_voice_next_selector=0x7f0200e2;

        public static final int changdu_dn_day_real_voice_pause=0x7f0200e3;

        public static final int changdu_dn_day_real_voice_play=0x7f0200e4;

        public static final int changdu_dn_day_real_voice_pre_selector=0x7f0200e5;

        public static final int changdu_dn_day_reset_time_nor=0x7f0200e6;

        public static final int changdu_dn_day_reset_time_select=0x7f0200e7;

        public static final int changdu_dn_day_slid_img_bg=0x7f0200e8;

        public static final int changdu_dn_day_stop_time_nor=0x7f0200e9;

        public static final int changdu_dn_day_stop_time_select=0x7f0200ea;

        public static final int changdu_dn_day_tab_bar_bg=0x7f0200eb;

        public static final int changdu_dn_day_text_buttom_bg=0x7f0200ec;

        public static final int changdu_dn_day_text_page_jump=0x7f0200ed;

        public static final int changdu_dn_day_text_top_createcut_selector=0x7f0200ee;

        public static final int changdu_dn_day_text_top_present_selector=0x7f0200ef;

        public static final int changdu_dn_day_text_top_search_selector=0x7f0200f0;

        public static final int changdu_dn_day_text_top_updatetip_no_selector=0x7f0200f1;

        public static final int changdu_dn_day_text_top_updatetip_selector=0x7f0200f2;

        public static final int changdu_dn_day_tv_percent_bg=0x7f0200f3;

        public static final int changdu_dn_night_bg_tab_left_selector=0x7f0200f4;

        public static final int changdu_dn_night_bg_tab_middle_selector=0x7f0200f5;

        public static final int changdu_dn_night_bg_tab_right_selector=0x7f0200f6;

        public static final int changdu_dn_night_bottom_menu_listen_nor=0x7f0200f7;

        public static final int changdu_dn_night_bottom_menu_listen_select=0x7f0200f8;

        public static final int changdu_dn_night_bottom_menu_listen_selector=0x7f0200f9;

        public static final int changdu_dn_night_bt_watch_select=0x7f0200fa;

        public static final int changdu_dn_night_btn_stop_watch=0x7f0200fb;

        public static final int changdu_dn_night_changdu_coin=0x7f0200fc;

        public static final int changdu_dn_night_list_height_selector=0x7f0200fd;

        public static final int changdu_dn_night_list_selector=0x7f0200fe;

        public static final int changdu_dn_night_menu_top_back_selector=0x7f0200ff;

        public static final int changdu_dn_night_menu_top_bg=0x7f020100;

        public static final int changdu_dn_night_menu_top_bookmark_selector=0x7f020101;

        public static final int changdu_dn_night_menu_top_content_selector=0x7f020102;

        public static final int changdu_dn_night_menu_top_download_selector=0x7f020103;

        public static final int changdu_dn_night_read_center_nor=0x7f020104;

        public static final int changdu_dn_night_read_right_select=0x7f020105;

        public static final int changdu_dn_night_reset_time_nor=0x7f020106;

        public static final int changdu_dn_night_reset_time_select=0x7f020107;

        public static final int changdu_dn_night_stop_time_nor=0x7f020108;

        public static final int changdu_dn_night_stop_time_select=0x7f020109;

        public static final int changdu_dn_night_text_buttom_bg=0x7f02010a;

        public static final int changdu_dn_night_text_top_createcut_selector=0x7f02010b;

        public static final int changdu_dn_night_text_top_more=0x7f02010c;

        public static final int changdu_dn_night_text_top_present_selector=0x7f02010d;

        public static final int changdu_dn_night_text_top_search_selector=0x7f02010e;

        public static final int changdu_dn_night_text_top_updatetip_no_selector=0x7f02010f;

        public static final int changdu_dn_night_text_top_updatetip_selector=0x7f020110;

        public static final int changdu_dotted_line_part=0x7f020111;

        public static final int changdu_dotted_line_repeat=0x7f020112;

        public static final int changdu_download_big_waitting_0=0x7f020113;

        public static final int changdu_download_big_waitting_1=0x7f020114;

        public static final int changdu_download_big_waitting_2=0x7f020115;

        public static final int changdu_download_big_waitting_3=0x7f020116;

        public static final int changdu_download_big_waitting_4=0x7f020117;

        public static final int changdu_download_big_waitting_5=0x7f020118;

        public static final int changdu_download_big_waitting_6=0x7f020119;

        public static final int changdu_download_big_waitting_7=0x7f02011a;

        public static final int changdu_download_big_waitting_8=0x7f02011b;

        public static final int changdu_download_waitting_0=0x7f02011c;

        public static final int changdu_download_waitting_1=0x7f02011d;

        public static final int changdu_download_waitting_2=0x7f02011e;

        public static final int changdu_download_waitting_3=0x7f02011f;

        public static final int changdu_download_waitting_4=0x7f020120;

        public static final int changdu_download_waitting_5=0x7f020121;

        public static final int changdu_download_waitting_6=0x7f020122;

        public static final int changdu_download_waitting_7=0x7f020123;

        public static final int changdu_download_waitting_8=0x7f020124;

        public static final int changdu_drawable_common_red=0x7f020125;

        public static final int changdu_drop_list_sel=0x7f020126;

        public static final int changdu_drop_list_selector=0x7f020127;

        public static final int changdu_drop_list_unsel=0x7f020128;

        public static final int changdu_dummy_radio_selector=0x7f020129;

        public static final int changdu_eye_1=0x7f02012a;

        public static final int changdu_eye_2=0x7f02012b;

        public static final int changdu_eye_anim=0x7f02012c;

        public static final int changdu_file_return=0x7f02012d;

        public static final int changdu_file_return_sel=0x7f02012e;

        public static final int changdu_file_return_unsel=0x7f02012f;

        public static final int changdu_file_type=0x7f020130;

        public static final int changdu_folder=0x7f020131;

        public static final int changdu_font_bg=0x7f020132;

        public static final int changdu_font_line_load_bg=0x7f020133;

        public static final int changdu_font_need_load=0x7f020134;

        public static final int changdu_font_need_pay=0x7f020135;

        public static final int changdu_font_pay_default=0x7f020136;

        public static final int changdu_font_pay_download_line1=0x7f020137;

        public static final int changdu_font_price_zoro=0x7f020138;

        public static final int changdu_gift_coin=0x7f020139;

        public static final int changdu_gift_money_pay_book_label=0x7f02013a;

        public static final int changdu_ground_color_picker=0x7f02013b;

        public static final int changdu_ground_color_rector=0x7f02013c;

        public static final int changdu_ground_color_selected=0x7f02013d;

        public static final int changdu_history_none=0x7f02013e;

        public static final int changdu_icon=0x7f02013f;

        public static final int changdu_icon_menu_delete=0x7f020140;

        public static final int changdu_image_picker_button_color_selector=0x7f020141;

        public static final int changdu_image_picker_button_disabled=0x7f020142;

        public static final int changdu_image_picker_button_selector=0x7f020143;

        public static final int changdu_install_progress=0x7f020144;

        public static final int changdu_install_progress_bg=0x7f020145;

        public static final int changdu_ipay_tag_loading_1=0x7f020146;

        public static final int changdu_ipay_tag_loading_2=0x7f020147;

        public static final int changdu_ipay_tag_loading_3=0x7f020148;

        public static final int changdu_ipay_tag_loading_4=0x7f020149;

        public static final int changdu_ipay_tag_loading_5=0x7f02014a;

        public static final int changdu_ipay_tag_loading_6=0x7f02014b;

        public static final int changdu_ipay_tag_loading_7=0x7f02014c;

        public static final int changdu_ipay_tag_loading_8=0x7f02014d;

        public static final int changdu_ipay_tag_loading_bg=0x7f02014e;

        public static final int changdu_item_bg=0x7f02014f;

        public static final int changdu_item_download=0x7f020150;

        public static final int changdu_item_download_selected=0x7f020151;

        public static final int changdu_item_download_selector=0x7f020152;

        public static final int changdu_jump_tool_selector=0x7f020153;

        public static final int changdu_line_v=0x7f020154;

        public static final int changdu_line_v_part=0x7f020155;

        public static final int changdu_list_height_selector=0x7f020156;

        public static final int changdu_list_selector=0x7f020157;

        public static final int changdu_listener_goto_normal=0x7f020158;

        public static final int changdu_listener_goto_selected=0x7f020159;

        public static final int changdu_listener_goto_selector=0x7f02015a;

        public static final int changdu_magnifier_down=0x7f02015b;

        public static final int changdu_magnifier_up=0x7f02015c;

        public static final int changdu_mode_lib_back=0x7f02015d;

        public static final int changdu_mode_lib_back_selector=0x7f02015e;

        public static final int changdu_mode_lib_back_seleted=0x7f02015f;

        public static final int changdu_net_loading_bg=0x7f020160;

        public static final int changdu_night_menu_top_bookmark_sel=0x7f020161;

        public static final int changdu_night_menu_top_bookmark_unsel=0x7f020162;

        public static final int changdu_night_text_read_download=0x7f020163;

        public static final int changdu_note_btn_center=0x7f020164;

        public static final int changdu_note_btn_center_focus=0x7f020165;

        public static final int changdu_note_btn_leftdown=0x7f020166;

        public static final int changdu_note_btn_leftdown_focus=0x7f020167;

        public static final int changdu_note_btn_leftup=0x7f020168;

        public static final int changdu_note_btn_leftup_focus=0x7f020169;

        public static final int changdu_note_btn_right=0x7f02016a;

        public static final int changdu_note_btn_right_focus=0x7f02016b;

        public static final int changdu_note_btn_selector_center=0x7f02016c;

        public static final int changdu_note_btn_selector_leftdown=0x7f02016d;

        public static final int changdu_note_btn_selector_leftup=0x7f02016e;

        public static final int changdu_note_btn_selector_right=0x7f02016f;
        public static final int changdu_note_gray = 0x7f020170;
        public static final int changdu_notify_pause_normal = 0x7f020171;
        public static final int changdu_notify_play_logo = 0x7f020172;
        public static final int changdu_notify_play_normal = 0x7f020173;
        public static final int changdu_notify_stop_normal = 0x7f020174;
        public static final int changdu_noting_end_circle = 0x7f020175;
        public static final int changdu_noting_end_line = 0x7f020176;
        public static final int changdu_noting_start_circle = 0x7f020177;
        public static final int changdu_noting_start_line = 0x7f020178;
        public static final int changdu_pgb_install_style = 0x7f020179;
        public static final int changdu_pgb_small_sel = 0x7f02017a;
        public static final int changdu_pgb_small_style = 0x7f02017b;
        public static final int changdu_pgb_small_unsel = 0x7f02017c;
        public static final int changdu_picker_color_default = 0x7f02017d;
        public static final int changdu_picker_pic_default = 0x7f02017e;
        public static final int changdu_plugin_icon = 0x7f02017f;
        public static final int changdu_preaent_discount_bg = 0x7f020180;
        public static final int changdu_progress_bar_bg = 0x7f020181;
        public static final int changdu_progress_bar_progress = 0x7f020182;
        public static final int changdu_progressbar_style = 0x7f020183;
        public static final int changdu_radio_selector = 0x7f020184;
        public static final int changdu_radius = 0x7f020185;
        public static final int changdu_radius_top = 0x7f020186;
        public static final int changdu_read_btn_setting_sdtt_selector = 0x7f020187;
        public static final int changdu_read_prise = 0x7f020188;
        public static final int changdu_read_record_close = 0x7f020189;
        public static final int changdu_read_setting = 0x7f02018a;
        public static final int changdu_read_setting_touch = 0x7f02018b;
        public static final int changdu_read_ui_battery = 0x7f02018c;
        public static final int changdu_read_ui_book = 0x7f02018d;
        public static final int changdu_read_ui_chapter_name = 0x7f02018e;
        public static final int changdu_read_ui_percent = 0x7f02018f;
        public static final int changdu_read_ui_preview = 0x7f020190;
        public static final int changdu_read_ui_right_side = 0x7f020191;
        public static final int changdu_read_ui_state_bar = 0x7f020192;
        public static final int changdu_read_ui_time = 0x7f020193;
        public static final int changdu_real_voice_next_nor = 0x7f020194;
        public static final int changdu_real_voice_next_sel = 0x7f020195;
        public static final int changdu_real_voice_pre_nor = 0x7f020196;
        public static final int changdu_real_voice_pre_sel = 0x7f020197;
        public static final int changdu_real_voice_seekbar_style = 0x7f020198;
        public static final int changdu_reward_item_bg_selector = 0x7f020199;
        public static final int changdu_right_more_sel = 0x7f02019a;
        public static final int changdu_right_more_selector = 0x7f02019b;
        public static final int changdu_right_more_unsel = 0x7f02019c;
        public static final int changdu_scale_line = 0x7f02019d;
        public static final int changdu_scale_node_left = 0x7f02019e;
        public static final int changdu_scale_node_middle = 0x7f02019f;
        public static final int changdu_scale_node_right = 0x7f0201a0;
        public static final int changdu_scale_thumb = 0x7f0201a1;
        public static final int changdu_scale_thumb_selected = 0x7f0201a2;
        public static final int changdu_scale_thumb_selector = 0x7f0201a3;
        public static final int changdu_scheme_background = 0x7f0201a4;
        public static final int changdu_scrollbar = 0x7f0201a5;
        public static final int changdu_search_content_sel = 0x7f0201a6;
        public static final int changdu_search_content_selector = 0x7f0201a7;
        public static final int changdu_search_content_unsel = 0x7f0201a8;
        public static final int changdu_search_word = 0x7f0201a9;
        public static final int changdu_seek_bar_bg = 0x7f0201aa;
        public static final int changdu_seek_bar_bg_text = 0x7f0201ab;
        public static final int changdu_seek_bar_progress = 0x7f0201ac;
        public static final int changdu_seek_bar_progress_text = 0x7f0201ad;
        public static final int changdu_seek_bar_second_progress_text = 0x7f0201ae;
        public static final int changdu_seekbar_style = 0x7f0201af;
        public static final int changdu_seekbar_style_text = 0x7f0201b0;
        public static final int changdu_seekbar_thumb = 0x7f0201b1;
        public static final int changdu_seekbar_thumb_text = 0x7f0201b2;
        public static final int changdu_setting_text_gray_bg = 0x7f0201b3;
        public static final int changdu_shelf_default_cover = 0x7f0201b4;
        public static final int changdu_shelf_delete_sel = 0x7f0201b5;
        public static final int changdu_shelf_menu = 0x7f0201b6;
        public static final int changdu_shelf_menu_bd_selected = 0x7f0201b7;
        public static final int changdu_shelf_menu_selector = 0x7f0201b8;
        public static final int changdu_sign_point = 0x7f0201b9;
        public static final int changdu_smart_search_bg = 0x7f0201ba;
        public static final int changdu_smiley_tip_normal_2 = 0x7f0201bb;
        public static final int changdu_tag_scroll_loading = 0x7f0201bc;
        public static final int changdu_take_photo = 0x7f0201bd;
        public static final int changdu_text_announcer_sel = 0x7f0201be;
        public static final int changdu_text_announcer_unsel = 0x7f0201bf;
        public static final int changdu_text_bg_day = 0x7f0201c0;
        public static final int changdu_text_bg_night = 0x7f0201c1;
        public static final int changdu_text_bottom_contents_nor = 0x7f0201c2;
        public static final int changdu_text_bottom_contents_select = 0x7f0201c3;
        public static final int changdu_text_bottom_contents_selector = 0x7f0201c4;
        public static final int changdu_text_bottom_listen_nor = 0x7f0201c5;
        public static final int changdu_text_bottom_listen_select = 0x7f0201c6;
        public static final int changdu_text_bottom_listen_selector = 0x7f0201c7;
        public static final int changdu_text_bottom_menu_bg = 0x7f0201c8;
        public static final int changdu_text_bottom_menu_bg_day = 0x7f0201c9;
        public static final int changdu_text_bottom_scroll_nor = 0x7f0201ca;
        public static final int changdu_text_bottom_scroll_select = 0x7f0201cb;
        public static final int changdu_text_bottom_scroll_selector = 0x7f0201cc;
        public static final int changdu_text_bottom_setting_nor = 0x7f0201cd;
        public static final int changdu_text_bottom_setting_select = 0x7f0201ce;
        public static final int changdu_text_bottom_setting_selector = 0x7f0201cf;
        public static final int changdu_text_bottom_skip_nor = 0x7f0201d0;
        public static final int changdu_text_bottom_skip_select = 0x7f0201d1;
        public static final int changdu_text_bottom_skip_selector = 0x7f0201d2;
        public static final int changdu_text_btn_topbar_back_sel = 0x7f0201d3;
        public static final int changdu_text_color_picker = 0x7f0201d4;
        public static final int changdu_text_color_rector = 0x7f0201d5;
        public static final int changdu_text_color_selected = 0x7f0201d6;
        public static final int changdu_text_common_menu_bg = 0x7f0201d7;
        public static final int changdu_text_common_menu_bg_day = 0x7f0201d8;
        public static final int changdu_text_day_font_num_max = 0x7f0201d9;
        public static final int changdu_text_day_font_num_max_nor = 0x7f0201da;
        public static final int changdu_text_day_font_num_max_selector = 0x7f0201db;
        public static final int changdu_text_day_font_num_min = 0x7f0201dc;
        public static final int changdu_text_day_font_num_min_nor = 0x7f0201dd;
        public static final int changdu_text_day_font_num_min_selector = 0x7f0201de;
        public static final int changdu_text_day_lightness_max = 0x7f0201df;
        public static final int changdu_text_day_lightness_max_nor = 0x7f0201e0;
        public static final int changdu_text_day_lightness_max_selector = 0x7f0201e1;
        public static final int changdu_text_day_lightness_min = 0x7f0201e2;
        public static final int changdu_text_day_lightness_min_nor = 0x7f0201e3;
        public static final int changdu_text_day_lightness_min_selector = 0x7f0201e4;
        public static final int changdu_text_eye_1 = 0x7f0201e5;
        public static final int changdu_text_eye_2 = 0x7f0201e6;
        public static final int changdu_text_eye_3 = 0x7f0201e7;
        public static final int changdu_text_more_setting_btn_blue_selector = 0x7f0201e8;
        public static final int changdu_text_more_setting_btn_nor = 0x7f0201e9;
        public static final int changdu_text_more_setting_btn_select = 0x7f0201ea;
        public static final int changdu_text_more_setting_btn_selector = 0x7f0201eb;
        public static final int changdu_text_reader_close_nor = 0x7f0201ec;
        public static final int changdu_text_reader_close_select = 0x7f0201ed;
        public static final int changdu_text_reader_close_selector = 0x7f0201ee;
        public static final int changdu_text_roll_line = 0x7f0201ef;
        public static final int changdu_text_setting_font_btn_nor = 0x7f0201f0;
        public static final int changdu_text_setting_font_btn_select = 0x7f0201f1;
        public static final int changdu_text_setting_system_btn_nor = 0x7f0201f2;
        public static final int changdu_text_skip_back_nor = 0x7f0201f3;
        public static final int changdu_text_skip_back_select = 0x7f0201f4;
        public static final int changdu_text_skip_back_selector = 0x7f0201f5;
        public static final int changdu_text_top_bookmark_nor = 0x7f0201f6;
        public static final int changdu_text_top_createcut_nor = 0x7f0201f7;
        public static final int changdu_text_top_createcut_select = 0x7f0201f8;
        public static final int changdu_text_top_download_nor = 0x7f0201f9;
        public static final int changdu_text_top_download_select = 0x7f0201fa;
        public static final int changdu_text_top_download_selector = 0x7f0201fb;
        public static final int changdu_text_top_more_nor = 0x7f0201fc;
        public static final int changdu_text_top_more_select = 0x7f0201fd;
        public static final int changdu_text_top_present_normal = 0x7f0201fe;
        public static final int changdu_text_top_present_press = 0x7f0201ff;
        public static final int changdu_text_top_search_nor = 0x7f020200;
        public static final int changdu_text_top_search_select = 0x7f020201;
        public static final int changdu_text_top_updatetip_no_nor = 0x7f020202;
        public static final int changdu_text_top_updatetip_no_select = 0x7f020203;
        public static final int changdu_text_top_updatetip_select = 0x7f020204;
        public static final int changdu_thumb = 0x7f020205;
        public static final int changdu_thumb_text = 0x7f020206;
        public static final int changdu_thumb_text_select = 0x7f020207;
        public static final int changdu_topbar_bg = 0x7f020208;
        public static final int changdu_transparent_black_selector = 0x7f020209;
        public static final int changdu_tree_expanded = 0x7f02020a;
        public static final int changdu_tree_unexpanded = 0x7f02020b;
        public static final int changdu_user_edit_jiantou = 0x7f02020c;
        public static final int changdu_user_more_info_arrow = 0x7f02020d;
        public static final int changdu_white_border = 0x7f02020e;
        public static final int changdu_wizard_back_right = 0x7f02020f;
        public static final int changdu_wizard_chapter_update = 0x7f020210;
        public static final int changdu_wizard_last = 0x7f020211;
        public static final int changdu_wizard_lr_text = 0x7f020212;
        public static final int changdu_wizard_menu_reader = 0x7f020213;
        public static final int changdu_wizard_ud_menu = 0x7f020214;
        public static final int changdu_wizard_ud_next = 0x7f020215;
        public static final int changdu_wizard_ud_pre = 0x7f020216;
        public static final int changdu_wizard_viewpager_lr = 0x7f020217;
        public static final int check_finish_bg = 0x7f020533;
        public static final int check_normal = 0x7f020218;
        public static final int checkbox_normal = 0x7f020219;
        public static final int checkbox_select = 0x7f02021a;
        public static final int circle_icon_default = 0x7f02021b;
        public static final int clean = 0x7f02021c;
        public static final int clean_arrow_or = 0x7f02021d;
        public static final int clean_bg = 0x7f02021e;
        public static final int clean_bottom_bg_half = 0x7f02021f;
        public static final int clean_checkbox_checked = 0x7f020220;
        public static final int clean_checkbox_disabled = 0x7f020221;
        public static final int clean_checkbox_group_btn = 0x7f020222;
        public static final int clean_dot = 0x7f020223;
        public static final int clean_end = 0x7f020224;
        public static final int clean_end_breath = 0x7f020225;
        public static final int clean_end_false = 0x7f020226;
        public static final int clean_group_circle = 0x7f020227;
        public static final int clean_list_checkbox_btn = 0x7f020228;
        public static final int clean_list_checkbox_checked = 0x7f020229;
        public static final int clean_list_checkbox_unchecked = 0x7f02022a;
        public static final int clean_notifyicon = 0x7f02022b;
        public static final int clean_notifyicon_black = 0x7f02022c;
        public static final int clean_repeat_line = 0x7f02022d;
        public static final int clean_scan_result_title = 0x7f02022e;
        public static final int clean_scaning_cicle = 0x7f02022f;
        public static final int clean_scaning_end = 0x7f020230;
        public static final int clean_scaning_size_none = 0x7f020231;
        public static final int clean_scaning_size_zero = 0x7f020232;
        public static final int clean_trash_head_green = 0x7f020534;
        public static final int clean_trash_head_red = 0x7f020535;
        public static final int clean_trash_scaning_fan = 0x7f020233;
        public static final int clean_trash_scaning_progress_arrow = 0x7f020234;
        public static final int cleancache_checkbox_checked = 0x7f020235;
        public static final int close_btn_bg = 0x7f020236;
        public static final int colorful_progressbar_layer_for_cleantrash = 0x7f020238;
        public static final int colorful_progressbar_layout = 0x7f020239;
        public static final int comment_count = 0x7f02023a;
        public static final int comment_edit_bg = 0x7f02023b;
        public static final int comment_edit_black_bg = 0x7f02023c;
        public static final int comment_icon = 0x7f02023d;
        public static final int comment_img = 0x7f02023e;
        public static final int comment_new_edit_bg = 0x7f02023f;
        public static final int comment_new_reply = 0x7f020240;
        public static final int comment_reply = 0x7f020241;
        public static final int comment_reply_bg = 0x7f020242;
        public static final int comment_reply_night = 0x7f020243;
        public static final int comment_reply_press = 0x7f020244;
        public static final int comment_reply_press_night = 0x7f020245;
        public static final int comment_share = 0x7f020246;
        public static final int comment_share_bg = 0x7f020247;
        public static final int comment_share_night = 0x7f020248;
        public static final int comment_share_press = 0x7f020249;
        public static final int comment_share_press_night = 0x7f02024a;
        public static final int comment_small_pic = 0x7f02024b;
        public static final int common_bg_checkbox = 0x7f02024e;
        public static final int common_box_choose_no_xh = 0x7f02024f;
        public static final int common_btn_cancel = 0x7f020250;
        public static final int common_btn_clean_bottom_selector = 0x7f020251;
        public static final int common_btn_disabled = 0x7f020252;
        public static final int common_btn_grey = 0x7f020253;
        public static final int common_btn_scan_selector = 0x7f020254;
        public static final int common_check_clean_bottom_selector = 0x7f020255;
        public static final int common_diaolog_warning = 0x7f020256;
        public static final int common_download_continue_normal = 0x7f020257;
        public static final int common_download_continue_pressed = 0x7f020258;
        public static final int common_download_continue_seletor = 0x7f020259;
        public static final int common_download_delete_normal = 0x7f02025a;
        public static final int common_download_delete_pressed = 0x7f02025b;
        public static final int common_download_install = 0x7f02025d;
        public static final int common_download_install_normal = 0x7f02025e;
        public static final int common_download_install_pressed = 0x7f02025f;
        public static final int common_download_pause_normal = 0x7f020261;
        public static final int common_download_pause_pressed = 0x7f020262;
        public static final int common_download_pause_seletor = 0x7f020263;
        public static final int common_download_retry = 0x7f020264;
        public static final int common_download_retry_pressed = 0x7f020265;
        public static final int common_download_retry_seletor = 0x7f020266;
        public static final int common_download_run_normal = 0x7f020267;
        public static final int common_download_run_pressed = 0x7f020268;
        public static final int common_download_run_selector = 0x7f020269;
        public static final int common_download_status_normal = 0x7f02026a;
        public static final int common_download_status_pressed = 0x7f02026b;
        public static final int common_download_status_selector = 0x7f02026c;
        public static final int common_filetype_apk = 0x7f02026d;
        public static final int common_filetype_emptyfolder = 0x7f02026e;
        public static final int common_filetype_music = 0x7f02026f;
        public static final int common_filetype_others = 0x7f020270;
        public static final int common_filetype_pdf = 0x7f020271;
        public static final int common_filetype_pic = 0x7f020272;
        public static final int common_filetype_text = 0x7f020273;
        public static final int common_filetype_thumbnail = 0x7f020274;
        public static final int common_filetype_uninstalltrash = 0x7f020275;
        public static final int common_filetype_vedio = 0x7f020276;
        public static final int common_filetype_zip = 0x7f020277;
        public static final int common_full_open_on_phone = 0x7f020278;
        public static final int common_google_signin_btn_icon_dark = 0x7f020279;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02027a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02027b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02027c;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02027d;
        public static final int common_google_signin_btn_icon_light = 0x7f02027e;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02027f;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020280;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020281;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020282;
        public static final int common_google_signin_btn_text_dark = 0x7f020283;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020284;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020285;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020286;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020287;
        public static final int common_google_signin_btn_text_light = 0x7f020288;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020289;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02028a;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02028b;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02028c;
        public static final int common_green_button = 0x7f02028d;
        public static final int common_green_button_normal = 0x7f02028e;
        public static final int common_green_button_pressed = 0x7f02028f;
        public static final int common_ic_googleplayservices = 0x7f020290;
        public static final int common_list_item_bg = 0x7f020291;
        public static final int common_more_arrow_black_normal = 0x7f020292;
        public static final int common_more_arrow_gray_normal = 0x7f020293;
        public static final int common_more_arrow_green = 0x7f020294;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020295;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020296;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020297;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020298;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020299;
        public static final int common_plus_signin_btn_icon_light = 0x7f02029a;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02029b;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02029c;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02029d;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02029e;
        public static final int common_plus_signin_btn_text_dark = 0x7f02029f;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0202a0;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f0202a1;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f0202a2;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0202a3;
        public static final int common_plus_signin_btn_text_light = 0x7f0202a4;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f0202a5;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f0202a6;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f0202a7;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f0202a8;
        public static final int common_progress = 0x7f0202a9;
        public static final int common_progress_button = 0x7f0202aa;
        public static final int common_titlebar_back_arrow_white = 0x7f0202ab;
        public static final int common_titlebar_back_arrow_white_normal = 0x7f0202ac;
        public static final int common_titlebar_back_arrow_white_pressed = 0x7f0202ad;
        public static final int common_wirte = 0x7f020536;
        public static final int copyurl_bg = 0x7f0202af;
        public static final int count_down_bg = 0x7f0202b0;
        public static final int custom_add_n = 0x7f0202b3;
        public static final int custom_add_night = 0x7f0202b4;
        public static final int custom_add_white = 0x7f0202b5;
        public static final int custom_center_dialog_shape = 0x7f0202b6;
        public static final int custom_night_center_dialog_shape = 0x7f0202b7;
        public static final int custom_tab_btn_bg_shape = 0x7f0202b8;
        public static final int custom_tab_btn_bg_shape_night = 0x7f0202b9;
        public static final int custom_tab_delete = 0x7f0202ba;
        public static final int dayornight_bg = 0x7f0202bb;
        public static final int default_app_icon = 0x7f0202bc;
        public static final int default_big_avatar = 0x7f0202bd;
        public static final int default_image = 0x7f0202be;
        public static final int delete_news_collection = 0x7f0202c0;
        public static final int desktop_shortcut_speed = 0x7f0202c1;
        public static final int dialog_close = 0x7f0202c2;
        public static final int dialog_waring_btn_bg = 0x7f0202c3;
        public static final int disclaimer_notices = 0x7f0202c4;
        public static final int discover_morefunction = 0x7f0202c5;
        public static final int discover_morefunction_night = 0x7f0202c6;
        public static final int discover_morefunction_normal = 0x7f0202c7;
        public static final int discover_morefunction_normal_night = 0x7f0202c8;
        public static final int discover_morefunction_pressed = 0x7f0202c9;
        public static final int discover_morefunction_pressed_night = 0x7f0202ca;
        public static final int discover_new_collected = 0x7f0202cb;
        public static final int discover_new_nocollect = 0x7f0202cc;
        public static final int discover_news_notcollected = 0x7f0202cd;
        public static final int discover_no_interest = 0x7f0202ce;
        public static final int discover_no_interest_remove = 0x7f0202cf;
        public static final int discover_refresh_btn_selector = 0x7f0202d0;
        public static final int discover_refresh_normal = 0x7f0202d1;
        public static final int discover_refresh_pressed = 0x7f0202d2;
        public static final int discover_video_play_icon = 0x7f0202d3;
        public static final int discover_video_play_icon_larger = 0x7f0202d4;
        public static final int discover_yellow_point_night = 0x7f0202d5;
        public static final int dislikenews_normal = 0x7f0202d6;
        public static final int dislikenews_press = 0x7f0202d7;
        public static final int dot = 0x7f0202d8;
        public static final int down_dialog = 0x7f0202d9;
        public static final int download_bg_button = 0x7f0202da;
        public static final int download_bg_normal = 0x7f0202db;
        public static final int download_bg_selector = 0x7f0202dc;
        public static final int downloadmanage_icon = 0x7f0202dd;
        public static final int downnews = 0x7f0202de;
        public static final int edit_joke_btn_bg = 0x7f0202df;
        public static final int edit_joke_btn_bg_night = 0x7f0202e0;
        public static final int edit_joke_index_normal = 0x7f0202e1;
        public static final int edit_joke_index_normal_night = 0x7f0202e2;
        public static final int edit_joke_index_press = 0x7f0202e3;
        public static final int edit_joke_index_press_night = 0x7f0202e4;
        public static final int emoji_u1f192 = 0x7f0202e5;
        public static final int emoji_u1f193 = 0x7f0202e6;
        public static final int emoji_u1f194 = 0x7f0202e7;
        public static final int emoji_u1f195 = 0x7f0202e8;
        public static final int emoji_u1f196 = 0x7f0202e9;
		public static final int account_daymode=0x7f020003;
		public static final int account_message_shape=0x7f020006;
		public static final int account_nightmode=0x7f020009;
		public static final int account_sel=0x7f02000a;
		public static final int account_sel_unfocus=0x7f02000b;
		public static final int account_sign_tick=0x7f02000f;
		public static final int account_subscript=0x7f020010;
		public static final int bound_phone_focus=0x7f020036;
		public static final int bound_phone_unfocus=0x7f020037;
		public static final int bound_phone_verifycode_focus=0x7f020038;
		public static final int bound_phone_verifycode_unfocus=0x7f020039;
		public static final int button_shape_pay=0x7f020046;
		public static final int button_shape_pay_choice=0x7f020047;
		public static final int color_progressbar=0x7f020237;
		public static final int common_bg_button=0x7f02024c;
		public static final int common_bg_button_night=0x7f02024d;
		public static final int common_download_delete_seletor=0x7f02025c;
		public static final int common_download_install_seletor=0x7f020260;
		public static final int default_my_image=0x7f0202bf;
		public static final int housekeeper=0x7f0203ab;
		public static final int menu_newup_shape=0x7f02045a;
		public static final int msg_comment_tab_selector=0x7f020472;
		public static final int msg_liked_normal=0x7f020473;
		public static final int msg_liked_normal_night=0x7f020474;
		public static final int msg_liked_selected=0x7f020475;
		public static final int msg_liked_selected_night=0x7f020476;
		public static final int msg_liked_tab_selector=0x7f020477;
		public static final int my_collection=0x7f020478;
		public static final int my_comments=0x7f020479;
		public static final int my_feedback=0x7f02047a;
		public static final int my_joke_bg=0x7f02047b;
		public static final int my_joke_bg_night=0x7f02047c;
		public static final int my_joke_post=0x7f02047d;
		public static final int my_settings=0x7f02047e;
		public static final int my_sysmsg=0x7f02047f;
		public static final int myapp_item_bg_pressed=0x7f020480;
		public static final int myjoke_normal=0x7f020481;
		public static final int myjoke_normal_night=0x7f020482;
		public static final int myjoke_press=0x7f020483;
		public static final int myjoke_press_night=0x7f020484;
		public static final int mypurse=0x7f020485;
		public static final int new_back_btn_bg=0x7f020486;
		public static final int new_back_btn_bg_night=0x7f020487;
		public static final int new_back_normal=0x7f020488;
		public static final int new_back_normal_night=0x7f020489;
		public static final int new_back_press=0x7f02048a;
		public static final int new_back_press_night=0x7f02048b;
		public static final int new_discover_morefunction=0x7f02048c;
		public static final int new_discover_morefunction_night=0x7f02048d;
		public static final int new_discover_morefunction_normal=0x7f02048e;
		public static final int new_discover_morefunction_normal_night=0x7f02048f;
		public static final int new_discover_morefunction_pressed=0x7f020490;
		public static final int new_discover_morefunction_pressed_night=0x7f020491;
		public static final int news_default=0x7f020492;
		public static final int news_label_normal=0x7f020493;
		public static final int news_topic_module_button_shape=0x7f020494;
		public static final int newsdetail_subscribe_textview_shape=0x7f020495;
		public static final int no_comment=0x7f020496;
		public static final int no_interest_shape=0x7f020497;
		public static final int no_native=0x7f020498;
		public static final int no_net_icon=0x7f020499;
		public static final int no_network_read=0x7f02049a;
		public static final int no_record=0x7f02049b;
		public static final int notice_joke_btn=0x7f02049c;
		public static final int onekey_result_scanend=0x7f02049e;
		public static final int onekey_result_scaning=0x7f02049f;
		public static final int onekeycleanresult_selector=0x7f0204a1;
		public static final int one_speed_toast_bg=0x7f02049d;
		public static final int onekeyclean_selector_bg=0x7f0204a0;
		public static final int password_sel=0x7f0204a2;
		public static final int password_sel_unfocus=0x7f0204a3;
		public static final int pay_coupon_bg=0x7f0204a4;
		public static final int pay_gift_coin=0x7f0204a5;
		public static final int pay_money_icon=0x7f0204a6;
		public static final int pay_refresh=0x7f0204a7;
		public static final int person_recharge_shape=0x7f0204a8;
		public static final int photo_bg=0x7f0204a9;
		public static final int pic_default_topic=0x7f0204aa;
		public static final int popupwindow_shape=0x7f0204ac;
		public static final int popupwindow_shape_null=0x7f0204ad;
		public static final int preview_menu_bg=0x7f0204ae;
		public static final int preview_menu_nor=0x7f0204af;
		public static final int preview_menu_press=0x7f0204b0;
		public static final int preview_message=0x7f0204b1;
		public static final int preview_phone=0x7f0204b2;
		public static final int progress_blue_selector=0x7f0204b3;
		public static final int progress_gray_selector=0x7f0204b4;
		public static final int progress_orange_selector=0x7f0204b5;
		public static final int progress_red_selector=0x7f0204b6;
		public static final int progressbar_style=0x7f0204b7;
		public static final int pics_ic_download=0x7f0204ab;
		public static final int qq_bg=0x7f0204b8;
		public static final int qq_space=0x7f0204b9;
		public static final int readsource_bg=0x7f0204ba;
		public static final int recommend_dislike=0x7f0204bb;
		public static final int recommend_new=0x7f0204bc;
		public static final int rect_ffffff=0x7f0204bd;
		public static final int refresh_here=0x7f0204be;
		public static final int refresh_loading=0x7f0204bf;
		public static final int remove_concern_selector=0x7f0204c0;
		public static final int removeconcern=0x7f0204c1;
		public static final int removeconcern_press=0x7f0204c2;
		public static final int reply_edittext_bg=0x7f0204c3;
		public static final int report_bg=0x7f0204c4;
		public static final int report_et_shape=0x7f0204c5;
		public static final int score_empty_star=0x7f0204c6;
		public static final int score_full_star=0x7f0204c7;
		public static final int scrollbar_vertical_thumb=0x7f0204c8;
		public static final int search_clean_keyword_btn=0x7f0204c9;
		public static final int search_empty=0x7f0204ca;
		public static final int search_history_picture=0x7f0204cb;
		public static final int search_img=0x7f0204cc;
		public static final int search_img_for_subscription=0x7f0204cd;
		public static final int search_img_for_subscription_night=0x7f0204ce;
		public static final int search_new_shape=0x7f0204cf;
		public static final int search_new_shape_night=0x7f0204d0;
		public static final int search_read_more_pic=0x7f0204d1;
		public static final int search_subscribe_textview_shape=0x7f0204d2;
		public static final int shadow=0x7f0204d3;
		public static final int shape=0x7f0204d4;
		public static final int shape_bg=0x7f0204d5;
		public static final int share_pass_user_level_bg=0x7f0204d6;
		public static final int share_shape=0x7f0204d7;
		public static final int share_sms=0x7f0204d8;
		public static final int show_more_comment=0x7f0204d9;
		public static final int show_pwd_n=0x7f0204da;
		public static final int show_pwd_p=0x7f0204db;
		public static final int sub_background_image_shape=0x7f0204e5;
		public static final int sub_bg_checkbox=0x7f0204e6;
		public static final int sub_checkbox_select=0x7f0204e7;
		public static final int sub_checkbox_select_night=0x7f0204e8;
		public static final int speed_bg_normal=0x7f0204dc;
		public static final int speed_bg_normal_night=0x7f0204dd;
		public static final int speed_bg_pressed=0x7f0204de;
		public static final int speed_bg_pressed_night=0x7f0204df;
		public static final int speedup_bg=0x7f0204e0;
		public static final int speedup_center_cycle=0x7f0204e1;
		public static final int speedup_loading=0x7f0204e2;
		public static final int speedup_outside_cycle=0x7f0204e3;
		public static final int straight_laucher_icon=0x7f0204e4;
		public static final int subscription_default_headimg=0x7f0204e9;
		public static final int subscription_null_bg=0x7f0204ea;
		public static final int subscription_window_close_btn=0x7f0204eb;
		public static final int subscription_window_closebtn_nromal=0x7f0204ec;
		public static final int subscription_window_closebtn_press=0x7f0204ed;
		public static final int subscription_window_shape=0x7f0204ee;
		public static final int sunny=0x7f0204ef;
		public static final int system_cache_trash=0x7f0204f0;
		public static final int tab_show_num_shape=0x7f0204f1;
		public static final int text_bg=0x7f0204f2;
		public static final int textsize_bg=0x7f0204f3;
		public static final int theme_uncollect=0x7f0204f4;
		public static final int toast_background_shape=0x7f0204f5;
		public static final int today_news_icon=0x7f0204f6;
		public static final int trash_default_icon=0x7f0204f7;
		public static final int trash_item_level_three=0x7f0204f8;
		public static final int try_loading=0x7f0204f9;
		public static final int umeng_socialize_copyurl=0x7f0204fa;
		public static final int umeng_socialize_copyurl_press=0x7f0204fb;
		public static final int umeng_socialize_dayornight=0x7f0204fc;
		public static final int umeng_socialize_dayornight_night=0x7f0204fd;
		public static final int umeng_socialize_dayornight_press=0x7f0204fe;
		public static final int umeng_socialize_dayornight_press_night=0x7f0204ff;
		public static final int umeng_socialize_qq_on=0x7f020500;
		public static final int umeng_socialize_qq_on_press=0x7f020501;
		public static final int umeng_socialize_readsource=0x7f020502;
		public static final int umeng_socialize_readsource_press=0x7f020503;
		public static final int umeng_socialize_report=0x7f020504;
		public static final int umeng_socialize_report_press=0x7f020505;
		public static final int umeng_socialize_sina_on=0x7f020506;
		public static final int umeng_socialize_sina_on_press=0x7f020507;
		public static final int umeng_socialize_textsize=0x7f020508;
		public static final int umeng_socialize_textsize_press=0x7f020509;
		public static final int umeng_socialize_wechat=0x7f02050a;
		public static final int umeng_socialize_wechat_press=0x7f02050b;
		public static final int umeng_socialize_wxcircle=0x7f02050c;
		public static final int umeng_socialize_wxcircle_press=0x7f02050d;
		public static final int uncheck_dot=0x7f02050e;
		public static final int uncheck_dot_red=0x7f02050f;
		public static final int undownnews=0x7f020510;
		public static final int unupnews=0x7f020511;
		public static final int up_after=0x7f020512;
		public static final int up_before=0x7f020513;
		public static final int up_dialog=0x7f020514;
		public static final int upnews=0x7f020515;
		public static final int user_head_image_shape=0x7f020516;
		public static final int user_head_over_image=0x7f020517;
		public static final int view_morelist=0x7f020518;
		public static final int wallapps_soft_tab_middle=0x7f020519;
		public static final int wallpaper_button_set_selector=0x7f02051a;
		public static final int wallpaper_default=0x7f02051b;
		public static final int weather_city=0x7f02051c;
		public static final int weather_humidity=0x7f02051d;
		public static final int weather_loc=0x7f02051e;
		public static final int weather_pm=0x7f02051f;
		public static final int web_view_close_normal=0x7f020520;
		public static final int web_view_close_press=0x7f020521;
		public static final int webview_dismiss=0x7f020522;
		public static final int wechat_bg=0x7f020523;
		public static final int wechat_icon=0x7f020524;
		public static final int wechatcircle_bg=0x7f020525;
		public static final int weibo_bg=0x7f020526;
		public static final int weibo_share=0x7f020527;
		public static final int weixin_friends=0x7f020528;
		public static final int weixin_share=0x7f020529;
		public static final int wifi_close=0x7f02052a;
		public static final int wifi_open=0x7f02052b;
		public static final int wonderful_activities=0x7f02052c;
		public static final int word_size_select=0x7f02052d;
		public static final int wrapupordown=0x7f02052e;
		public static final int wx_wechat=0x7f02052f;
		public static final int yellow_point=0x7f020530;
		public static final int yellow_point_night=0x7f020531;
		public static final int transparent=0x7f02053e;
		public static final int transparent_alpa=0x7f02053f;
		public static final int transparent_full=0x7f020540;
		public static final int white=0x7f020541;
        public static final int user_sex_girl_img = 0x7f020842;
        public static final int calendar_down = 0x7f020843;
        public static final int sysmsg_select_state = 0x7f020844;
        public static final int calendar_day_bg = 0x7f020845;
        public static final int user_sex_boy_img = 0x7f020846;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f07012e;
		public static final int activity_vertical_margin=0x7f07012f;
		public static final int alert_dialog_padding_left=0x7f070130;
		public static final int back_text_size=0x7f070131;
		public static final int book_detail_pop_font_size=0x7f070000;
		public static final int book_detail_pop_tip_font_size=0x7f070001;
		public static final int book_detail_title_padding=0x7f0700c3;
		public static final int book_dialog_button=0x7f070132;
		public static final int book_dialog_text=0x7f070133;
		public static final int book_dialog_text_left=0x7f070134;
		public static final int book_dialog_text_topbottom=0x7f070135;
		public static final int book_dialog_title=0x7f070136;
		public static final int book_dialog_title_left=0x7f070137;
		public static final int book_dialog_view=0x7f070138;
		public static final int book_list_coin=0x7f0700c4;
		public static final int book_list_content=0x7f0700c5;
		public static final int book_list_content_lineSpacing=0x7f0700c6;
		public static final int book_list_content_top=0x7f0700c7;
		public static final int book_list_label=0x7f0700c8;
		public static final int book_list_label_2=0x7f0700c9;
		public static final int book_list_padding=0x7f0700ca;
		public static final int book_list_padding_left=0x7f0700cb;
		public static final int book_list_star_info=0x7f0700cc;
		public static final int book_list_star_info_2=0x7f070139;
		public static final int book_list_star_padding=0x7f0700cd;
		public static final int book_list_star_top=0x7f0700ce;
		public static final int book_list_subtitle_padding=0x7f0700cf;
		public static final int book_list_titele=0x7f07013a;
		public static final int calendar_day_headers_paddingbottom=0x7f07013b;
		public static final int calendar_month_title_bottommargin=0x7f07013c;
		public static final int calendar_month_topmargin=0x7f07013d;
		public static final int calendar_text_medium=0x7f07013e;
		public static final int calendar_text_small=0x7f07013f;
		public static final int cash_plan_charge_size=0x7f070140;
		public static final int cash_plan_discribe_size=0x7f070141;
		public static final int cash_plan_divider_height=0x7f070142;
		public static final int cash_plan_layout_left_padding=0x7f070143;
		public static final int cash_plan_title_size=0x7f070144;
		public static final int category_tag_radius=0x7f070145;
		public static final int chapter_list_height=0x7f070146;
		public static final int chapter_menu_height=0x7f070147;
		public static final int chapter_menu_margin_left=0x7f070148;
		public static final int chapter_menu_padding_left=0x7f070149;
		public static final int chapter_reward_drawable_padding=0x7f0700bf;
		public static final int chapter_reward_left_right_padding=0x7f0700c0;
		public static final int chapter_reward_marging_left=0x7f0700c1;
		public static final int chapter_reward_marging_left_1=0x7f0700c2;
		public static final int check_finish_titlebar=0x7f07014a;
		public static final int chk_label_push_shelf_padding_left=0x7f0700d0;
		public static final int chk_label_push_shelf_text_size=0x7f0700d1;
		public static final int com_tenpay_form_edit_height=0x7f070002;
		public static final int com_tenpay_form_side_padding=0x7f070003;
		public static final int com_tenpay_form_submit_btn_height=0x7f070004;
		public static final int com_tenpay_form_submit_btn_margin=0x7f070005;
		public static final int com_tenpay_title_bar=0x7f070006;
		public static final int comment_child_text_space=0x7f07014b;
		public static final int common_font_size_6=0x7f07014c;
		public static final int common_margin_top=0x7f07014d;
		public static final int common_titlebar_height=0x7f07014e;
		public static final int common_titlebar_height_2=0x7f07014f;
		public static final int cover_margin_bottom=0x7f070007;
		public static final int cover_spacing=0x7f070008;
		public static final int default_hero_icon_size=0x7f070152;
		public static final int default_hero_level_height=0x7f070153;
		public static final int default_hero_level_width=0x7f070154;
		public static final int default_icon_height=0x7f070155;
		public static final int default_icon_width=0x7f070156;
		public static final int detail_pop_item_height=0x7f070157;
		public static final int dialog_btn_padding=0x7f0700d2;
		public static final int end_recommend_height=0x7f0700d3;
		public static final int end_recommend_height2=0x7f0700d4;
		public static final int end_recommend_height_landscape=0x7f0700d5;
		public static final int first_gender_height=0x7f070009;
		public static final int first_gender_width=0x7f07000a;
		public static final int font_size_shelf_sort=0x7f070158;
		public static final int guide_button_height=0x7f070159;
		public static final int guide_button_width=0x7f07015a;
		public static final int h5_menu_padding=0x7f07015b;
		public static final int h5_menu_size=0x7f07015c;
		public static final int header_footer_left_right_padding=0x7f07000b;
		public static final int header_footer_top_bottom_padding=0x7f07000c;
		public static final int hero_view_need=0x7f07000d;
		public static final int icon_size=0x7f07015d;
		public static final int indicator_corner_radius=0x7f07000e;
		public static final int indicator_internal_padding=0x7f07000f;
		public static final int indicator_right_padding=0x7f070010;
		public static final int ipay_app_bill_bottom_padding_child_item=0x7f070011;
		public static final int ipay_app_bill_bottommargin_child_item=0x7f070012;
		public static final int ipay_app_bill_height_textitem_child_item=0x7f070013;
		public static final int ipay_app_bill_left_padding_child_item=0x7f070014;
		public static final int ipay_app_bill_leftmargin_child_item=0x7f070015;
		public static final int ipay_app_bill_right_padding_child_item=0x7f070016;
		public static final int ipay_app_bill_rightmargin_child_item=0x7f070017;
		public static final int ipay_app_bill_top_padding_child_item=0x7f070018;
		public static final int ipay_app_bill_topmargin_child_item=0x7f070019;
		public static final int ipay_bill_appname_fontsize=0x7f07001a;
		public static final int ipay_bill_detail_bottompadding_panel=0x7f07001b;
		public static final int ipay_bill_detail_height_item=0x7f07001c;
		public static final int ipay_bill_detail_leftmargin_page=0x7f07001d;
		public static final int ipay_bill_detail_leftpadding_panel=0x7f07001e;
		public static final int ipay_bill_detail_rightmargin_page=0x7f07001f;
		public static final int ipay_bill_detail_topmargin_page=0x7f070020;
		public static final int ipay_bill_detail_toppadding_panel=0x7f070021;
		public static final int ipay_bill_detail_width_left_textview=0x7f070022;
		public static final int ipay_bill_height_child_item=0x7f070023;
		public static final int ipay_bill_height_parent_item=0x7f070024;
		public static final int ipay_bill_left_padding_right_panel=0x7f070025;
		public static final int ipay_bill_margin_vertical_of_textview=0x7f070026;
		public static final int ipay_bill_no_record_bottommargin=0x7f070027;
		public static final int ipay_bill_no_record_margin_vertical=0x7f070028;
		public static final int ipay_bill_no_record_topmargin=0x7f070029;
		public static final int ipay_bill_right_padding=0x7f07002a;
		public static final int ipay_bill_type_choose_height_item=0x7f07002b;
		public static final int ipay_bill_type_choose_left_padding_item=0x7f07002c;
		public static final int ipay_bill_type_choose_right_padding_item=0x7f07002d;
		public static final int ipay_bill_width_left_panel=0x7f07002e;
		public static final int ipay_com_tenpay_form_edit_height=0x7f07015e;
		public static final int ipay_com_tenpay_form_side_padding=0x7f07015f;
		public static final int ipay_com_tenpay_form_submit_btn_height=0x7f070160;
		public static final int ipay_com_tenpay_form_submit_btn_margin=0x7f070161;
		public static final int ipay_com_tenpay_title_bar=0x7f070162;
		public static final int ipay_common_button_height=0x7f07002f;
		public static final int ipay_common_button_top_margin=0x7f070030;
		public static final int ipay_common_choosetype_bottom_padding=0x7f070031;
		public static final int ipay_common_choosetype_height=0x7f070032;
		public static final int ipay_common_choosetype_image_text_margin=0x7f070033;
		public static final int ipay_common_choosetype_left_padding=0x7f070034;
		public static final int ipay_common_choosetype_top_padding=0x7f070035;
		public static final int ipay_common_choosetype_width=0x7f070036;
		public static final int ipay_common_content_left_padding=0x7f070037;
		public static final int ipay_common_edit_height=0x7f070038;
		public static final int ipay_common_horizontal_padding=0x7f070039;
		public static final int ipay_common_spinner_height=0x7f07003a;
		public static final int ipay_common_spinner_margin=0x7f07003b;
		public static final int ipay_common_title_bottom_margin=0x7f07003c;
		public static final int ipay_common_title_top_margin=0x7f07003d;
		public static final int ipay_common_top_padding=0x7f07003e;
		public static final int ipay_edit_height=0x7f07003f;
		public static final int ipay_edit_padding=0x7f070040;
		public static final int ipay_fontsize_big=0x7f070041;
		public static final int ipay_fontsize_middle=0x7f070042;
		public static final int ipay_fontsize_middle_s=0x7f070163;
		public static final int ipay_fontsize_small=0x7f070043;
		public static final int ipay_fontsize_small_s=0x7f070044;
		public static final int ipay_fontsize_x_small=0x7f070045;
		public static final int ipay_fontsize_xx_big=0x7f070046;
		public static final int ipay_fontsize_xxc_big=0x7f070047;
		public static final int ipay_fontsize_xxx_big=0x7f070164;
		public static final int ipay_header_footer_left_right_padding=0x7f070165;
		public static final int ipay_header_footer_top_bottom_padding=0x7f070166;
		public static final int ipay_height_recharge_button=0x7f070048;
		public static final int ipay_height_setting_item=0x7f070049;
		public static final int ipay_height_switch_button=0x7f07004a;
		public static final int ipay_height_topbar=0x7f070167;
		public static final int ipay_indicator_corner_radius=0x7f070168;
		public static final int ipay_indicator_internal_padding=0x7f070169;
		public static final int ipay_indicator_right_padding=0x7f07016a;
		public static final int ipay_left_padding_setting_item=0x7f07004b;
		public static final int ipay_leftmargin_page=0x7f07004c;
		public static final int ipay_loading_wh=0x7f07016b;
		public static final int ipay_login_btn_height=0x7f07004d;
		public static final int ipay_login_btn_margin=0x7f07004e;
		public static final int ipay_login_edit_height=0x7f07004f;
		public static final int ipay_login_edit_margin=0x7f070050;
		public static final int ipay_login_forget_bottom_padding=0x7f070051;
		public static final int ipay_login_forget_top_padding=0x7f070052;
		public static final int ipay_login_layout_bottom_padding=0x7f070053;
		public static final int ipay_login_layout_height=0x7f070054;
		public static final int ipay_login_layout_left_margin=0x7f070055;
		public static final int ipay_login_layout_left_padding=0x7f070056;
		public static final int ipay_login_layout_right_margin=0x7f070057;
		public static final int ipay_login_layout_right_padding=0x7f070058;
		public static final int ipay_login_layout_top_padding=0x7f070059;
       public static final int ipay_login_title_bottommargin = 0x7f07005a;
       public static final int ipay_login_title_topmargin = 0x7f07005b;
       public static final int ipay_nopwdpay_item_margin = 0x7f0700d6;
       public static final int ipay_nopwdpay_layout_margin = 0x7f0700d7;
       public static final int ipay_nopwdpay_texthint_margin = 0x7f0700d8;
       public static final int ipay_paycenter_gridview_item_left_padding = 0x7f07005c;
       public static final int ipay_paycenter_gridview_item_margin = 0x7f07005d;
       public static final int ipay_paycenter_gridview_item_right_padding = 0x7f07005e;
       public static final int ipay_paycenter_gridview_item_top_padding = 0x7f07005f;
       public static final int ipay_paycenter_gridview_item_width = 0x7f070060;
       public static final int ipay_paycenter_gridview_padding = 0x7f070061;
       public static final int ipay_paycenter_gridview_verticalspace = 0x7f070062;
       public static final int ipay_paycenter_gridview_width = 0x7f070063;
       public static final int ipay_paycenter_nextbtn_height = 0x7f070064;
       public static final int ipay_paycenter_nextbtn_top_margin = 0x7f070065;
       public static final int ipay_paycenter_otherlabel_bottompadding = 0x7f070066;
       public static final int ipay_paycenter_otherlabel_toppadding = 0x7f070067;
       public static final int ipay_paycenter_spinner_height = 0x7f070068;
       public static final int ipay_paycenter_spinnerlayout_padding = 0x7f070069;
       public static final int ipay_paycenter_toplayout_item_margin = 0x7f07006a;
       public static final int ipay_personalcenter_accountlayout_height = 0x7f07006b;
       public static final int ipay_personalcenter_accountlayout_horizontal_padding = 0x7f07006c;
       public static final int ipay_personalcenter_btn_height = 0x7f07006d;
       public static final int ipay_personalcenter_btn_right_margin = 0x7f07006e;
       public static final int ipay_personalcenter_btn_width = 0x7f07006f;
       public static final int ipay_personalcenter_dotimage_height = 0x7f070070;
       public static final int ipay_personalcenter_dotimage_width = 0x7f070071;
       public static final int ipay_personalcenter_edit_height = 0x7f070072;
       public static final int ipay_personalcenter_edit_width = 0x7f070073;
       public static final int ipay_personalcenter_horizontal_padding = 0x7f070074;
       public static final int ipay_personalcenter_item_arrow_right_margin = 0x7f070075;
       public static final int ipay_personalcenter_item_horizontal_padding = 0x7f070076;
       public static final int ipay_personalcenter_item_vertical_margin = 0x7f070077;
       public static final int ipay_personalcenter_listitem_height = 0x7f070078;
       public static final int ipay_personalcenter_listitem_marginline_height = 0x7f070079;
       public static final int ipay_personalcenter_my_bottom_padding = 0x7f07007a;
       public static final int ipay_personalcenter_my_top_padding = 0x7f07007b;
       public static final int ipay_personalcenter_navigator_bottom_margin = 0x7f07007c;
       public static final int ipay_personalcenter_tabbar_height = 0x7f07007d;
       public static final int ipay_personalcenter_tabbar_image_size = 0x7f07007e;
       public static final int ipay_personalcenter_tabbar_item_top_padding = 0x7f07007f;
       public static final int ipay_personalcenter_top_padding = 0x7f070080;
       public static final int ipay_personalcenter_topbar_height = 0x7f070081;
       public static final int ipay_phonepaycenter_choosetype_layout_bottompadding = 0x7f070082;
       public static final int ipay_phonepaycenter_choosetype_layout_toppadding = 0x7f070083;
       public static final int ipay_phonepaycenter_edit_margin = 0x7f070084;
       public static final int ipay_phonepaycenter_title_bottompadding = 0x7f070085;
       public static final int ipay_phonepaycenter_title_toppadding = 0x7f070086;
       public static final int ipay_phonepaycenter_toplayout_item_margin = 0x7f070087;
       public static final int ipay_preferentialcenter_content_top_margin = 0x7f070088;
       public static final int ipay_preferentialcenter_detail_top_margin = 0x7f070089;
       public static final int ipay_preferentialcenter_image_height = 0x7f07008a;
       public static final int ipay_preferentialcenter_image_top_margin = 0x7f07008b;
       public static final int ipay_preferentialcenter_layout_bottom_padding = 0x7f07008c;
       public static final int ipay_preferentialcenter_layout_top_padding = 0x7f07008d;
       public static final int ipay_preferentialcenter_time_top_margin = 0x7f07008e;
       public static final int ipay_reg_bottom_padding_panel = 0x7f07008f;
       public static final int ipay_reg_bottommargin_page = 0x7f070090;
       public static final int ipay_reg_height_button = 0x7f070091;
       public static final int ipay_reg_height_edit = 0x7f070092;
       public static final int ipay_reg_left_padding_panel = 0x7f070093;
       public static final int ipay_reg_leftmargin_page = 0x7f070094;
       public static final int ipay_reg_right_padding_panel = 0x7f070095;
       public static final int ipay_reg_rightmargin_page = 0x7f070096;
       public static final int ipay_reg_top_padding_panel = 0x7f070097;
       public static final int ipay_reg_topmargin_page = 0x7f070098;
       public static final int ipay_reg_topmargin_row2 = 0x7f070099;
       public static final int ipay_reg_topmargin_row3 = 0x7f07009a;
       public static final int ipay_right_padding_setting_item = 0x7f07009b;
       public static final int ipay_rightmargin_page = 0x7f07009c;
       public static final int ipay_size_meta_coin = 0x7f07016c;
       public static final int ipay_smsinputpaycenter_choosetype_layout_bottompadding = 0x7f07009d;
       public static final int ipay_smsinputpaycenter_choosetype_layout_topmargin = 0x7f07009e;
       public static final int ipay_smsinputpaycenter_choosetype_layout_toppadding = 0x7f07009f;
       public static final int ipay_smsinputpaycenter_edit_margin = 0x7f0700a0;
       public static final int ipay_smsinputpaycenter_title_bottompadding = 0x7f0700a1;
       public static final int ipay_smsinputpaycenter_title_toppadding = 0x7f0700a2;
       public static final int ipay_smsinputpaycenter_toplayout_item_margin = 0x7f0700a3;
       public static final int ipay_smspaycenter_btn_top_margin = 0x7f0700a4;
       public static final int ipay_smspaycenter_button_height = 0x7f0700d9;
       public static final int ipay_smspaycenter_edit_margin = 0x7f0700a5;
       public static final int ipay_smspaycenter_hint_top_margin = 0x7f0700a6;
       public static final int ipay_smspaycenter_page_horizontal_padding = 0x7f0700da;
       public static final int ipay_smspaycenter_page_vertical_padding = 0x7f0700db;
       public static final int ipay_smspaycenter_phone_edit_height = 0x7f0700dc;
       public static final int ipay_smspaycenter_phone_layout_height = 0x7f0700dd;
       public static final int ipay_smspaycenter_phone_leftmargin = 0x7f0700de;
       public static final int ipay_smspaycenter_phone_rightmargin = 0x7f0700df;
       public static final int ipay_smspaycenter_smscontent_layout_bottompadding = 0x7f0700a7;
       public static final int ipay_smspaycenter_smscontent_layout_item_margin = 0x7f0700a8;
       public static final int ipay_smspaycenter_smscontent_layout_topmargin = 0x7f0700a9;
       public static final int ipay_smspaycenter_smscontent_layout_toppadding = 0x7f0700aa;
       public static final int ipay_smspaycenter_title_bottompadding = 0x7f0700ab;
       public static final int ipay_smspaycenter_title_toppadding = 0x7f0700ac;
       public static final int ipay_smspaycenter_toplayout_item_margin = 0x7f0700ad;
       public static final int ipay_smspayresult_btn_topmargin = 0x7f0700ae;
       public static final int ipay_smspayresult_toplayout_height = 0x7f0700af;
       public static final int ipay_topmargin_page = 0x7f0700b0;
       public static final int ipay_width_recharge_button = 0x7f0700b1;
       public static final int ipay_width_switch_button = 0x7f0700b2;
       public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07016d;
       public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07016e;
       public static final int item_touch_helper_swipe_escape_velocity = 0x7f07016f;
       public static final int label_search_content_margin_top = 0x7f070170;
       public static final int libui_menu_selection_width = 0x7f070171;
       public static final int libui_progress_arrow_len = 0x7f070172;
       public static final int libui_rotate_progress_bg_width = 0x7f070173;
       public static final int libui_titlebar_button_width = 0x7f070174;
       public static final int libui_titlebar_height = 0x7f070175;
       public static final int libui_titlebar_height_high = 0x7f070176;
       public static final int line_height = 0x7f070177;
       public static final int lk_icon = 0x7f070178;
       public static final int lk_icon_ = 0x7f070179;
       public static final int loading_wh = 0x7f07017a;
       public static final int main_clean_clean_end_top_height = 0x7f07017b;
       public static final int main_clean_item_checkbox_parent_width = 0x7f07017c;
       public static final int main_clean_item_checkbox_width = 0x7f07017d;
       public static final int main_clean_item_expand_width = 0x7f07017e;
       public static final int main_clean_item_height = 0x7f07017f;
       public static final int main_clean_item_icon_height = 0x7f070180;
       public static final int main_clean_item_textsize_installstate = 0x7f070181;
       public static final int main_clean_item_textsize_titleversion_space = 0x7f070182;
       public static final int main_clean_item_title_size = 0x7f070183;
       public static final int main_clean_item_titletoicon_width = 0x7f070184;
       public static final int main_clean_scan_end_top_height = 0x7f070185;
       public static final int main_clean_size_10 = 0x7f070186;
       public static final int main_clean_size_11 = 0x7f070187;
       public static final int main_clean_size_12 = 0x7f070188;
       public static final int main_clean_size_13 = 0x7f070189;
       public static final int main_clean_size_14 = 0x7f07018a;
       public static final int main_clean_size_15 = 0x7f07018b;
       public static final int main_clean_size_16 = 0x7f07018c;
       public static final int main_clean_size_17 = 0x7f07018d;
       public static final int main_clean_size_18 = 0x7f07018e;
       public static final int main_clean_size_19 = 0x7f07018f;
       public static final int main_clean_size_1_5 = 0x7f070190;
       public static final int main_clean_size_20 = 0x7f070191;
       public static final int main_clean_size_22 = 0x7f070192;
       public static final int main_clean_size_24 = 0x7f070193;
       public static final int main_clean_size_27 = 0x7f070194;
       public static final int main_clean_size_280 = 0x7f070195;
       public static final int main_clean_size_32 = 0x7f070196;
       public static final int main_clean_size_33 = 0x7f070197;
       public static final int main_clean_size_4 = 0x7f070198;
       public static final int main_clean_size_40 = 0x7f070199;
       public static final int main_clean_size_49 = 0x7f07019a;
       public static final int main_clean_size_5 = 0x7f07019b;
       public static final int main_clean_size_51 = 0x7f07019c;
       public static final int main_clean_size_6 = 0x7f07019d;
       public static final int main_clean_size_8 = 0x7f07019e;
       public static final int main_clean_size_9 = 0x7f07019f;
       public static final int main_clean_top_height = 0x7f0701a0;
       public static final int main_clean_trashdetail_dialog_icon = 0x7f0701a1;
       public static final int main_clean_trashdetail_dialog_padding = 0x7f0701a2;
       public static final int main_tab_height = 0x7f0701a3;
       public static final int manager_image_info_height = 0x7f0701a4;
       public static final int mark_margin_top = 0x7f0700bd;
       public static final int menu_current_version = 0x7f0701a5;
       public static final int menu_more_list_size = 0x7f0701a6;
       public static final int menu_text_size = 0x7f0701a7;
       public static final int mock_tab_flower_egg_lpad = 0x7f0700e0;
       public static final int mock_tab_flower_egg_lpad_first = 0x7f0700e1;
       public static final int msg_count_size = 0x7f0700e2;
       public static final int mustupdate_reasonicon_width = 0x7f0701a8;
       public static final int nd2_btn_text_size = 0x7f07012d;
       public static final int new_dialog_title = 0x7f0701a9;
       public static final int padding_bottom_meta = 0x7f0700e3;
       public static final int padding_left_meta = 0x7f0700e4;
       public static final int padding_right_meta = 0x7f0700e5;
       public static final int padding_top_meta = 0x7f0700e6;
       public static final int panel_push_shelf_padding_left = 0x7f0700e7;
       public static final int personal_center_back_arrow_width = 0x7f0701aa;
       public static final int personal_center_title_bar_height = 0x7f0701ab;
       public static final int radius = 0x7f0700b3;
       public static final int read_reward_height = 0x7f0700be;
       public static final int read_ui_preview_height = 0x7f0700e8;
       public static final int read_ui_preview_margin_bottom = 0x7f0700e9;
       public static final int read_ui_preview_margin_top = 0x7f0700ea;
       public static final int read_ui_preview_width = 0x7f0700eb;
       public static final int read_ui_real_chapter_name_height = 0x7f0700ec;
       public static final int read_ui_real_chapter_name_padding_tb = 0x7f0700ed;
       public static final int read_ui_real_padding_lr = 0x7f0700ee;
       public static final int read_ui_real_read_detail_height = 0x7f0700ef;
       public static final int read_ui_real_read_detail_padding_tb = 0x7f0700f0;
       public static final int read_ui_real_textsize = 0x7f0700f1;
       public static final int recommend_default_height = 0x7f0701ac;
       public static final int recommend_default_width = 0x7f0701ad;
       public static final int rectify_setting_margin_top = 0x7f0701ae;
       public static final int refreshbar_content_height = 0x7f0701af;
       public static final int refreshbar_height = 0x7f0701b0;
       public static final int refreshbar_padding = 0x7f0701b1;
       public static final int reward_list_header = 0x7f0700b4;
       public static final int save_power_item_bg_height = 0x7f0701b2;
       public static final int search_delete_padding = 0x7f0701b3;
       public static final int search_filter_content_margin_top = 0x7f0700f2;
       public static final int search_filter_content_padding_lr = 0x7f0700f3;
       public static final int search_filter_divider_margin_lr = 0x7f0700f4;
       public static final int search_filter_divider_margin_top = 0x7f0700f5;
       public static final int search_filter_footer_padding_lr = 0x7f0700f6;
       public static final int search_filter_footer_padding_tb = 0x7f0700f7;
       public static final int search_filter_padding_lr = 0x7f0700f8;
       public static final int search_filter_padding_tb = 0x7f0700f9;
       public static final int search_filter_textsize = 0x7f0700fa;
       public static final int search_filter_toolbar_btn_height = 0x7f0700fb;
       public static final int search_filter_toolbar_btn_textsize = 0x7f0700fc;
       public static final int search_filter_toolbar_btn_width = 0x7f0700fd;
       public static final int search_filter_toolbar_padding_lr = 0x7f0700fe;
       public static final int search_filter_toolbar_padding_tb = 0x7f0700ff;
       public static final int search_filter_top_icon_height = 0x7f070100;
       public static final int search_filter_top_icon_width = 0x7f070101;
       public static final int search_filter_top_label_margin_left = 0x7f070102;
       public static final int search_filter_top_label_textsize = 0x7f070103;
       public static final int search_filter_top_margin_top = 0x7f070104;
       public static final int search_filter_top_padding_lr = 0x7f070105;
       public static final int seekbar_height = 0x7f0701b4;
       public static final int seekbar_thumb_offset = 0x7f0701b5;
       public static final int setting_hint_padding_right = 0x7f0701b6;
       public static final int setting_hint_text_size = 0x7f0701b7;
       public static final int setting_horizontal_height = 0x7f0701b8;
       public static final int setting_horizontal_height2 = 0x7f0701b9;
       public static final int setting_horizontal_padding_lr = 0x7f0701ba;
       public static final int setting_label_child_text_size = 0x7f0701bb;
       public static final int setting_label_text_size = 0x7f0701bc;
       public static final int setting_tab_color = 0x7f070106;
       public static final int setting_tab_other = 0x7f070107;
       public static final int setting_tab_padding_left = 0x7f0701bd;
       public static final int setting_tab_text_size = 0x7f0701be;
       public static final int shelf_cover_margin_bottom = 0x7f0701bf;
       public static final int shelf_cover_margin_top = 0x7f0701c0;
       public static final int shelf_list_top_height = 0x7f070108;
       public static final int shelf_logo_height = 0x7f070109;
       public static final int shelf_scroll_distance = 0x7f07010a;
       public static final int shelf_search_btn_margin_left = 0x7f07010b;
       public static final int shelf_search_distance = 0x7f07010c;
       public static final int shelf_search_panel_margin = 0x7f07010d;
       public static final int shelf_search_panel_margin_bottom = 0x7f07010e;
       public static final int shelf_search_panel_margin_left = 0x7f07010f;
       public static final int shelf_search_panel_margin_right = 0x7f070110;
       public static final int shelf_search_panel_margin_top = 0x7f070111;
       public static final int shelf_search_panel_margin_top_logo = 0x7f070112;
       public static final int shelf_top_height = 0x7f070113;
       public static final int sign_book_height = 0x7f0700b5;
       public static final int sign_book_width = 0x7f0700b6;
       public static final int sign_day_image = 0x7f070114;
       public static final int sign_day_paddingTop = 0x7f070115;
       public static final int sign_day_size = 0x7f070116;
       public static final int sign_future = 0x7f070117;
       public static final int sign_image_margin_top = 0x7f070118;
       public static final int sign_last_size = 0x7f0700b7;
       public static final int sign_lottery_margin = 0x7f0700b8;
       public static final int sign_lottery_size = 0x7f0700b9;
       public static final int sign_passed = 0x7f070119;
       public static final int sign_present_size = 0x7f07011a;
       public static final int sign_radius = 0x7f0700ba;
       public static final int sign_row_height = 0x7f07011b;
       public static final int sign_table_cell_size = 0x7f0701c1;
       public static final int sign_tablerow_height = 0x7f0701c2;
       public static final int sign_tablerow_padding = 0x7f0701c3;
       public static final int sign_tablerow_padding1 = 0x7f0701c4;
       public static final int sign_weekdays_height = 0x7f0701c5;
       public static final int sign_weekdays_size = 0x7f0701c6;
       public static final int size_avatar = 0x7f07011c;
       public static final int size_meta = 0x7f07011d;
       public static final int size_meta_coin = 0x7f0701c7;
       public static final int size_sign_coin = 0x7f0701c8;
       public static final int size_sms_avatar = 0x7f07011e;
       public static final int smiley_node_size = 0x7f0701c9;
       public static final int speed_char_height = 0x7f0701ca;
       public static final int state_text_size = 0x7f0701cb;
       public static final int store_top_bar_height = 0x7f0701cc;
       public static final int style_win_ad_banner_height = 0x7f07011f;
       public static final int sub_tab_width = 0x7f0701cd;
       public static final int synopsis_book_info_top_padding = 0x7f070120;
       public static final int syt_connent_top = 0x7f0701ce;
       public static final int syt_gift_item_height = 0x7f0701cf;
       public static final int syt_item_height = 0x7f0701d0;
       public static final int syt_item_padding_left = 0x7f0701d1;
       public static final int syt_label_text_size = 0x7f0701d2;
       public static final int syt_padding_left = 0x7f0701d3;
       public static final int syt_padding_right = 0x7f0701d4;
       public static final int syt_padding_top_bar_left = 0x7f0701d5;
       public static final int syt_right_label_text_size = 0x7f0701d6;
       public static final int syt_title_bar_height = 0x7f0701d7;
       public static final int syt_title_text_size = 0x7f0701d8;
       public static final int syt_top_bar_height = 0x7f0701d9;
       public static final int syt_top_bar_height_2 = 0x7f0701da;
       public static final int tab_height = 0x7f0701db;
       public static final int text_size20 = 0x7f0701dc;
       public static final int text_size25 = 0x7f0701dd;
       public static final int text_size50 = 0x7f0701de;
       public static final int title_text_size = 0x7f0701df;
       public static final int toolbox_margin_size = 0x7f0701e0;
       public static final int try_luck_text_size = 0x7f0701e1;
       public static final int umeng_fb_item_content_size = 0x7f0701e2;
       public static final int umeng_fb_item_height = 0x7f0701e3;
       public static final int umeng_fb_item_line_height = 0x7f0701e4;
       public static final int umeng_fb_item_time_size = 0x7f0701e5;
       public static final int umeng_fb_spinner_padding_left = 0x7f0701e6;
       public static final int umengshare_margin_size = 0x7f0701e7;
       public static final int uniform_list_padding_left = 0x7f0701e8;
       public static final int uniform_list_padding_right = 0x7f0701e9;
       public static final int upgrade_start_bottom = 0x7f070121;
       public static final int upgrade_start_bottom_ldpi = 0x7f070122;
       public static final int user_login_search_id_wh = 0x7f070123;
       public static final int usermessage_margin = 0x7f0701ea;
       public static final int usermessage_padding = 0x7f0701eb;
       public static final int vip_icon_width = 0x7f0701ec;
       public static final int vip_star_margin = 0x7f0701ed;
       public static final int vip_star_size = 0x7f0701ee;
       public static final int warp_style_view_top = 0x7f070124;
       public static final int win_form_author_height = 0x7f070125;
       public static final int win_form_author_width = 0x7f070126;
       public static final int win_form_introduce_lines_space = 0x7f0700bb;
       public static final int win_form_introduce_padding_top = 0x7f0700bc;
       public static final int wizard_book_shelf_file = 0x7f070127;
       public static final int wizard_book_shelf_foder = 0x7f070128;
       public static final int wizard_mycomment_higth = 0x7f070129;
       public static final int wizard_mycomment_width = 0x7f07012a;
       public static final int wizard_zero_bottom = 0x7f07012b;
       public static final int zero_square_img_width = 0x7f07012c;
	}

	public static final class color {

            	public static final int Text_grey = 0x7f090062;
            	// assigned outside this part of the class
            	public static final int account_messaage_text;
            	public static final int account_messaage_text_night;
            	public static final int account_message_tab = 0x7f090063;
            	public static final int account_message_tab_night = 0x7f090064;
            	public static final int add_num_red = 0x7f090065;
            	public static final int advert_dialog = 0x7f090066;
            	public static final int alpha_black = 0x7f090067;
            	public static final int alpha_black_back = 0x7f090068;
            	public static final int alpha_blue = 0x7f090069;
            	public static final int alpha_gold = 0x7f09006a;
            	public static final int alpha_gray = 0x7f09006b;
            	public static final int alpha_white = 0x7f09006c;
            	public static final int android_black = 0x7f09006d;
            	public static final int android_gray = 0x7f09006e;
            	public static final int android_notice_text_color = 0x7f09006f;
            	public static final int android_white;
            	public static final int auto_conn_bg = 0x7f090071;
            	public static final int auto_conn_press_bg = 0x7f090072;
            	public static final int background_cancel_bg = 0x7f090073;
            	public static final int background_grey = 0x7f090074;
            	public static final int background_item_bg = 0x7f090075;
            	public static final int background_item_color = 0x7f090076;
            	public static final int background_line = 0x7f090077;
            	public static final int background_picker = 0x7f090078;
            	public static final int background_picker_bg = 0x7f090079;
            	public static final int background_picker_border = 0x7f09007a;
            	public static final int background_picker_color = 0x7f09007b;
            	public static final int background_radio_border_checked = 0x7f09007c;
            	public static final int background_radio_color_checked = 0x7f09007d;
            	public static final int background_radio_color_unchecked = 0x7f09007e;
            	public static final int background_radio_font = 0x7f09007f;
            	public static final int banner_action_bg_common = 0x7f090080;
            	public static final int banner_action_bg_press = 0x7f090081;
            	public static final int bg_cash_plan_top_bar = 0x7f090082;
            	public static final int bg_normal = 0x7f090083;
            	public static final int bg_setting_item = 0x7f090084;
            	public static final int bg_url_click = 0x7f090085;
            	public static final int black = 0x7f09008c;
            	public static final int border_line_color = 0x7f09008d;
            	public static final int bottom_dialog_title_color = 0x7f09008e;
            	public static final int boundphone_verifycode_request = 0x7f09008f;
            	public static final int btn_blue_color_sel_new = 0x7f090090;
            	public static final int btn_blue_color_unsel_new = 0x7f090091;
            	public static final int calendar_active_month_bg = 0x7f090092;
            	public static final int calendar_bg = 0x7f090093;
            	public static final int calendar_divider = 0x7f090094;
            	public static final int calendar_highlighted_day_bg = 0x7f090095;
            	public static final int calendar_inactive_month_bg = 0x7f090096;
            	public static final int calendar_point_color = 0x7f090000;
            	public static final int calendar_selected_day_bg = 0x7f090097;
            	public static final int calendar_selected_range_bg = 0x7f090098;
            	public static final int calendar_text_active = 0x7f090099;
            	public static final int calendar_text_highlighted = 0x7f09009a;
            	public static final int calendar_text_inactive = 0x7f09009b;
            	public static final int calendar_text_selected = 0x7f09009c;
		
		
		
		// 夜晚帐号颜色
		
		
		
		public static final int common_image_background;
		public static final int common_line_divider;
		public static final int common_line_night;
		public static final int common_list;
		public static final int common_night_screen;
		public static final int common_popupwindow_text_color;
		public static final int common_popupwindow_text_color_select;
		public static final int common_tab_screen;
		public static final int common_text_color;
		public static final int common_textcolor_night;
		public static final int common_titlebar_bg;
		public static final int common_white_background;
		public static final int mobosdk_notify_content_textcolor = 0x7f0901e8;
		public static final int mobosdk_notify_title_textcolor = 0x7f0901e9;
		public static final int mobosdk_soft_update_versionsize = 0x7f0901ea;
		public static final int msg_comment_bg = 0x7f0901eb;
		public static final int msg_comment_content = 0x7f0901ec;
		public static final int msg_comment_time = 0x7f09003d;
		public static final int msg_nickname = 0x7f0901ed;
		public static final int msg_tab_text_selector = 0x7f0902d8;
		public static final int my_comment_color1 = 0x7f0901ee;
		public static final int my_comment_color2 = 0x7f0901ef;
		public static final int my_comment_color3 = 0x7f0901f0;
		public static final int my_comment_color4 = 0x7f0901f1;
		public static final int my_comment_color5 = 0x7f0901f2;
		public static final int nd2_background = 0x7f09005e;
		public static final int nd2_black = 0x7f09005f;
		public static final int nd2_btn_font_color = 0x7f090060;
		public static final int nd2_white = 0x7f090061;
		public static final int new_common_my_message_name_color = 0x7f09003e;
		public static final int new_common_night_bg = 0x7f0901f3;
		public static final int new_common_search_head_bg = 0x7f09003f;
		public static final int new_common_tab_bg;
		public static final int new_common_tab_bg_day = 0x7f0901f4;
		public static final int new_common_tab_bg_night;
		public static final int new_common_tab_text = 0x7f090041;
		public static final int new_common_text;
		public static final int new_common_text_night;
		public static final int new_divider = 0x7f0901f7;
		public static final int news_custom_bg = 0x7f0901f8;
		public static final int news_custom_content = 0x7f090043;
		public static final int news_custom_title = 0x7f090044;
		public static final int news_detail_diver = 0x7f090045;
		public static final int news_label_background = 0x7f090046;
		public static final int news_read_more_icon = 0x7f090047;
		public static final int night_center_dialog_bg;
		public static final int night_center_dialog_divider_line = 0x7f0901fa;
		public static final int night_center_dialog_text_cancel = 0x7f0901fb;
		public static final int night_center_dialog_text_color = 0x7f0901fc;
		public static final int night_center_dialog_title_color = 0x7f0901fd;
		public static final int night_main_color = 0x7f0901fe;
		public static final int no_1 = 0x7f0901ff;
		public static final int no_2 = 0x7f090200;
		public static final int no_3 = 0x7f090201;
		public static final int no_interest_bg = 0x7f090202;
		public static final int no_interest_bg_night = 0x7f090203;
		public static final int no_other = 0x7f090204;
		public static final int none = 0x7f090205;
		public static final int notify_content_textcolor = 0x7f090206;
		public static final int notify_title_textcolor = 0x7f090207;
		public static final int onekeycleanresult_selector = 0x7f0902d9;
		public static final int online_search_color = 0x7f090208;
		public static final int open_wx_cancel = 0x7f090209;
		public static final int open_wx_cancel_sel = 0x7f09020a;
		public static final int open_wx_cancel_unsel = 0x7f09020b;
		public static final int open_wx_comfirm = 0x7f09020c;
		public static final int open_wx_comfirm_sel = 0x7f09020d;
		public static final int open_wx_comfirm_unsel = 0x7f09020e;
		public static final int other_list_view_divider = 0x7f09020f;
		public static final int pay_night_background = 0x7f090048;
		public static final int photoview_text_color = 0x7f090210;
		public static final int popupwindow_text_color = 0x7f090211;
		public static final int present_alpha_gray = 0x7f090212;
		public static final int present_gray = 0x7f090213;
		public static final int present_text_blue = 0x7f090214;
		public static final int present_text_color1 = 0x7f090215;
		public static final int present_text_color2 = 0x7f090216;
		public static final int present_text_color3 = 0x7f090217;
		public static final int present_text_red = 0x7f090218;
		public static final int private_msg_blue = 0x7f090219;
		public static final int progress_bg = 0x7f09021a;
		public static final int progress_bg_press = 0x7f09021b;
		public static final int progress_blue = 0x7f09021c;
		public static final int progress_blue_pre = 0x7f09021d;
		public static final int progress_gray = 0x7f09021e;
		public static final int progress_gray_pre = 0x7f09021f;
		public static final int progress_orange = 0x7f090220;
		public static final int progress_orange_pre = 0x7f090221;
		public static final int progress_press = 0x7f090222;
		public static final int progress_red = 0x7f090223;
		public static final int progress_red_pre = 0x7f090224;
		public static final int read_reward_coin_color = 0x7f090225;
		public static final int read_reward_title_color = 0x7f090226;
		public static final int read_time_color1 = 0x7f090227;
		public static final int reader_circle_banner = 0x7f090228;
		public static final int reader_circle_cach_back = 0x7f090229;
		public static final int reader_circle_cach_list_divider = 0x7f09022a;
		public static final int reader_circle_small_title = 0x7f09022b;
		public static final int reader_circle_table_border = 0x7f09022c;
		public static final int reader_circle_table_header = 0x7f09022d;
		public static final int reader_circle_table_row = 0x7f09022e;
		public static final int recommend_font_card_content = 0x7f09022f;
		public static final int recommend_new = 0x7f090049;
		public static final int rect = 0x7f090230;
		public static final int rect_night = 0x7f09004a;
		public static final int refresh_background = 0x7f09004b;
		public static final int refresh_text = 0x7f09004c;
		public static final int sale_discount = 0x7f090231;
		public static final int search_delete_background = 0x7f090232;
		public static final int search_filter_toolbar_bg = 0x7f090233;
		public static final int search_head_bg_night = 0x7f090234;
		public static final int search_keyword_color = 0x7f090235;
		public static final int search_keyword_color_night = 0x7f090236;
		public static final int setting_font_color = 0x7f090237;
		public static final int setting_text_bg = 0x7f090238;
		public static final int shadow = 0x7f090239;
		public static final int shakeshare_item_gray = 0x7f09023a;
		public static final int share_pass_line = 0x7f09023b;
		public static final int share_to_friend = 0x7f09004d;
		public static final int shelf_guide_bg = 0x7f09023c;
		public static final int show_end_text1 = 0x7f09023d;
		public static final int show_end_text2 = 0x7f09023e;
		public static final int show_end_text3 = 0x7f09023f;
		public static final int show_end_text4 = 0x7f090240;
		public static final int sign_alert_grade = 0x7f090241;
		public static final int sign_color_bg = 0x7f090242;
		public static final int sign_color_bg_x = 0x7f090243;
		public static final int sign_color_num = 0x7f090244;
		public static final int sign_color_ts = 0x7f090245;
		public static final int sign_color_tx = 0x7f090246;
		public static final int sign_count = 0x7f090247;
		public static final int sign_days_sel = 0x7f090248;
		public static final int sign_days_sel_new = 0x7f090249;
		public static final int sign_days_sel_today = 0x7f09024a;
		public static final int sign_days_unsel = 0x7f09024b;
		public static final int sign_grade = 0x7f09024c;
		public static final int sign_line = 0x7f09024d;
		public static final int sign_link = 0x7f09024e;
		public static final int sign_lottery_btn = 0x7f09024f;
		public static final int sign_lottery_btn_disable = 0x7f090250;
		public static final int sign_lottery_btn_sel = 0x7f090251;
		public static final int sign_lottery_btn_unsel = 0x7f090252;
		public static final int sign_lottery_detail = 0x7f090253;
		public static final int sign_result = 0x7f090254;
		public static final int sign_rule_title = 0x7f090255;
		public static final int sms_time_color = 0x7f090256;
		public static final int sort_background = 0x7f090257;
		public static final int spannable_text_color;
		public static final int speed_unit = 0x7f090259;
		public static final int speed_unit_night = 0x7f09004e;
		public static final int style_item_bg_color = 0x7f09025a;
		public static final int sub_common_text_color = 0x7f09004f;
		public static final int sub_homepage_name_color = 0x7f09025b;
		public static final int sub_homepage_summary_color = 0x7f09025c;
		public static final int sub_news_detail_date_color = 0x7f090050;
		public static final int sub_news_detail_subribe_color = 0x7f090051;
		public static final int sub_news_item_tiny_title_color = 0x7f090052;
		public static final int sub_news_item_title_color = 0x7f090053;
		public static final int sub_num_text_color = 0x7f090054;
		public static final int sub_tab_background = 0x7f090055;
		public static final int sub_tab_background_night = 0x7f090056;
		public static final int sub_tab_not_select_text_color = 0x7f090057;
		public static final int sub_tab_select_text_color = 0x7f09025d;
		public static final int sub_window_subscribe_btn_color = 0x7f090058;
		public static final int synopsis_detail = 0x7f09025e;
		public static final int tab_diver = 0x7f090059;
		public static final int tab_main_background = 0x7f09025f;
		public static final int tab_main_diver = 0x7f090260;
		public static final int tab_title_color = 0x7f090261;
		public static final int tag_default_bg = 0x7f09005a;
		public static final int text_bg_color = 0x7f09005b;
		public static final int text_bg_color_press = 0x7f09005c;
		public static final int text_black_main_color_new = 0x7f090262;
		public static final int text_blue_auxiliary_color_new = 0x7f090263;
		public static final int text_disabled = 0x7f090264;
		public static final int text_enabled = 0x7f090265;
		public static final int text_gray_auxiliary_color_new = 0x7f090266;
		public static final int text_green_auxiliary_color_new = 0x7f090267;
		public static final int text_label_color = 0x7f090268;
		public static final int text_line_day = 0x7f090269;
		public static final int text_line_night = 0x7f09026a;
		public static final int text_orange_auxiliary_color_new = 0x7f09026b;
		public static final int textviewer_search = 0x7f09026c;
		public static final int ticket_brown = 0x7f09026d;
		public static final int title_text_sel = 0x7f09026e;
		public static final int title_text_unsel = 0x7f09026f;
		public static final int titletextcolor = 0x7f090270;
		public static final int toast_background_color = 0x7f090271;
		public static final int toast_text_color = 0x7f09005d;
		public static final int top_common_background_color = 0x7f090272;
		public static final int top_common_text_color = 0x7f090273;
		public static final int top_common_text_color_sel = 0x7f090274;
		public static final int topbar_center_color = 0x7f090275;
		public static final int topbar_edge_color = 0x7f090276;
		public static final int topic_name_text_color = 0x7f090277;
		public static final int topic_title_text_color = 0x7f090278;
		public static final int transparent;
		public static final int transparent_background = 0x7f09027a;
		public static final int transparent_full = 0x7f09027b;
		public static final int transparent_half = 0x7f09027c;
		public static final int triangle = 0x7f09027d;
		public static final int try_action_text = 0x7f09027e;
		public static final int umeng_fb_gray = 0x7f09027f;
		public static final int umeng_fb_lightblue = 0x7f090280;
		public static final int umeng_fb_line = 0x7f090281;
		public static final int umeng_fb_secondary_text_light = 0x7f090282;
		public static final int umeng_fb_white = 0x7f090283;
		public static final int uniform_background = 0x7f090284;
		public static final int uniform_black = 0x7f090285;
		public static final int uniform_block = 0x7f090286;
		public static final int uniform_block_press = 0x7f090287;
		public static final int uniform_button2_normal = 0x7f090288;
		public static final int uniform_button2_pressed = 0x7f090289;
		public static final int uniform_button_disabled = 0x7f09028a;
		public static final int uniform_button_normal = 0x7f09028b;
		public static final int uniform_button_pressed = 0x7f09028c;
		public static final int uniform_dark_gray = 0x7f09028d;
		public static final int uniform_light_gray = 0x7f09028e;
		public static final int uniform_light_gray_light = 0x7f09028f;
		public static final int uniform_light_gray_new = 0x7f090290;
		public static final int uniform_line = 0x7f090291;
		public static final int uniform_maincolor = 0x7f090292;
		public static final int uniform_new_black = 0x7f090293;
		public static final int uniform_new_gray = 0x7f090294;
		public static final int uniform_new_gray_dark = 0x7f090295;
		public static final int uniform_new_gray_light = 0x7f090296;
		public static final int uniform_new_white = 0x7f090297;
		public static final int uniform_red = 0x7f090298;
		public static final int uniform_specify_chapter_name = 0x7f090299;
		public static final int uniform_specify_gray = 0x7f09029a;
		public static final int uniform_text_1 = 0x7f09029b;
		public static final int uniform_text_2 = 0x7f09029c;
		public static final int uniform_text_3 = 0x7f09029d;
		public static final int uniform_text_4 = 0x7f09029e;
		public static final int uniform_text_5 = 0x7f09029f;
		public static final int uniform_text_6 = 0x7f0902a0;
		public static final int uniform_top_bar_title_color = 0x7f0902a1;
		public static final int uniform_white = 0x7f0902a2;
		public static final int used_state_sel = 0x7f0902a3;
		public static final int used_state_unsel = 0x7f0902a4;
		public static final int user_level = 0x7f0902a5;
		public static final int view_bg;
		public static final int voicetime_color = 0x7f0902a7;
		public static final int voucher_question = 0x7f0902a8;
		public static final int voucher_reply = 0x7f0902a9;
		public static final int voucher_text_gray = 0x7f0902aa;
		public static final int voucher_text_red = 0x7f0902ab;
		public static final int voucher_text_unuseful = 0x7f0902ac;
		public static final int wallpaper_preview_normal = 0x7f0902ad;
		public static final int wallpaper_preview_press = 0x7f0902ae;
		public static final int wave_bg = 0x7f0902af;
		public static final int weather_warning = 0x7f0902b0;
		public static final int webview_loading_bg;
		public static final int white = 0x7f0902b2;
		public static final int white_20 = 0x7f0902b3;
            	public static final int account2_row_label = 0x7f090ddc;
            	public static final int account2_accent = 0x7f090ddd;
            	public static final int account2_signed = 0x7f090dde;
            	public static final int calendar_day_text = 0x7f090ddf;

		static {
			account_messaage_text = 0x7f0902b4;
			account_messaage_text_night = 0x7f0902b5;
			android_white = 0x7f090070;
			common_image_background = 0x7f090012;
			common_line_divider = 0x7f090014;
			common_line_night = 0x7f090104;
			common_list = 0x7f090105;
			common_night_screen = 0x7f09010c;
			common_popupwindow_text_color = 0x7f09001d;
			common_popupwindow_text_color_select = 0x7f09001e;
			common_tab_screen = 0x7f090118;
			common_text_color = 0x7f090026;
			common_textcolor_night = 0x7f09011a;
			common_titlebar_bg = 0x7f09011c;
			common_white_background = 0x7f09002c;
			new_common_tab_bg = 0x7f090040;
			new_common_tab_bg_night = 0x7f0901f5;
			new_common_text = 0x7f090042;
			new_common_text_night = 0x7f0901f6;
			night_center_dialog_bg = 0x7f0901f9;
			spannable_text_color = 0x7f090258;
			transparent = 0x7f090279;
			view_bg = 0x7f0902a6;
			webview_loading_bg = 0x7f0902b1;
		}
	}

	public static final class attr {

		public static final int content = 0x7f010051;
		public static final int handle = 0x7f010050;
		public static final int allowSingleTap = 0x7f010054;
		public static final int animateOnClick = 0x7f010055;
		public static final int topOffset = 0x7f010053;
		public static final int bottomOffset = 0x7f010052;
		public static final int rightBg = 0x7f010056;
		public static final int rightText = 0x7f010057;
		public static final int rightColor = 0x7f010058;
		public static final int title = 0x7f010059;
		public static final int tabTexts = 0x7f01005a;
		public static final int tabPadding = 0x7f01005b;
		public static final int tabTextSize = 0x7f01005c;
		public static final int location = 0x7f01005e;
		public static final int titleGravity = 0x7f01005d;
		public static final int indicator_color = 0x7f0100a6;
		public static final int indicator_radius = 0x7f01005f;
		public static final int indicator_space = 0x7f010060;
		public static final int hintSelColor = 0x7f010061;
		public static final int hintUnSelColor = 0x7f010062;
		public static final int ptr_rotate_ani_time = 0x7f010063;
		public static final int ptr_header = 0x7f010064;
		public static final int ptr_content = 0x7f010065;
		public static final int ptr_resistance = 0x7f010066;
		public static final int ptr_ratio_of_header_height_to_refresh = 0x7f010067;
		public static final int ptr_duration_to_close = 0x7f010068;
		public static final int ptr_duration_to_close_header = 0x7f010069;
		public static final int ptr_pull_to_fresh = 0x7f01006a;
		public static final int ptr_keep_header_when_refresh = 0x7f01006b;
		public static final int adapterViewBackground = 0x7f01006c;
		public static final int headerBackground = 0x7f01006d;
		public static final int headerTextColor = 0x7f01006e;
		public static final int layoutManager = 0x7f01006f;
		public static final int spanCount = 0x7f010070;
		public static final int reverseLayout = 0x7f010071;
		public static final int stackFromEnd = 0x7f010072;
		public static final int borderRadius = 0x7f010000;
		public static final int riv_corner_radius = 0x7f010073;
		public static final int riv_corner_radius_top_left = 0x7f010074;
		public static final int riv_corner_radius_top_right = 0x7f010075;
		public static final int riv_corner_radius_bottom_left = 0x7f010076;
		public static final int riv_corner_radius_bottom_right = 0x7f010077;
		public static final int riv_border_width = 0x7f010078;
		public static final int riv_border_color = 0x7f010079;
		public static final int riv_mutate_background = 0x7f01007a;
		public static final int riv_oval = 0x7f01007b;
		public static final int riv_tile_mode = 0x7f01007c;
		public static final int riv_tile_mode_x = 0x7f01007d;
		public static final int riv_tile_mode_y = 0x7f01007e;
		public static final int dialog_list_divider = 0x7f010001;
		public static final int dialog_list_divider_height = 0x7f010002;
		public static final int dialog_title = 0x7f010003;
		public static final int direction = 0x7f010004;
		public static final int rightPadding = 0x7f010005;
		public static final int type = 0x7f010006;
		public static final int scopeUris = 0x7f010085;
		public static final int colorScheme = 0x7f010084;
		public static final int buttonSize = 0x7f010083;
		public static final int hasStickyHeaders = 0x7f010089;
		public static final int isDrawingListUnderStickyHeader = 0x7f01008a;
		public static final int stuckShadowHeight = 0x7f01008b;
		public static final int stuckShadowDrawable = 0x7f01008c;
		public static final int onDrawable = 0x7f01008d;
		public static final int offDrawable = 0x7f01008e;
		public static final int thumbDrawable = 0x7f01008f;
		public static final int thumb_margin = 0x7f010090;
		public static final int thumb_marginTop = 0x7f010091;
		public static final int thumb_marginBottom = 0x7f010092;
		public static final int thumb_marginLeft = 0x7f010093;
		public static final int thumb_marginRight = 0x7f010094;
		public static final int thumb_width = 0x7f010095;
		public static final int thumb_height = 0x7f010096;
		public static final int onColor = 0x7f010097;
		public static final int offColor = 0x7f010098;
		public static final int thumbColor = 0x7f010099;
		public static final int thumbPressedColor = 0x7f01009a;
		public static final int animationVelocity = 0x7f01009b;
		public static final int switch_radius = 0x7f01009c;
		public static final int measureFactor = 0x7f01009d;
		public static final int insetLeft = 0x7f01009e;
		public static final int insetRight = 0x7f01009f;
		public static final int insetTop = 0x7f0100a0;
		public static final int insetBottom = 0x7f0100a1;
		public static final int centerAlign = 0x7f010016;
		public static final int centerPaddingBottom = 0x7f010017;
		public static final int isUseHalo = 0x7f010018;
		public static final int isInsideToOutside = 0x7f010019;
		public static final int isHideTimeBackground = 0x7f01001a;
		public static final int isShowTimeBgDivisionLine = 0x7f01001b;
		public static final int timeBgDivisionLineColor = 0x7f01001c;
		public static final int timeBgDivisionLineSize = 0x7f01001d;
		public static final int timeBgColor = 0x7f01001e;
		public static final int timeBgSize = 0x7f01001f;
		public static final int timeBgRadius = 0x7f010020;
		public static final int isTimeTextBold = 0x7f010021;
		public static final int timeTextSize = 0x7f010022;
		public static final int timeTextColor = 0x7f010023;
		public static final int isShowDay = 0x7f010024;
		public static final int isShowHour = 0x7f010025;
		public static final int isShowMinute = 0x7f010026;
		public static final int isShowSecond = 0x7f010027;
		public static final int isShowMillisecond = 0x7f010028;
		public static final int isSuffixTextBold = 0x7f010029;
		public static final int suffixTextSize = 0x7f01002a;
		public static final int suffixTextColor = 0x7f01002b;
		public static final int suffix = 0x7f01002c;
		public static final int suffixDay = 0x7f01002d;
		public static final int suffixHour = 0x7f01002e;
		public static final int suffixMinute = 0x7f01002f;
		public static final int suffixSecond = 0x7f010030;
		public static final int suffixMillisecond = 0x7f010031;
		public static final int suffixGravity = 0x7f010032;
		public static final int suffixLRMargin = 0x7f010033;
		public static final int suffixDayLeftMargin = 0x7f010034;
		public static final int suffixDayRightMargin = 0x7f010035;
		public static final int suffixHourLeftMargin = 0x7f010036;
		public static final int suffixHourRightMargin = 0x7f010037;
		public static final int suffixMinuteLeftMargin = 0x7f010038;
		public static final int suffixMinuteRightMargin = 0x7f010039;
		public static final int suffixSecondLeftMargin = 0x7f01003a;
		public static final int suffixSecondRightMargin = 0x7f01003b;
		public static final int suffixMillisecondLeftMargin = 0x7f01003c;
		public static final int isShowOver24Hour = 0x7f01003d;
		public static final int gifViewStyle = 0x7f01003e;
		public static final int gifSource = 0x7f010043;
		public static final int isOpaque = 0x7f010044;
		public static final int paused = 0x7f010047;
		public static final int gif = 0x7f010046;
		public static final int freezesAnimation = 0x7f010045;
		public static final int circleCrop = 0x7f01004a;
		public static final int imageAspectRatioAdjust = 0x7f010048;
		public static final int imageAspectRatio = 0x7f010049;
		public static final int loadingText = 0x7f01004b;
		public static final int loadingTextAppearance = 0x7f01004c;
		public static final int maxRadius = 0x7f010015;
		public static final int fillColor = 0x7f010010;
		public static final int radius = 0x7f010012;
		public static final int strokeColor = 0x7f010011;
		public static final int waveColor = 0x7f010013;
		public static final int waveInterval = 0x7f010014;
		public static final int adSize = 0x7f010007;
		public static final int adSizes = 0x7f010008;
		public static final int adUnitId = 0x7f010009;
		public static final int tsquare_dividerColor = 0x7f01000a;
		public static final int tsquare_dayBackground = 0x7f01000b;
		public static final int tsquare_dayTextColor = 0x7f01000c;
		public static final int tsquare_titleTextColor = 0x7f01000d;
		public static final int tsquare_displayHeader = 0x7f01000e;
		public static final int tsquare_headerTextColor = 0x7f01000f;
		public static final int tsquare_state_selectable = 0x7f0100ae;
		public static final int tsquare_state_current_month = 0x7f0100af;
		public static final int tsquare_state_today = 0x7f0100b0;
		public static final int tsquare_state_range_first = 0x7f0100b1;
		public static final int tsquare_state_range_middle = 0x7f0100b2;
		public static final int tsquare_state_range_last = 0x7f0100b3;
		public static final int tsquare_state_highlighted = 0x7f0100b4;
		public static final int ptrRefreshableViewBackground = 0x7f0100b5;
		public static final int ptrHeaderBackground = 0x7f0100b6;
		public static final int ptrHeaderTextColor = 0x7f0100b7;
		public static final int ptrHeaderSubTextColor = 0x7f0100b8;
		public static final int ptrMode = 0x7f0100b9;
		public static final int ptrShowIndicator = 0x7f0100ba;
		public static final int ptrDrawable = 0x7f0100bb;
		public static final int ptrDrawableStart = 0x7f0100bc;
		public static final int ptrDrawableEnd = 0x7f0100bd;
		public static final int ptrOverScroll = 0x7f0100be;
		public static final int ptrHeaderTextAppearance = 0x7f0100bf;
		public static final int ptrSubHeaderTextAppearance = 0x7f0100c0;
		public static final int ptrAnimationStyle = 0x7f0100c1;
		public static final int ptrScrollingWhileRefreshingEnabled = 0x7f0100c2;
		public static final int ptrListViewExtrasEnabled = 0x7f0100c3;
		public static final int ptrRotateDrawableWhilePulling = 0x7f0100c4;
		public static final int ptrAdapterViewBackground = 0x7f0100c5;
		public static final int ptrDrawableTop = 0x7f0100c6;
		public static final int ptrDrawableBottom = 0x7f0100c7;
		public static final int libui_cpb_corner = 0x7f0100c8;
		public static final int libui_arrow_anim = 0x7f0100c9;
		public static final int libui_width = 0x7f0100ca;
		public static final int libui_height = 0x7f0100cb;
		public static final int libui_progress_width = 0x7f0100cc;
		public static final int sidebuffer = 0x7f0100ad;
		public static final int tint = 0x7f0100a5;
		public static final int cursorColor = 0x7f0100a2;
		public static final int cursorIsWide = 0x7f0100a3;
		public static final int cursorClickable = 0x7f0100a4;
		public static final int indicator_width = 0x7f0100a7;
		public static final int indicator_corners = 0x7f0100a8;
		public static final int indicator_gravity = 0x7f0100a9;
		public static final int tab_margin = 0x7f0100aa;
		public static final int tab_mode = 0x7f0100ab;
		public static final int tab_height = 0x7f0100ac;
		public static final int stl_indicatorAlwaysInCenter = 0x7f0100cd;
		public static final int stl_indicatorWithoutPadding = 0x7f0100ce;
		public static final int stl_indicatorInFront = 0x7f0100cf;
		public static final int stl_indicatorInterpolation = 0x7f0100d0;
		public static final int stl_indicatorGravity = 0x7f0100d1;
		public static final int stl_indicatorColor = 0x7f0100d2;
		public static final int stl_indicatorColors = 0x7f0100d3;
		public static final int stl_indicatorThickness = 0x7f0100d4;
		public static final int stl_indicatorWidth = 0x7f0100d5;
		public static final int stl_indicatorCornerRadius = 0x7f0100d6;
		public static final int stl_overlineColor = 0x7f0100d7;
		public static final int stl_overlineThickness = 0x7f0100d8;
		public static final int stl_underlineColor = 0x7f0100d9;
		public static final int stl_underlineThickness = 0x7f0100da;
		public static final int stl_dividerColor = 0x7f0100db;
		public static final int stl_dividerColors = 0x7f0100dc;
		public static final int stl_dividerThickness = 0x7f0100dd;
		public static final int stl_defaultTabBackground = 0x7f0100de;
		public static final int stl_defaultTabTextAllCaps = 0x7f0100df;
		public static final int stl_defaultTabTextColor = 0x7f0100e0;
		public static final int stl_defaultTabTextSize = 0x7f0100e1;
		public static final int stl_defaultTabTextHorizontalPadding = 0x7f0100e2;
		public static final int stl_defaultTabTextMinWidth = 0x7f0100e3;
		public static final int stl_customTabTextLayoutId = 0x7f0100e4;
		public static final int stl_customTabTextViewId = 0x7f0100e5;
		public static final int stl_distributeEvenly = 0x7f0100e6;
		public static final int stl_clickable = 0x7f0100e7;
		public static final int stl_titleOffset = 0x7f0100e8;
		public static final int stl_drawDecorationAfterTab = 0x7f0100e9;
	}

	public static final class array {
		public static final int all_player_name_list = 0x7f0b0000;
		public static final int all_player_name_list_param = 0x7f0b0001;
		public static final int bookShelfFilter = 0x7f0b0002;
		public static final int bookShelfIncludeFolder = 0x7f0b0003;
		public static final int book_cover_name_list = 0x7f0b0004;
		public static final int book_type = 0x7f0b0005;
		public static final int cachePath = 0x7f0b0006;
		public static final int chapter_autobuy = 0x7f0b0007;
		public static final int chapter_ch = 0x7f0b0008;
		public static final int chapter_free = 0x7f0b0009;
		public static final int chapter_residual = 0x7f0b000a;
		public static final int chapter_sale = 0x7f0b000b;
		public static final int china_mobile_value = 0x7f0b000c;
		public static final int commentScore = 0x7f0b000d;
		public static final int default_books_filename = 0x7f0b000e;
		public static final int default_books_name = 0x7f0b000f;
		public static final int default_books_tag = 0x7f0b0010;
		public static final int effect_speed_option = 0x7f0b0011;
		public static final int font_size = 0x7f0b0012;
		public static final int gender = 0x7f0b0013;
		public static final int guest_delete_download = 0x7f0b0014;
		public static final int h_spacing = 0x7f0b0015;
		public static final int history_operation = 0x7f0b0016;
		public static final int history_operation_2 = 0x7f0b0017;
		public static final int list_note_color_label = 0x7f0b0018;
		public static final int list_sort = 0x7f0b0019;
		public static final int list_whole_search = 0x7f0b001a;
		public static final int options_cumulate_time = 0x7f0b001b;
		public static final int options_keep_screen_on = 0x7f0b001c;
		public static final int options_space_setting = 0x7f0b001d;
		public static final int orientation_option = 0x7f0b001e;
		public static final int player_name_list = 0x7f0b001f;
		public static final int player_name_list_param = 0x7f0b0020;
		public static final int postfix_url = 0x7f0b0021;
		public static final int rewardComment = 0x7f0b0022;
		public static final int rotate = 0x7f0b0023;
		public static final int scheme_operation = 0x7f0b0024;
		public static final int search_file_size = 0x7f0b0025;
		public static final int search_file_size_tip = 0x7f0b0026;
		public static final int search_file_sort_tip = 0x7f0b0027;
		public static final int sms_detail_menu = 0x7f0b0028;
		public static final int sound_type = 0x7f0b0029;
		public static final int text_menu_bottom_item = 0x7f0b002a;
		public static final int ticketComment = 0x7f0b002b;
		public static final int user_vip = 0x7f0b002c;
		public static final int v_spacing = 0x7f0b002d;
		public static final int weixin_menu = 0x7f0b002e;
		public static final int fileEndingTTF = 0x7f0b0036;
		public static final int fileEndingSO = 0x7f0b0035;
		public static final int fileEndingNDB = 0x7f0b0033;
		public static final int fileEndingUMD = 0x7f0b0038;
		public static final int fileEndingCBZ = 0x7f0b0030;
		public static final int fileEndingCBR = 0x7f0b002f;
		public static final int fileEndingWebText = 0x7f0b0039;
		public static final int fileEndingHTML = 0x7f0b0031;
		public static final int fileEndingText = 0x7f0b0037;
		public static final int fileEndingImage = 0x7f0b0032;
		public static final int fileEndingPDF = 0x7f0b0034;
		public static final int forbid_url_ndspod = 0x7f0b003a;
		public static final int list_image = 0x7f0b003c;
		public static final int list_file = 0x7f0b003b;
		public static final int present_num_list = 0x7f0b003d;
		public static final int umeng_fb_contact_key_array = 0x7f0b003e;
		public static final int umeng_fb_contact_type_array = 0x7f0b003f;
	}

	public static final class anim {
		public static final int clean_scaning_item = 0x7f040020;
		public static final int clean_trash_cleanend_breath = 0x7f040021;
		public static final int fade_in = 0x7f040023;
		public static final int fade_out = 0x7f040024;
		public static final int hide_anim = 0x7f040025;
		public static final int loading_ring = 0x7f04002f;
		public static final int push_bottom_in = 0x7f040030;
		public static final int push_bottom_out = 0x7f040031;
		public static final int push_middle_stop = 0x7f040032;
		public static final int push_right_in = 0x7f040033;
		public static final int push_right_out = 0x7f040034;
		public static final int push_top_in = 0x7f040035;
		public static final int push_top_out = 0x7f040036;
		public static final int rotate_45_degree_clockwise = 0x7f040037;
		public static final int rotate_45_degree_counterclockwise = 0x7f040038;
		public static final int rotate_down = 0x7f040039;
		public static final int rotate_up = 0x7f04003a;
		public static final int security_item_scanning_rotate = 0x7f04003b;
		public static final int security_scanning_rotate = 0x7f04003c;
		public static final int show_anim = 0x7f04003d;
		public static final int slide_left_in = 0x7f04003e;
		public static final int slide_left_out = 0x7f04003f;
		public static final int slide_right_in = 0x7f040040;
		public static final int slide_right_out = 0x7f040041;
		public static final int slide_right_over = 0x7f040042;
		public static final int speedup_center_rotate = 0x7f040043;
		public static final int speedup_loading_rotate = 0x7f040044;
		public static final int speedup_outside_rotate = 0x7f040045;
		public static final int translate_in_from_left = 0x7f040046;
		public static final int translate_out_from_left = 0x7f040047;
		public static final int dislike_news_translate = 0x7f040022;
		public static final int try_loading = 0x7f040048;
		public static final int changdu_popup_enter = 0x7f040015;
		public static final int changdu_popup_exit = 0x7f040016;
		public static final int changdu_recharge_pop_in = 0x7f040018;
		public static final int changdu_recharge_pop_out = 0x7f040019;
		public static final int changdu_scale_in_from_center = 0x7f04001a;
		public static final int changdu_scale_out_from_center = 0x7f04001b;
		public static final int changdu_hold = 0x7f04000c;
		public static final int changdu_in_from_bottom = 0x7f04000d;
		public static final int changdu_out_to_bottom = 0x7f040011;
		public static final int changdu_in_from_top = 0x7f040010;
		public static final int changdu_out_to_top = 0x7f040014;
		public static final int changdu_hide_anim = 0x7f040006;
		public static final int changdu_show_anim = 0x7f04001c;
		public static final int changdu_hide_left_anim = 0x7f04000a;
		public static final int changdu_show_left_anim = 0x7f04001e;
		public static final int changdu_hide_right_anim = 0x7f04000b;
		public static final int changdu_show_right_anim = 0x7f04001f;
		public static final int changdu_hide_jump_bottom_anim = 0x7f040007;
		public static final int changdu_hide_jump_bottom_text_anim = 0x7f040008;
		public static final int changdu_hide_jump_top_anim = 0x7f040009;
		public static final int changdu_show_jump_top_anim = 0x7f04001d;
		public static final int changdu_fade_in_eye = 0x7f040000;
		public static final int changdu_fade_in_waitting = 0x7f040002;
		public static final int changdu_fade_in_text_top = 0x7f040001;
		public static final int changdu_fade_out_eye = 0x7f040003;
		public static final int changdu_fade_out_waitting = 0x7f040005;
		public static final int changdu_fade_out_text_top = 0x7f040004;
		public static final int changdu_in_from_left = 0x7f04000e;
		public static final int changdu_out_to_left = 0x7f040012;
		public static final int changdu_in_from_right = 0x7f04000f;
		public static final int changdu_out_to_right = 0x7f040013;
		public static final int changdu_push_right_out = 0x7f040017;
		public static final int libui_accelerate_interpolator = 0x7f04002c;
		public static final int libui_bottom_dialog_enter = 0x7f04002d;
		public static final int libui_bottom_dialog_exit = 0x7f04002e;
		public static final int umeng_fb_dialog_enter_anim = 0x7f040049;
		public static final int umeng_fb_dialog_exit_anim = 0x7f04004a;
		public static final int umeng_socialize_shareboard_animation_in = 0x7f04004b;
		public static final int umeng_socialize_shareboard_animation_out = 0x7f04004c;
		public static final int webview_scale = 0x7f04004e;
		public static final int update_loading_progressbar_anim = 0x7f04004d;
		public static final int ipay_push_up_in = 0x7f040026;
		public static final int ipay_push_up_out = 0x7f040027;
		public static final int ipay_slide_in_from_bottom = 0x7f040028;
		public static final int ipay_slide_in_from_top = 0x7f040029;
		public static final int ipay_slide_out_to_bottom = 0x7f04002a;
		public static final int ipay_slide_out_to_top = 0x7f04002b;
	}


}
