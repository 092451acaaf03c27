/*
 * Holds fixed tables of Android attribute resource ids, a value lookup, and the steps that open an
 * in-app message preview from a notification payload. The static initializer builds every table
 * once, when the class is first loaded, and creates the shared INSTANCE partway through that
 * block. getValue answers the ValueProvider contract by reading the current value from
 * AppConfig.supplier. handleInAppPreview calls getPreviewId to dig a preview id out of the
 * payload's nested "custom" JSON; only when one is found does it pass the payload to
 * InAppMessageManager and then ask the preview handler to show that id. charsEqualIgnoreCase is a
 * standalone character comparison and shares no state with the rest.
 */
package com.onesignal;

import android.app.Activity;

import config.AppConfig;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Combines two roles: a ValueProvider whose getValue forwards to AppConfig.supplier, and a holder
 * of static tables and helpers that need no instance. The class has no declared constructor, so
 * the implicit public one does nothing, and building INSTANCE in the static block reads none of
 * the arrays.
 */
public class StyleableAttrs implements provider.ValueProvider {
    /**
     * Each array lists attribute ids in a fixed order. When an array is passed to
     * Context.obtainStyledAttributes, position i of the returned TypedArray holds the value for
     * element i. Reordering, inserting or removing an element therefore shifts the index of every
     * later entry for any code that reads by position. final fixes only the reference: the
     * elements are mutable, and a write through any reference changes what every later reader
     * sees.
     */
    public static final int[] ActionBarAttrs;
    public static final int[] LayoutGravityAttrs;
    public static final int[] MinWidthAttrs;
    public static final int[] ActionModeAttrs;
    public static final int[] AlertDialogAttrs;
    public static final int[] AppCompatImageViewAttrs;
    public static final int[] AppCompatSeekBarAttrs;
    public static final int[] CompoundDrawableTextAttrs;
    public static final int[] AutoSizeTextAttrs;
    /**
     * Each array is a separate object, even where two have the same contents, as
     * TextAppearanceAttrs and SwitchTextAppearanceAttrs do, so changing one leaves the other
     * untouched.
     */
    public static final int[] ThemeAttrs;
    public static final int[] AllowStackingAttrs;
    public static final int[] CheckMarkAttrs;
    public static final int[] CompoundButtonAttrs;
    public static final int[] DrawerArrowToggleAttrs;
    public static final int[] LinearLayoutAttrs;
    public static final int[] ListPopupWindowAttrs;
    public static final int[] MenuGroupAttrs;
    public static final int[] MenuItemAttrs;
    public static final int[] MenuViewAttrs;
    public static final int[] PopupWindowAttrs;
    public static final int[] ButtonPaddingAttrs;
    public static final int[] SearchViewAttrs;
    public static final int[] SpinnerAttrs;
    public static final int[] TextAppearanceAttrs;
    public static final int[] ToolbarAttrs;
    public static final int[] ThemeEnabledViewAttrs;
    public static final int[] ViewBackgroundAttrs;
    public static final int[] ViewStubAttrs;
    /**
     * Created in the middle of the static block, after ViewStubAttrs and before
     * MaterialProgressBarAttrs. If a constructor is added that reads MaterialProgressBarAttrs or
     * any array assigned after it, it will see null, because those assignments have not run yet.
     */
    public static final StyleableAttrs INSTANCE;
    public static final int[] MaterialProgressBarAttrs;
    public static final int[] AppBarLayoutAttrs;
    public static final int[] AppBarLayoutParamsAttrs;
    public static final int[] BottomSheetAttrs;
    public static final int[] ChipAttrs;
    public static final int[] ClockFaceAttrs;
    public static final int[] ClockHandAttrs;
    public static final int[] CollapsingToolbarAttrs;
    public static final int[] CollapsingToolbarParamsAttrs;
    public static final int[] FabBehaviorAttrs;
    public static final int[] FloatingActionButtonAttrs;
    public static final int[] FabAutoHideAttrs;
    public static final int[] ForegroundAttrs;
    public static final int[] AutoCompleteTextAttrs;
    public static final int[] MaterialButtonAttrs;
    public static final int[] MaterialButtonGroupAttrs;
    public static final int[] MaterialCalendarAttrs;
    public static final int[] NavigationItemAttrs;
    public static final int[] MaterialCheckBoxAttrs;
    public static final int[] MaterialCheckBoxTintAttrs;
    public static final int[] MaterialShapeAttrs;
    public static final int[] LetterSpacingLineHeightAttrs;
    public static final int[] TextAppearanceLineHeightAttrs;
    public static final int[] MaterialToolbarAttrs;
    public static final int[] NavigationViewAttrs;
    public static final int[] MaterialCircleAttrs;
    public static final int[] ScrimInsetsAttrs;
    public static final int[] OverlapTopBehaviorAttrs;
    public static final int[] ShapeableImageViewAttrs;
    public static final int[] SideSheetAttrs;
    public static final int[] SnackbarAttrs;
    public static final int[] SwitchTextAppearanceAttrs;
    public static final int[] TextInputFocusedRectAttrs;
    public static final int[] TextInputLayoutAttrs;
    public static final int[] ThemeEnforcementAttrs;

    static {
        // Twenty-nine app-defined attributes and no platform ones, so indices run from background
        // at 0 to titleTextStyle at 28, with height at 13.
        ActionBarAttrs = new int[]{autocad.tutorial.R.attr.background, autocad.tutorial.R.attr.backgroundSplit,
                autocad.tutorial.R.attr.backgroundStacked, autocad.tutorial.R.attr.contentInsetEnd,
                autocad.tutorial.R.attr.contentInsetEndWithActions, autocad.tutorial.R.attr.contentInsetLeft,
                autocad.tutorial.R.attr.contentInsetRight, autocad.tutorial.R.attr.contentInsetStart,
                autocad.tutorial.R.attr.contentInsetStartWithNavigation, autocad.tutorial.R.attr.customNavigationLayout,
                autocad.tutorial.R.attr.displayOptions, autocad.tutorial.R.attr.divider, autocad.tutorial.R.attr.elevation,
                autocad.tutorial.R.attr.height, autocad.tutorial.R.attr.hideOnContentScroll,
                autocad.tutorial.R.attr.homeAsUpIndicator, autocad.tutorial.R.attr.homeLayout, autocad.tutorial.R.attr.icon,
                autocad.tutorial.R.attr.indeterminateProgressStyle, autocad.tutorial.R.attr.itemPadding,
                autocad.tutorial.R.attr.logo, autocad.tutorial.R.attr.navigationMode, autocad.tutorial.R.attr.popupTheme,
                autocad.tutorial.R.attr.progressBarPadding, autocad.tutorial.R.attr.progressBarStyle,
                autocad.tutorial.R.attr.subtitle, autocad.tutorial.R.attr.subtitleTextStyle, autocad.tutorial.R.attr.title,
                autocad.tutorial.R.attr.titleTextStyle};
        // Single-element tables such as this one and MinWidthAttrs keep their only attribute at
        // index 0.
        LayoutGravityAttrs = new int[]{android.R.attr.layout_gravity};
        MinWidthAttrs = new int[]{android.R.attr.minWidth};
        // Shares several attributes with ActionBarAttrs but at other positions: height is index 3
        // here and index 13 there. An index is only meaningful for the array it was read with, so
        // one table's positions cannot be used with another.
        ActionModeAttrs = new int[]{autocad.tutorial.R.attr.background, autocad.tutorial.R.attr.backgroundSplit,
                autocad.tutorial.R.attr.closeItemLayout, autocad.tutorial.R.attr.height,
                autocad.tutorial.R.attr.subtitleTextStyle, autocad.tutorial.R.attr.titleTextStyle};
        // The platform layout attribute comes first at index 0, and the app attributes follow from
        // buttonIconDimen at 1 to singleChoiceItemLayout at 7.
        AlertDialogAttrs = new int[]{android.R.attr.layout, autocad.tutorial.R.attr.buttonIconDimen,
                autocad.tutorial.R.attr.buttonPanelSideLayout, autocad.tutorial.R.attr.listItemLayout,
                autocad.tutorial.R.attr.listLayout, autocad.tutorial.R.attr.multiChoiceItemLayout,
                autocad.tutorial.R.attr.showTitle, autocad.tutorial.R.attr.singleChoiceItemLayout};
        // The platform src attribute at 0 sits beside the app's srcCompat at 1. They are distinct
        // ids in separate namespaces and each has its own slot.
        AppCompatImageViewAttrs = new int[]{android.R.attr.src, autocad.tutorial.R.attr.srcCompat, autocad.tutorial.R.attr.tint,
                autocad.tutorial.R.attr.tintMode};
        AppCompatSeekBarAttrs = new int[]{android.R.attr.thumb, autocad.tutorial.R.attr.tickMark,
                autocad.tutorial.R.attr.tickMarkTint, autocad.tutorial.R.attr.tickMarkTintMode};
        // Only platform attributes, in the order textAppearance, drawableTop, drawableBottom,
        // drawableLeft, drawableRight, drawableStart, drawableEnd. drawableStart is index 5 and
        // drawableEnd is index 6.
        CompoundDrawableTextAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft
                , android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        // The platform textAppearance at 0 is followed by twenty-one app attributes. The auto-size
        // entries fill indices 1 to 5 and the compat drawable entries start at 6.
        AutoSizeTextAttrs = new int[]{android.R.attr.textAppearance, autocad.tutorial.R.attr.autoSizeMaxTextSize,
                autocad.tutorial.R.attr.autoSizeMinTextSize, autocad.tutorial.R.attr.autoSizePresetSizes,
                autocad.tutorial.R.attr.autoSizeStepGranularity, autocad.tutorial.R.attr.autoSizeTextType,
                autocad.tutorial.R.attr.drawableBottomCompat, autocad.tutorial.R.attr.drawableEndCompat,
                autocad.tutorial.R.attr.drawableLeftCompat, autocad.tutorial.R.attr.drawableRightCompat,
                autocad.tutorial.R.attr.drawableStartCompat, autocad.tutorial.R.attr.drawableTint,
                autocad.tutorial.R.attr.drawableTintMode, autocad.tutorial.R.attr.drawableTopCompat,
                autocad.tutorial.R.attr.emojiCompatEnabled, autocad.tutorial.R.attr.firstBaselineToTopHeight,
                autocad.tutorial.R.attr.fontFamily, autocad.tutorial.R.attr.fontVariationSettings,
                autocad.tutorial.R.attr.lastBaselineToBottomHeight, autocad.tutorial.R.attr.lineHeight,
                autocad.tutorial.R.attr.textAllCaps, autocad.tutorial.R.attr.textLocale};
        // The largest table. The two platform entries come first, windowIsFloating at 0 and
        // windowAnimationStyle at 1, so the app attributes begin at index 2 with actionBarDivider.
        // Any edit near the front moves every later position in this long list.
        ThemeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
                autocad.tutorial.R.attr.actionBarDivider, autocad.tutorial.R.attr.actionBarItemBackground,
                autocad.tutorial.R.attr.actionBarPopupTheme, autocad.tutorial.R.attr.actionBarSize,
                autocad.tutorial.R.attr.actionBarSplitStyle, autocad.tutorial.R.attr.actionBarStyle,
                autocad.tutorial.R.attr.actionBarTabBarStyle, autocad.tutorial.R.attr.actionBarTabStyle,
                autocad.tutorial.R.attr.actionBarTabTextStyle, autocad.tutorial.R.attr.actionBarTheme,
                autocad.tutorial.R.attr.actionBarWidgetTheme, autocad.tutorial.R.attr.actionButtonStyle,
                autocad.tutorial.R.attr.actionDropDownStyle, autocad.tutorial.R.attr.actionMenuTextAppearance,
                autocad.tutorial.R.attr.actionMenuTextColor, autocad.tutorial.R.attr.actionModeBackground,
                autocad.tutorial.R.attr.actionModeCloseButtonStyle,
                autocad.tutorial.R.attr.actionModeCloseContentDescription, autocad.tutorial.R.attr.actionModeCloseDrawable,
                autocad.tutorial.R.attr.actionModeCopyDrawable, autocad.tutorial.R.attr.actionModeCutDrawable,
                autocad.tutorial.R.attr.actionModeFindDrawable, autocad.tutorial.R.attr.actionModePasteDrawable,
                autocad.tutorial.R.attr.actionModePopupWindowStyle, autocad.tutorial.R.attr.actionModeSelectAllDrawable,
                autocad.tutorial.R.attr.actionModeShareDrawable, autocad.tutorial.R.attr.actionModeSplitBackground,
                autocad.tutorial.R.attr.actionModeStyle, autocad.tutorial.R.attr.actionModeTheme,
                autocad.tutorial.R.attr.actionModeWebSearchDrawable, autocad.tutorial.R.attr.actionOverflowButtonStyle,
                autocad.tutorial.R.attr.actionOverflowMenuStyle, autocad.tutorial.R.attr.activityChooserViewStyle,
                autocad.tutorial.R.attr.alertDialogButtonGroupStyle, autocad.tutorial.R.attr.alertDialogCenterButtons,
                autocad.tutorial.R.attr.alertDialogStyle, autocad.tutorial.R.attr.alertDialogTheme,
                autocad.tutorial.R.attr.autoCompleteTextViewStyle, autocad.tutorial.R.attr.borderlessButtonStyle,
                autocad.tutorial.R.attr.buttonBarButtonStyle, autocad.tutorial.R.attr.buttonBarNegativeButtonStyle,
                autocad.tutorial.R.attr.buttonBarNeutralButtonStyle, autocad.tutorial.R.attr.buttonBarPositiveButtonStyle,
                autocad.tutorial.R.attr.buttonBarStyle, autocad.tutorial.R.attr.buttonStyle,
                autocad.tutorial.R.attr.buttonStyleSmall, autocad.tutorial.R.attr.checkboxStyle,
                autocad.tutorial.R.attr.checkedTextViewStyle, autocad.tutorial.R.attr.colorAccent,
                autocad.tutorial.R.attr.colorBackgroundFloating, autocad.tutorial.R.attr.colorButtonNormal,
                autocad.tutorial.R.attr.colorControlActivated, autocad.tutorial.R.attr.colorControlHighlight,
                autocad.tutorial.R.attr.colorControlNormal, autocad.tutorial.R.attr.colorError,
                autocad.tutorial.R.attr.colorPrimary, autocad.tutorial.R.attr.colorPrimaryDark,
                autocad.tutorial.R.attr.colorSwitchThumbNormal, autocad.tutorial.R.attr.controlBackground,
                autocad.tutorial.R.attr.dialogCornerRadius, autocad.tutorial.R.attr.dialogPreferredPadding,
                autocad.tutorial.R.attr.dialogTheme, autocad.tutorial.R.attr.dividerHorizontal,
                autocad.tutorial.R.attr.dividerVertical, autocad.tutorial.R.attr.dropDownListViewStyle,
                autocad.tutorial.R.attr.dropdownListPreferredItemHeight, autocad.tutorial.R.attr.editTextBackground,
                autocad.tutorial.R.attr.editTextColor, autocad.tutorial.R.attr.editTextStyle,
                autocad.tutorial.R.attr.homeAsUpIndicator, autocad.tutorial.R.attr.imageButtonStyle,
                autocad.tutorial.R.attr.listChoiceBackgroundIndicator,
                autocad.tutorial.R.attr.listChoiceIndicatorMultipleAnimated,
                autocad.tutorial.R.attr.listChoiceIndicatorSingleAnimated, autocad.tutorial.R.attr.listDividerAlertDialog,
                autocad.tutorial.R.attr.listMenuViewStyle, autocad.tutorial.R.attr.listPopupWindowStyle,
                autocad.tutorial.R.attr.listPreferredItemHeight, autocad.tutorial.R.attr.listPreferredItemHeightLarge,
                autocad.tutorial.R.attr.listPreferredItemHeightSmall, autocad.tutorial.R.attr.listPreferredItemPaddingEnd,
                autocad.tutorial.R.attr.listPreferredItemPaddingLeft, autocad.tutorial.R.attr.listPreferredItemPaddingRight,
                autocad.tutorial.R.attr.listPreferredItemPaddingStart, autocad.tutorial.R.attr.panelBackground,
                autocad.tutorial.R.attr.panelMenuListTheme, autocad.tutorial.R.attr.panelMenuListWidth,
                autocad.tutorial.R.attr.popupMenuStyle, autocad.tutorial.R.attr.popupWindowStyle,
                autocad.tutorial.R.attr.radioButtonStyle, autocad.tutorial.R.attr.ratingBarStyle,
                autocad.tutorial.R.attr.ratingBarStyleIndicator, autocad.tutorial.R.attr.ratingBarStyleSmall,
                autocad.tutorial.R.attr.searchViewStyle, autocad.tutorial.R.attr.seekBarStyle,
                autocad.tutorial.R.attr.selectableItemBackground,
                autocad.tutorial.R.attr.selectableItemBackgroundBorderless,
                autocad.tutorial.R.attr.spinnerDropDownItemStyle, autocad.tutorial.R.attr.spinnerStyle,
                autocad.tutorial.R.attr.switchStyle, autocad.tutorial.R.attr.textAppearanceLargePopupMenu,
                autocad.tutorial.R.attr.textAppearanceListItem, autocad.tutorial.R.attr.textAppearanceListItemSecondary,
                autocad.tutorial.R.attr.textAppearanceListItemSmall, autocad.tutorial.R.attr.textAppearancePopupMenuHeader,
                autocad.tutorial.R.attr.textAppearanceSearchResultSubtitle,
                autocad.tutorial.R.attr.textAppearanceSearchResultTitle,
                autocad.tutorial.R.attr.textAppearanceSmallPopupMenu, autocad.tutorial.R.attr.textColorAlertDialogListItem,
                autocad.tutorial.R.attr.textColorSearchUrl, autocad.tutorial.R.attr.toolbarNavigationButtonStyle,
                autocad.tutorial.R.attr.toolbarStyle, autocad.tutorial.R.attr.tooltipForegroundColor,
                autocad.tutorial.R.attr.tooltipFrameBackground, autocad.tutorial.R.attr.viewInflaterClass,
                autocad.tutorial.R.attr.windowActionBar, autocad.tutorial.R.attr.windowActionBarOverlay,
                autocad.tutorial.R.attr.windowActionModeOverlay, autocad.tutorial.R.attr.windowFixedHeightMajor,
                autocad.tutorial.R.attr.windowFixedHeightMinor, autocad.tutorial.R.attr.windowFixedWidthMajor,
                autocad.tutorial.R.attr.windowFixedWidthMinor, autocad.tutorial.R.attr.windowMinWidthMajor,
                autocad.tutorial.R.attr.windowMinWidthMinor, autocad.tutorial.R.attr.windowNoTitle};
        // One app attribute, at index 0.
        AllowStackingAttrs = new int[]{autocad.tutorial.R.attr.allowStacking};
        // Platform checkMark at 0, then the app's checkMarkCompat, checkMarkTint and
        // checkMarkTintMode at 1 to 3. CompoundButtonAttrs below follows the same pattern with
        // button.
        CheckMarkAttrs = new int[]{android.R.attr.checkMark, autocad.tutorial.R.attr.checkMarkCompat,
                autocad.tutorial.R.attr.checkMarkTint, autocad.tutorial.R.attr.checkMarkTintMode};
        CompoundButtonAttrs = new int[]{android.R.attr.button, autocad.tutorial.R.attr.buttonCompat,
                autocad.tutorial.R.attr.buttonTint, autocad.tutorial.R.attr.buttonTintMode};
        // Eight app attributes with no platform entries. color is at index 3 and thickness at
        // index 7.
        DrawerArrowToggleAttrs = new int[]{autocad.tutorial.R.attr.arrowHeadLength, autocad.tutorial.R.attr.arrowShaftLength,
                autocad.tutorial.R.attr.barLength, autocad.tutorial.R.attr.color, autocad.tutorial.R.attr.drawableSize,
                autocad.tutorial.R.attr.gapBetweenBars, autocad.tutorial.R.attr.spinBars, autocad.tutorial.R.attr.thickness};
        // Five platform attributes, gravity, orientation, baselineAligned,
        // baselineAlignedChildIndex and weightSum, fill indices 0 to 4. The app's divider,
        // dividerPadding, measureWithLargestChild and showDividers fill 5 to 8.
        LinearLayoutAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex
                , android.R.attr.weightSum, autocad.tutorial.R.attr.divider,
                autocad.tutorial.R.attr.dividerPadding, autocad.tutorial.R.attr.measureWithLargestChild,
                autocad.tutorial.R.attr.showDividers};
        ListPopupWindowAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
        // Six platform menu attributes only: enabled 0, id 1, visible 2, menuCategory 3,
        // orderInCategory 4, checkableBehavior 5.
        MenuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
        // Thirteen platform attributes come first, so title is index 7 (icon 0, enabled 1, id 2,
        // checked 3, visible 4, menuCategory 5, orderInCategory 6, title 7). The app's
        // actionLayout starts the second group at index 13 and tooltipText ends it at 22.
        MenuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
                autocad.tutorial.R.attr.actionLayout, autocad.tutorial.R.attr.actionProviderClass,
                autocad.tutorial.R.attr.actionViewClass, autocad.tutorial.R.attr.alphabeticModifiers,
                autocad.tutorial.R.attr.contentDescription, autocad.tutorial.R.attr.iconTint,
                autocad.tutorial.R.attr.iconTintMode, autocad.tutorial.R.attr.numericModifiers,
                autocad.tutorial.R.attr.showAsAction, autocad.tutorial.R.attr.tooltipText};
        // Seven platform entries at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at 8.
        MenuViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha,
                autocad.tutorial.R.attr.preserveIconSpacing, autocad.tutorial.R.attr.subMenuArrow};
        PopupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                autocad.tutorial.R.attr.overlapAnchor};
        ButtonPaddingAttrs = new int[]{autocad.tutorial.R.attr.paddingBottomNoButtons,
                autocad.tutorial.R.attr.paddingTopNoTitle};
        // Seven platform attributes come first, from textAppearance at 0 to imeOptions at 6, so
        // the app's animateMenuItems is index 7. The app has its own layout attribute here,
        // separate from the platform one used in AlertDialogAttrs and ViewStubAttrs.
        SearchViewAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.hint, android.R.attr.inputType, android.R.attr.imeOptions,
                autocad.tutorial.R.attr.animateMenuItems, autocad.tutorial.R.attr.animateNavigationIcon,
                autocad.tutorial.R.attr.autoShowKeyboard, autocad.tutorial.R.attr.closeIcon,
                autocad.tutorial.R.attr.commitIcon, autocad.tutorial.R.attr.defaultQueryHint,
                autocad.tutorial.R.attr.goIcon, autocad.tutorial.R.attr.headerLayout,
                autocad.tutorial.R.attr.hideNavigationIcon, autocad.tutorial.R.attr.iconifiedByDefault,
                autocad.tutorial.R.attr.layout, autocad.tutorial.R.attr.queryBackground, autocad.tutorial.R.attr.queryHint,
                autocad.tutorial.R.attr.searchHintIcon, autocad.tutorial.R.attr.searchIcon,
                autocad.tutorial.R.attr.searchPrefixText, autocad.tutorial.R.attr.submitBackground,
                autocad.tutorial.R.attr.suggestionRowLayout, autocad.tutorial.R.attr.useDrawerArrowDrawable,
                autocad.tutorial.R.attr.voiceIcon};
        // Four platform attributes at 0 to 3, with the app's popupTheme last at index 4.
        SpinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, autocad.tutorial.R.attr.popupTheme};
        // Twelve platform text attributes at 0 to 11, then fontFamily, fontVariationSettings,
        // textAllCaps and textLocale from the app at 12 to 15. fontFamily appears twice: the
        // platform one at index 10 and the app one at index 12, each with its own slot.
        TextAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                autocad.tutorial.R.attr.fontFamily, autocad.tutorial.R.attr.fontVariationSettings,
                autocad.tutorial.R.attr.textAllCaps, autocad.tutorial.R.attr.textLocale};
        // Platform gravity at 0 and minHeight at 1, then app attributes from buttonGravity at 2 to
        // titleTextColor at 29.
        ToolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight,
                autocad.tutorial.R.attr.buttonGravity, autocad.tutorial.R.attr.collapseContentDescription,
                autocad.tutorial.R.attr.collapseIcon, autocad.tutorial.R.attr.contentInsetEnd,
                autocad.tutorial.R.attr.contentInsetEndWithActions, autocad.tutorial.R.attr.contentInsetLeft,
                autocad.tutorial.R.attr.contentInsetRight, autocad.tutorial.R.attr.contentInsetStart,
                autocad.tutorial.R.attr.contentInsetStartWithNavigation, autocad.tutorial.R.attr.logo,
                autocad.tutorial.R.attr.logoDescription, autocad.tutorial.R.attr.maxButtonHeight,
                autocad.tutorial.R.attr.menu, autocad.tutorial.R.attr.navigationContentDescription,
                autocad.tutorial.R.attr.navigationIcon, autocad.tutorial.R.attr.popupTheme,
                autocad.tutorial.R.attr.subtitle, autocad.tutorial.R.attr.subtitleTextAppearance,
                autocad.tutorial.R.attr.subtitleTextColor, autocad.tutorial.R.attr.title,
                autocad.tutorial.R.attr.titleMargin, autocad.tutorial.R.attr.titleMarginBottom,
                autocad.tutorial.R.attr.titleMarginEnd, autocad.tutorial.R.attr.titleMarginStart,
                autocad.tutorial.R.attr.titleMarginTop, autocad.tutorial.R.attr.titleMargins,
                autocad.tutorial.R.attr.titleTextAppearance, autocad.tutorial.R.attr.titleTextColor};
        // Both the platform and the app theme attribute appear, at index 0 and index 4. They are
        // different ids, so each gets its own position.
        ThemeEnabledViewAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, autocad.tutorial.R.attr.paddingEnd,
                autocad.tutorial.R.attr.paddingStart, autocad.tutorial.R.attr.theme};
        // Platform background at 0, then the app's backgroundTint at 1 and backgroundTintMode at
        // 2.
        ViewBackgroundAttrs = new int[]{android.R.attr.background, autocad.tutorial.R.attr.backgroundTint,
                autocad.tutorial.R.attr.backgroundTintMode};
        // Platform id at 0, layout at 1 and inflatedId at 2.
        ViewStubAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
        INSTANCE = new StyleableAttrs();
        // Ten app attributes, all sharing one prefix, from barColor at 0 to spinSpeed at 9. Like
        // every array after INSTANCE, it is still null while the INSTANCE line runs.
        MaterialProgressBarAttrs = new int[]{autocad.tutorial.R.attr.matProg_barColor,
                autocad.tutorial.R.attr.matProg_barSpinCycleTime, autocad.tutorial.R.attr.matProg_barWidth,
                autocad.tutorial.R.attr.matProg_circleRadius, autocad.tutorial.R.attr.matProg_fillRadius,
                autocad.tutorial.R.attr.matProg_linearProgress, autocad.tutorial.R.attr.matProg_progressIndeterminate,
                autocad.tutorial.R.attr.matProg_rimColor, autocad.tutorial.R.attr.matProg_rimWidth,
                autocad.tutorial.R.attr.matProg_spinSpeed};
        // Three platform entries, background, touchscreenBlocksFocus and
        // keyboardNavigationCluster, at 0 to 2. The app's elevation starts the rest at index 3.
        AppBarLayoutAttrs = new int[]{android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster,
                autocad.tutorial.R.attr.elevation,
                autocad.tutorial.R.attr.expanded, autocad.tutorial.R.attr.liftOnScroll,
                autocad.tutorial.R.attr.liftOnScrollColor, autocad.tutorial.R.attr.liftOnScrollTargetViewId,
                autocad.tutorial.R.attr.statusBarForeground};
        // Three app scroll attributes: scrollEffect 0, scrollFlags 1, scrollInterpolator 2.
        AppBarLayoutParamsAttrs = new int[]{autocad.tutorial.R.attr.layout_scrollEffect,
                autocad.tutorial.R.attr.layout_scrollFlags, autocad.tutorial.R.attr.layout_scrollInterpolator};
        // Platform maxWidth, maxHeight and elevation at 0 to 2, then twenty-one app attributes
        // ending with shouldRemoveExpandedCorners at 23. SideSheetAttrs below begins with the same
        // three platform entries in the same order.
        BottomSheetAttrs = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
                autocad.tutorial.R.attr.backgroundTint, autocad.tutorial.R.attr.behavior_draggable,
                autocad.tutorial.R.attr.behavior_expandedOffset, autocad.tutorial.R.attr.behavior_fitToContents,
                autocad.tutorial.R.attr.behavior_halfExpandedRatio, autocad.tutorial.R.attr.behavior_hideable,
                autocad.tutorial.R.attr.behavior_peekHeight, autocad.tutorial.R.attr.behavior_saveFlags,
                autocad.tutorial.R.attr.behavior_significantVelocityThreshold,
                autocad.tutorial.R.attr.behavior_skipCollapsed, autocad.tutorial.R.attr.gestureInsetBottomIgnored,
                autocad.tutorial.R.attr.marginLeftSystemWindowInsets, autocad.tutorial.R.attr.marginRightSystemWindowInsets,
                autocad.tutorial.R.attr.marginTopSystemWindowInsets,
                autocad.tutorial.R.attr.paddingBottomSystemWindowInsets,
                autocad.tutorial.R.attr.paddingLeftSystemWindowInsets,
                autocad.tutorial.R.attr.paddingRightSystemWindowInsets,
                autocad.tutorial.R.attr.paddingTopSystemWindowInsets, autocad.tutorial.R.attr.shapeAppearance,
                autocad.tutorial.R.attr.shapeAppearanceOverlay, autocad.tutorial.R.attr.shouldRemoveExpandedCorners};
        // Seven platform attributes at 0 to 6, with checkable at 6, then app attributes from
        // checkedIcon at 7 to textStartPadding at 41.
        ChipAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
                autocad.tutorial.R.attr.checkedIcon, autocad.tutorial.R.attr.checkedIconEnabled,
                autocad.tutorial.R.attr.checkedIconTint, autocad.tutorial.R.attr.checkedIconVisible,
                autocad.tutorial.R.attr.chipBackgroundColor, autocad.tutorial.R.attr.chipCornerRadius,
                autocad.tutorial.R.attr.chipEndPadding, autocad.tutorial.R.attr.chipIcon,
                autocad.tutorial.R.attr.chipIconEnabled, autocad.tutorial.R.attr.chipIconSize,
                autocad.tutorial.R.attr.chipIconTint, autocad.tutorial.R.attr.chipIconVisible,
                autocad.tutorial.R.attr.chipMinHeight, autocad.tutorial.R.attr.chipMinTouchTargetSize,
                autocad.tutorial.R.attr.chipStartPadding, autocad.tutorial.R.attr.chipStrokeColor,
                autocad.tutorial.R.attr.chipStrokeWidth, autocad.tutorial.R.attr.chipSurfaceColor,
                autocad.tutorial.R.attr.closeIcon, autocad.tutorial.R.attr.closeIconEnabled,
                autocad.tutorial.R.attr.closeIconEndPadding, autocad.tutorial.R.attr.closeIconSize,
                autocad.tutorial.R.attr.closeIconStartPadding, autocad.tutorial.R.attr.closeIconTint,
                autocad.tutorial.R.attr.closeIconVisible, autocad.tutorial.R.attr.ensureMinTouchTargetSize,
                autocad.tutorial.R.attr.hideMotionSpec, autocad.tutorial.R.attr.iconEndPadding,
                autocad.tutorial.R.attr.iconStartPadding, autocad.tutorial.R.attr.rippleColor,
                autocad.tutorial.R.attr.shapeAppearance, autocad.tutorial.R.attr.shapeAppearanceOverlay,
                autocad.tutorial.R.attr.showMotionSpec, autocad.tutorial.R.attr.textEndPadding,
                autocad.tutorial.R.attr.textStartPadding};
        // clockFaceBackgroundColor at 0 and clockNumberTextColor at 1.
        ClockFaceAttrs = new int[]{autocad.tutorial.R.attr.clockFaceBackgroundColor,
                autocad.tutorial.R.attr.clockNumberTextColor};
        // materialCircleRadius is index 1 here and index 0 in MaterialCircleAttrs.
        ClockHandAttrs = new int[]{autocad.tutorial.R.attr.clockHandColor, autocad.tutorial.R.attr.materialCircleRadius,
                autocad.tutorial.R.attr.selectorSize};
        // Twenty-four app attributes with no platform entries, from collapsedTitleGravity at 0 to
        // toolbarId at 23.
        CollapsingToolbarAttrs = new int[]{autocad.tutorial.R.attr.collapsedTitleGravity,
                autocad.tutorial.R.attr.collapsedTitleTextAppearance, autocad.tutorial.R.attr.collapsedTitleTextColor,
                autocad.tutorial.R.attr.contentScrim, autocad.tutorial.R.attr.expandedTitleGravity,
                autocad.tutorial.R.attr.expandedTitleMargin, autocad.tutorial.R.attr.expandedTitleMarginBottom,
                autocad.tutorial.R.attr.expandedTitleMarginEnd, autocad.tutorial.R.attr.expandedTitleMarginStart,
                autocad.tutorial.R.attr.expandedTitleMarginTop, autocad.tutorial.R.attr.expandedTitleTextAppearance,
                autocad.tutorial.R.attr.expandedTitleTextColor, autocad.tutorial.R.attr.extraMultilineHeightEnabled,
                autocad.tutorial.R.attr.forceApplySystemWindowInsetTop, autocad.tutorial.R.attr.maxLines,
                autocad.tutorial.R.attr.scrimAnimationDuration, autocad.tutorial.R.attr.scrimVisibleHeightTrigger,
                autocad.tutorial.R.attr.statusBarScrim, autocad.tutorial.R.attr.title,
                autocad.tutorial.R.attr.titleCollapseMode, autocad.tutorial.R.attr.titleEnabled,
                autocad.tutorial.R.attr.titlePositionInterpolator, autocad.tutorial.R.attr.titleTextEllipsize,
                autocad.tutorial.R.attr.toolbarId};
        // layout_collapseMode at 0 and layout_collapseParallaxMultiplier at 1.
        CollapsingToolbarParamsAttrs = new int[]{autocad.tutorial.R.attr.layout_collapseMode,
                autocad.tutorial.R.attr.layout_collapseParallaxMultiplier};
        // behavior_autoHide is index 0 both here and in FabAutoHideAttrs, while
        // behavior_autoShrink is index 1 only here.
        FabBehaviorAttrs = new int[]{autocad.tutorial.R.attr.behavior_autoHide,
                autocad.tutorial.R.attr.behavior_autoShrink};
        // Platform enabled at 0, then twenty-three app attributes from backgroundTint at 1 to
        // useCompatPadding at 23.
        FloatingActionButtonAttrs = new int[]{android.R.attr.enabled, autocad.tutorial.R.attr.backgroundTint,
                autocad.tutorial.R.attr.backgroundTintMode, autocad.tutorial.R.attr.borderWidth,
                autocad.tutorial.R.attr.elevation, autocad.tutorial.R.attr.ensureMinTouchTargetSize,
                autocad.tutorial.R.attr.fabCustomSize, autocad.tutorial.R.attr.fabSize,
                autocad.tutorial.R.attr.fab_colorDisabled, autocad.tutorial.R.attr.fab_colorNormal,
                autocad.tutorial.R.attr.fab_colorPressed, autocad.tutorial.R.attr.fab_icon,
                autocad.tutorial.R.attr.fab_size, autocad.tutorial.R.attr.fab_stroke_visible,
                autocad.tutorial.R.attr.fab_title, autocad.tutorial.R.attr.hideMotionSpec,
                autocad.tutorial.R.attr.hoveredFocusedTranslationZ, autocad.tutorial.R.attr.maxImageSize,
                autocad.tutorial.R.attr.pressedTranslationZ, autocad.tutorial.R.attr.rippleColor,
                autocad.tutorial.R.attr.shapeAppearance, autocad.tutorial.R.attr.shapeAppearanceOverlay,
                autocad.tutorial.R.attr.showMotionSpec, autocad.tutorial.R.attr.useCompatPadding};
        FabAutoHideAttrs = new int[]{autocad.tutorial.R.attr.behavior_autoHide};
        // Platform foreground at 0 and foregroundGravity at 1, then the app's
        // foregroundInsidePadding at 2.
        ForegroundAttrs = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, autocad.tutorial.R.attr.foregroundInsidePadding};
        // Platform inputType at 0 and popupElevation at 1, then four app entries at 2 to 5.
        AutoCompleteTextAttrs = new int[]{android.R.attr.inputType, android.R.attr.popupElevation,
                autocad.tutorial.R.attr.simpleItemLayout, autocad.tutorial.R.attr.simpleItemSelectedColor,
                autocad.tutorial.R.attr.simpleItemSelectedRippleColor, autocad.tutorial.R.attr.simpleItems};
        // Six platform attributes at 0 to 5, in the order background, insetLeft, insetRight,
        // insetTop, insetBottom, checkable. The app's backgroundTint is index 6.
        MaterialButtonAttrs = new int[]{android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
                autocad.tutorial.R.attr.backgroundTint, autocad.tutorial.R.attr.backgroundTintMode,
                autocad.tutorial.R.attr.cornerRadius, autocad.tutorial.R.attr.elevation, autocad.tutorial.R.attr.icon,
                autocad.tutorial.R.attr.iconGravity, autocad.tutorial.R.attr.iconPadding, autocad.tutorial.R.attr.iconSize,
                autocad.tutorial.R.attr.iconTint, autocad.tutorial.R.attr.iconTintMode, autocad.tutorial.R.attr.rippleColor,
                autocad.tutorial.R.attr.shapeAppearance, autocad.tutorial.R.attr.shapeAppearanceOverlay,
                autocad.tutorial.R.attr.strokeColor, autocad.tutorial.R.attr.strokeWidth,
                autocad.tutorial.R.attr.toggleCheckedStateOnClick};
        // Platform enabled at 0, then checkedButton 1, selectionRequired 2, singleSelection 3.
        MaterialButtonGroupAttrs = new int[]{android.R.attr.enabled, autocad.tutorial.R.attr.checkedButton,
                autocad.tutorial.R.attr.selectionRequired, autocad.tutorial.R.attr.singleSelection};
        // Platform windowFullscreen at 0, then nine app attributes at 1 to 9.
        MaterialCalendarAttrs = new int[]{android.R.attr.windowFullscreen, autocad.tutorial.R.attr.dayInvalidStyle,
                autocad.tutorial.R.attr.daySelectedStyle, autocad.tutorial.R.attr.dayStyle,
                autocad.tutorial.R.attr.dayTodayStyle, autocad.tutorial.R.attr.nestedScrollable,
                autocad.tutorial.R.attr.rangeFillColor, autocad.tutorial.R.attr.yearSelectedStyle,
                autocad.tutorial.R.attr.yearStyle, autocad.tutorial.R.attr.yearTodayStyle};
        // The four platform inset attributes occupy 0 to 3, so the app's itemFillColor is index 4.
        NavigationItemAttrs = new int[]{android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
                autocad.tutorial.R.attr.itemFillColor,
                autocad.tutorial.R.attr.itemShapeAppearance, autocad.tutorial.R.attr.itemShapeAppearanceOverlay,
                autocad.tutorial.R.attr.itemStrokeColor, autocad.tutorial.R.attr.itemStrokeWidth,
                autocad.tutorial.R.attr.itemTextColor};
        // buttonTint is index 5 here, after button, buttonCompat, buttonIcon, buttonIconTint and
        // buttonIconTintMode, but index 0 in MaterialCheckBoxTintAttrs.
        MaterialCheckBoxAttrs = new int[]{android.R.attr.button, autocad.tutorial.R.attr.buttonCompat,
                autocad.tutorial.R.attr.buttonIcon, autocad.tutorial.R.attr.buttonIconTint,
                autocad.tutorial.R.attr.buttonIconTintMode, autocad.tutorial.R.attr.buttonTint,
                autocad.tutorial.R.attr.centerIfNoTextEnabled, autocad.tutorial.R.attr.checkedState,
                autocad.tutorial.R.attr.errorAccessibilityLabel, autocad.tutorial.R.attr.errorShown,
                autocad.tutorial.R.attr.useMaterialThemeColors};
        // Two app attributes: buttonTint 0 and useMaterialThemeColors 1.
        MaterialCheckBoxTintAttrs = new int[]{autocad.tutorial.R.attr.buttonTint, autocad.tutorial.R.attr.useMaterialThemeColors};
        // shapeAppearance 0 and shapeAppearanceOverlay 1. Several larger tables also contain this
        // pair at their own positions.
        MaterialShapeAttrs = new int[]{autocad.tutorial.R.attr.shapeAppearance,
                autocad.tutorial.R.attr.shapeAppearanceOverlay};
        // Holds the platform lineHeight at 1 and the app lineHeight at 2 as separate ids.
        LetterSpacingLineHeightAttrs = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, autocad.tutorial.R.attr.lineHeight};
        // Same layout as the previous table, except the platform textAppearance replaces
        // letterSpacing at index 0.
        TextAppearanceLineHeightAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, autocad.tutorial.R.attr.lineHeight};
        // Five app attributes from logoAdjustViewBounds at 0 to titleCentered at 4.
        MaterialToolbarAttrs = new int[]{autocad.tutorial.R.attr.logoAdjustViewBounds, autocad.tutorial.R.attr.logoScaleType,
                autocad.tutorial.R.attr.navigationIconTint, autocad.tutorial.R.attr.subtitleCentered,
                autocad.tutorial.R.attr.titleCentered};
        // Four platform entries, layout_gravity, background, fitsSystemWindows and maxWidth, fill
        // 0 to 3. The app entries run from bottomInsetScrimEnabled at 4 to topInsetScrimEnabled at
        // 34.
        NavigationViewAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth,
                autocad.tutorial.R.attr.bottomInsetScrimEnabled,
                autocad.tutorial.R.attr.dividerInsetEnd, autocad.tutorial.R.attr.dividerInsetStart,
                autocad.tutorial.R.attr.drawerLayoutCornerSize, autocad.tutorial.R.attr.elevation,
                autocad.tutorial.R.attr.headerLayout, autocad.tutorial.R.attr.itemBackground,
                autocad.tutorial.R.attr.itemHorizontalPadding, autocad.tutorial.R.attr.itemIconPadding,
                autocad.tutorial.R.attr.itemIconSize, autocad.tutorial.R.attr.itemIconTint,
                autocad.tutorial.R.attr.itemMaxLines, autocad.tutorial.R.attr.itemRippleColor,
                autocad.tutorial.R.attr.itemShapeAppearance, autocad.tutorial.R.attr.itemShapeAppearanceOverlay,
                autocad.tutorial.R.attr.itemShapeFillColor, autocad.tutorial.R.attr.itemShapeInsetBottom,
                autocad.tutorial.R.attr.itemShapeInsetEnd, autocad.tutorial.R.attr.itemShapeInsetStart,
                autocad.tutorial.R.attr.itemShapeInsetTop, autocad.tutorial.R.attr.itemTextAppearance,
                autocad.tutorial.R.attr.itemTextColor, autocad.tutorial.R.attr.itemVerticalPadding,
                autocad.tutorial.R.attr.menu, autocad.tutorial.R.attr.shapeAppearance,
                autocad.tutorial.R.attr.shapeAppearanceOverlay, autocad.tutorial.R.attr.subheaderColor,
                autocad.tutorial.R.attr.subheaderInsetEnd, autocad.tutorial.R.attr.subheaderInsetStart,
                autocad.tutorial.R.attr.subheaderTextAppearance, autocad.tutorial.R.attr.topInsetScrimEnabled};
        MaterialCircleAttrs = new int[]{autocad.tutorial.R.attr.materialCircleRadius};
        ScrimInsetsAttrs = new int[]{autocad.tutorial.R.attr.insetForeground};
        OverlapTopBehaviorAttrs = new int[]{autocad.tutorial.R.attr.behavior_overlapTop};
        // cornerFamily at 0 is followed by its four per-corner forms at 1 to 4, then cornerSize at
        // 5 and its per-corner forms at 6 to 9.
        ShapeableImageViewAttrs = new int[]{autocad.tutorial.R.attr.cornerFamily,
                autocad.tutorial.R.attr.cornerFamilyBottomLeft, autocad.tutorial.R.attr.cornerFamilyBottomRight,
                autocad.tutorial.R.attr.cornerFamilyTopLeft, autocad.tutorial.R.attr.cornerFamilyTopRight,
                autocad.tutorial.R.attr.cornerSize, autocad.tutorial.R.attr.cornerSizeBottomLeft,
                autocad.tutorial.R.attr.cornerSizeBottomRight, autocad.tutorial.R.attr.cornerSizeTopLeft,
                autocad.tutorial.R.attr.cornerSizeTopRight};
        // Shares its first four entries, maxWidth, maxHeight, elevation and backgroundTint, with
        // BottomSheetAttrs in the same order, then adds behavior_draggable at 4.
        SideSheetAttrs = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
                autocad.tutorial.R.attr.backgroundTint, autocad.tutorial.R.attr.behavior_draggable,
                autocad.tutorial.R.attr.coplanarSiblingViewId, autocad.tutorial.R.attr.shapeAppearance,
                autocad.tutorial.R.attr.shapeAppearanceOverlay};
        // Platform maxWidth at 0, then nine app attributes at 1 to 9.
        SnackbarAttrs = new int[]{android.R.attr.maxWidth, autocad.tutorial.R.attr.actionTextColorAlpha,
                autocad.tutorial.R.attr.animationMode, autocad.tutorial.R.attr.backgroundOverlayColorAlpha,
                autocad.tutorial.R.attr.backgroundTint, autocad.tutorial.R.attr.backgroundTintMode,
                autocad.tutorial.R.attr.elevation, autocad.tutorial.R.attr.maxActionInlineWidth,
                autocad.tutorial.R.attr.shapeAppearance, autocad.tutorial.R.attr.shapeAppearanceOverlay};
        // Same elements in the same order as TextAppearanceAttrs, but a separate array object.
        SwitchTextAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                autocad.tutorial.R.attr.fontFamily, autocad.tutorial.R.attr.fontVariationSettings,
                autocad.tutorial.R.attr.textAllCaps, autocad.tutorial.R.attr.textLocale};
        TextInputFocusedRectAttrs = new int[]{autocad.tutorial.R.attr.textInputLayoutFocusedRectEnabled};
        // Seven platform attributes at 0 to 6, from enabled to minEms, so the app's
        // boxBackgroundColor starts at index 7. With over sixty entries, an insertion early in the
        // list moves the position of everything behind it.
        TextInputLayoutAttrs = new int[]{android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
                autocad.tutorial.R.attr.boxBackgroundColor, autocad.tutorial.R.attr.boxBackgroundMode,
                autocad.tutorial.R.attr.boxCollapsedPaddingTop, autocad.tutorial.R.attr.boxCornerRadiusBottomEnd,
                autocad.tutorial.R.attr.boxCornerRadiusBottomStart, autocad.tutorial.R.attr.boxCornerRadiusTopEnd,
                autocad.tutorial.R.attr.boxCornerRadiusTopStart, autocad.tutorial.R.attr.boxStrokeColor,
                autocad.tutorial.R.attr.boxStrokeErrorColor, autocad.tutorial.R.attr.boxStrokeWidth,
                autocad.tutorial.R.attr.boxStrokeWidthFocused, autocad.tutorial.R.attr.counterEnabled,
                autocad.tutorial.R.attr.counterMaxLength, autocad.tutorial.R.attr.counterOverflowTextAppearance,
                autocad.tutorial.R.attr.counterOverflowTextColor, autocad.tutorial.R.attr.counterTextAppearance,
                autocad.tutorial.R.attr.counterTextColor, autocad.tutorial.R.attr.endIconCheckable,
                autocad.tutorial.R.attr.endIconContentDescription, autocad.tutorial.R.attr.endIconDrawable,
                autocad.tutorial.R.attr.endIconMinSize, autocad.tutorial.R.attr.endIconMode,
                autocad.tutorial.R.attr.endIconScaleType, autocad.tutorial.R.attr.endIconTint,
                autocad.tutorial.R.attr.endIconTintMode, autocad.tutorial.R.attr.errorContentDescription,
                autocad.tutorial.R.attr.errorEnabled, autocad.tutorial.R.attr.errorIconDrawable,
                autocad.tutorial.R.attr.errorIconTint, autocad.tutorial.R.attr.errorIconTintMode,
                autocad.tutorial.R.attr.errorTextAppearance, autocad.tutorial.R.attr.errorTextColor,
                autocad.tutorial.R.attr.expandedHintEnabled, autocad.tutorial.R.attr.helperText,
                autocad.tutorial.R.attr.helperTextEnabled, autocad.tutorial.R.attr.helperTextTextAppearance,
                autocad.tutorial.R.attr.helperTextTextColor, autocad.tutorial.R.attr.hintAnimationEnabled,
                autocad.tutorial.R.attr.hintEnabled, autocad.tutorial.R.attr.hintTextAppearance,
                autocad.tutorial.R.attr.hintTextColor, autocad.tutorial.R.attr.passwordToggleContentDescription,
                autocad.tutorial.R.attr.passwordToggleDrawable, autocad.tutorial.R.attr.passwordToggleEnabled,
                autocad.tutorial.R.attr.passwordToggleTint, autocad.tutorial.R.attr.passwordToggleTintMode,
                autocad.tutorial.R.attr.placeholderText, autocad.tutorial.R.attr.placeholderTextAppearance,
                autocad.tutorial.R.attr.placeholderTextColor, autocad.tutorial.R.attr.prefixText,
                autocad.tutorial.R.attr.prefixTextAppearance, autocad.tutorial.R.attr.prefixTextColor,
                autocad.tutorial.R.attr.shapeAppearance, autocad.tutorial.R.attr.shapeAppearanceOverlay,
                autocad.tutorial.R.attr.startIconCheckable, autocad.tutorial.R.attr.startIconContentDescription,
                autocad.tutorial.R.attr.startIconDrawable, autocad.tutorial.R.attr.startIconMinSize,
                autocad.tutorial.R.attr.startIconScaleType, autocad.tutorial.R.attr.startIconTint,
                autocad.tutorial.R.attr.startIconTintMode, autocad.tutorial.R.attr.suffixText,
                autocad.tutorial.R.attr.suffixTextAppearance, autocad.tutorial.R.attr.suffixTextColor};
        // Platform textAppearance at 0, then enforceMaterialTheme at 1 and enforceTextAppearance
        // at 2.
        ThemeEnforcementAttrs = new int[]{android.R.attr.textAppearance, autocad.tutorial.R.attr.enforceMaterialTheme,
                autocad.tutorial.R.attr.enforceTextAppearance};
    }

    /**
     * Returns whatever value AppConfig.supplier currently provides, boxed as an Integer.
     */
    @Override
    public Object getValue() {
        // Reading the registry loads its class before the value is fetched.
        List entries = provider.ProviderRegistry.entries;
        // Casting an Object to int is a cast to Integer followed by unboxing. A null value throws
        // NullPointerException, and a value of another type throws ClassCastException. The int is
        // boxed again because the return type is Object.
        return (int) AppConfig.supplier.get().value();
    }

    /**
     * Returns the preview id nested as custom → a → os_in_app_message_preview_id, or null whenever
     * any level is missing or unreadable. For example, a payload whose "custom" string holds
     * {"a":{"os_in_app_message_preview_id":"p1"}} yields "p1". A null payload is not checked and
     * fails on the first access.
     */
    public static final String getPreviewId(JSONObject payload) {
        String previewId = null;
        JSONObject custom;
        // optString returns an empty string when "custom" is absent, and parsing an empty string
        // throws JSONException. A payload without "custom" therefore returns null through the
        // catch block, the same as one whose "custom" text is malformed.
        try {
            custom = new JSONObject(payload.optString("custom"));
        } catch (JSONException e) {
            return previewId;
        }

        // A readable custom object without "a" gives null without looking further.
        if (!custom.has("a")) {
            return null;
        }
        // optJSONObject gives null when "a" holds a non-object value such as a plain string, and
        // the null check on the next line then leaves previewId as null.
        JSONObject inner = custom.optJSONObject("a");
        // An id that is present but empty still passes through here as "", which is not null.
        // handleInAppPreview then goes ahead and treats it as a preview.
        if (inner != null && inner.has("os_in_app_message_preview_id")) {
            previewId = inner.optString("os_in_app_message_preview_id");
        }
        return previewId;
    }

    /**
     * Compares two characters, optionally ignoring case. With ignoreCase false, only identical
     * chars match. For example, ('a', 'A', false) is false and ('a', 'A', true) is true.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean ignoreCase) {
        // Identical chars match whatever ignoreCase says, which also skips the case conversions
        // below.
        if (c == c2) {
            return true;
        }
        // Without case folding, any two different chars are unequal.
        if (!ignoreCase) {
            return false;
        }
        // Upper-casing both sides unifies ordinary letter pairs: 'a' and 'A' both become 'A' and
        // compare equal on the next line.
        char upper = Character.toUpperCase(c);
        char upper2 = Character.toUpperCase(c2);
        // The second test lower-cases the upper-cased forms. It catches pairs whose uppercase
        // forms differ but whose lowercase forms agree, which the first test alone would report as
        // unequal. For 'a' against 'B', both tests fail and the result is false.
        return upper == upper2 || Character.toLowerCase(upper) == Character.toLowerCase(upper2);
    }

    /**
     * Returns true only when the payload carries a preview id and both preview steps have been
     * triggered. It returns false, and does nothing with the payload, when no id is found, so the
     * caller can handle the open some other way.
     */
    public static final boolean handleInAppPreview(Activity activity, JSONObject payload) {
        // Runs before the payload is read, so the activity argument is checked even for payloads
        // that carry no preview.
        validation.ArgumentCheck.checkParameter("activity", activity);

        // A null here covers a missing "custom", unparsable "custom" text, a missing or non-object
        // "a", and an absent id key.
        String previewId = getPreviewId(payload);
        if (previewId != null) {
            // The single payload is wrapped in a one-element JSONArray because
            // handleNotificationOpened takes an array. This runs before showPreview, so the opened
            // notification is processed before the preview is requested.
            InAppMessageManager.handleNotificationOpened(activity, new JSONArray().put(payload));
            // The preview id found above, possibly an empty string, is handed to the handler that
            // getPreviewHandler returns.
            InAppMessageManager.getPreviewHandler().showPreview(previewId);
            return true;
        }
        // Reached only when getPreviewId returned null, so InAppMessageManager is not called at
        // all.
        return false;
    }
}
