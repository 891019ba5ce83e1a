/*
 * Holds F3.p_2 lazy wrappers, each made by F3.a_2.d around a constructor of D2.f_2, l_2 or m_2
 * with a number, plus one built by lucide. Many public names below are plain aliases, so several
 * names often hold the very same wrapper object. The get and short accessor methods call
 * getValue() and cast the result to x0.f_2. Java runs static initializers in textual order. So the
 * static block fills the wrappers first, then the alias fields copy them, then chevronIcon unwraps
 * one during class loading.
 */
package app.theme;

/*  Lazily created x0.f_2 values; the static accessors below unwrap the ones used by name.  */
public abstract class TextStyles {
    /**
     * Names follow one rule: sharedStyleN wraps D2.f_2(N), localStyleN wraps l_2(N) and auxStyleN
     * wraps m_2(N). Nine fields break it: labelStyle is l_2(1), titleStyle m_2(19), bodyStyle
     * l_2(19), captionStyle D2.f_2(6), subtitleStyle D2.f_2(20), overlineStyle l_2(29),
     * buttonStyle m_2(14), headlineStyle m_2(16) and displayStyle m_2(25).
     */
    public static final F3.p_2 sharedStyle5, sharedStyle7, sharedStyle19, labelStyle, localStyle13, localStyle25, auxStyle7, titleStyle, auxStyle26, auxStyle27, sharedStyle16, sharedStyle27, localStyle8, bodyStyle, auxStyle0, auxStyle11, auxStyle22, auxStyle28, auxStyle29, captionStyle, sharedStyle8, sharedStyle9, sharedStyle10, sharedStyle11, sharedStyle12, sharedStyle13, sharedStyle14, sharedStyle15, sharedStyle17, sharedStyle18, subtitleStyle, sharedStyle21, sharedStyle22, sharedStyle23, sharedStyle24, sharedStyle25, sharedStyle26, sharedStyle28, sharedStyle29, localStyle0, localStyle2, localStyle3, localStyle4, localStyle5, localStyle6, localStyle7, localStyle9, localStyle10, localStyle11, localStyle12, localStyle14, localStyle15, localStyle16, localStyle17, localStyle18, localStyle20, localStyle21, localStyle22, localStyle23, localStyle24, localStyle26, localStyle27, localStyle28, overlineStyle, auxStyle1, auxStyle2, auxStyle3, auxStyle4, auxStyle5, auxStyle6, auxStyle8, auxStyle9, auxStyle10, auxStyle12, auxStyle13, buttonStyle, auxStyle15, headlineStyle, auxStyle17, auxStyle18, auxStyle20, auxStyle21, auxStyle23, auxStyle24, displayStyle;

    static {
        {
            // This block must come before the alias fields in the text. An alias declared above it
            // would copy a field that is still null.
            sharedStyle5 = F3.a_2.d(new D2.f_2(5));
            sharedStyle7 = F3.a_2.d(new D2.f_2(7));
            sharedStyle19 = F3.a_2.d(new D2.f_2(19));
            labelStyle = F3.a_2.d(new l_2(1));
            localStyle13 = F3.a_2.d(new l_2(13));
            localStyle25 = F3.a_2.d(new l_2(25));
            auxStyle7 = F3.a_2.d(new m_2(7));
            titleStyle = F3.a_2.d(new m_2(19));
            auxStyle26 = F3.a_2.d(new m_2(26));
            auxStyle27 = F3.a_2.d(new m_2(27));
            sharedStyle16 = F3.a_2.d(new D2.f_2(16));
            sharedStyle27 = F3.a_2.d(new D2.f_2(27));
            localStyle8 = F3.a_2.d(new l_2(8));
            bodyStyle = F3.a_2.d(new l_2(19));
            auxStyle0 = F3.a_2.d(new m_2(0));
            auxStyle11 = F3.a_2.d(new m_2(11));
            auxStyle22 = F3.a_2.d(new m_2(22));
            auxStyle28 = F3.a_2.d(new m_2(28));
            auxStyle29 = F3.a_2.d(new m_2(29));
            captionStyle = F3.a_2.d(new D2.f_2(6));
            sharedStyle8 = F3.a_2.d(new D2.f_2(8));
            sharedStyle9 = F3.a_2.d(new D2.f_2(9));
            sharedStyle10 = F3.a_2.d(new D2.f_2(10));
            sharedStyle11 = F3.a_2.d(new D2.f_2(11));
            sharedStyle12 = F3.a_2.d(new D2.f_2(12));
            sharedStyle13 = F3.a_2.d(new D2.f_2(13));
            sharedStyle14 = F3.a_2.d(new D2.f_2(14));
            sharedStyle15 = F3.a_2.d(new D2.f_2(15));
            sharedStyle17 = F3.a_2.d(new D2.f_2(17));
            sharedStyle18 = F3.a_2.d(new D2.f_2(18));
            subtitleStyle = F3.a_2.d(new D2.f_2(20));
            sharedStyle21 = F3.a_2.d(new D2.f_2(21));
            sharedStyle22 = F3.a_2.d(new D2.f_2(22));
            sharedStyle23 = F3.a_2.d(new D2.f_2(23));
            sharedStyle24 = F3.a_2.d(new D2.f_2(24));
            sharedStyle25 = F3.a_2.d(new D2.f_2(25));
            sharedStyle26 = F3.a_2.d(new D2.f_2(26));
            sharedStyle28 = F3.a_2.d(new D2.f_2(28));
            sharedStyle29 = F3.a_2.d(new D2.f_2(29));
            localStyle0 = F3.a_2.d(new l_2(0));
            localStyle2 = F3.a_2.d(new l_2(2));
            localStyle3 = F3.a_2.d(new l_2(3));
            localStyle4 = F3.a_2.d(new l_2(4));
            localStyle5 = F3.a_2.d(new l_2(5));
            localStyle6 = F3.a_2.d(new l_2(6));
            localStyle7 = F3.a_2.d(new l_2(7));
            localStyle9 = F3.a_2.d(new l_2(9));
            localStyle10 = F3.a_2.d(new l_2(10));
            localStyle11 = F3.a_2.d(new l_2(11));
            localStyle12 = F3.a_2.d(new l_2(12));
            localStyle14 = F3.a_2.d(new l_2(14));
            localStyle15 = F3.a_2.d(new l_2(15));
            localStyle16 = F3.a_2.d(new l_2(16));
            localStyle17 = F3.a_2.d(new l_2(17));
            localStyle18 = F3.a_2.d(new l_2(18));
            localStyle20 = F3.a_2.d(new l_2(20));
            localStyle21 = F3.a_2.d(new l_2(21));
            localStyle22 = F3.a_2.d(new l_2(22));
            localStyle23 = F3.a_2.d(new l_2(23));
            localStyle24 = F3.a_2.d(new l_2(24));
            localStyle26 = F3.a_2.d(new l_2(26));
            localStyle27 = F3.a_2.d(new l_2(27));
            localStyle28 = F3.a_2.d(new l_2(28));
            overlineStyle = F3.a_2.d(new l_2(29));
            auxStyle1 = F3.a_2.d(new m_2(1));
            auxStyle2 = F3.a_2.d(new m_2(2));
            auxStyle3 = F3.a_2.d(new m_2(3));
            auxStyle4 = F3.a_2.d(new m_2(4));
            auxStyle5 = F3.a_2.d(new m_2(5));
            auxStyle6 = F3.a_2.d(new m_2(6));
            auxStyle8 = F3.a_2.d(new m_2(8));
            auxStyle9 = F3.a_2.d(new m_2(9));
            auxStyle10 = F3.a_2.d(new m_2(10));
            auxStyle12 = F3.a_2.d(new m_2(12));
            auxStyle13 = F3.a_2.d(new m_2(13));
            buttonStyle = F3.a_2.d(new m_2(14));
            auxStyle15 = F3.a_2.d(new m_2(15));
            headlineStyle = F3.a_2.d(new m_2(16));
            auxStyle17 = F3.a_2.d(new m_2(17));
            auxStyle18 = F3.a_2.d(new m_2(18));
            auxStyle20 = F3.a_2.d(new m_2(20));
            auxStyle21 = F3.a_2.d(new m_2(21));
            auxStyle23 = F3.a_2.d(new m_2(23));
            auxStyle24 = F3.a_2.d(new m_2(24));
            displayStyle = F3.a_2.d(new m_2(25));
        }
    }

    // MARK: Proxy accessors
    public static x0.f_2 getLabelStyle() {
        // getValue() returns Object, hence the cast. Each accessor reads a wrapper assigned in the
        // static block, so calling one before class initialization finishes is not possible from
        // outside.
        return (x0.f_2) labelStyle.getValue();
    }
    public static x0.f_2 getTitleStyle() {
        return (x0.f_2) titleStyle.getValue();
    }
    public static x0.f_2 getBodyStyle() {
        return (x0.f_2) bodyStyle.getValue();
    }
    public static x0.f_2 getCaptionStyle() {
        return (x0.f_2) captionStyle.getValue();
    }
    public static x0.f_2 getSubtitleStyle() {
        return (x0.f_2) subtitleStyle.getValue();
    }
    public static x0.f_2 getOverlineStyle() {
        return (x0.f_2) overlineStyle.getValue();
    }
    public static x0.f_2 getButtonStyle() {
        return (x0.f_2) buttonStyle.getValue();
    }
    public static x0.f_2 getHeadlineStyle() {
        return (x0.f_2) headlineStyle.getValue();
    }
    public static x0.f_2 getDisplayStyle() {
        return (x0.f_2) displayStyle.getValue();
    }

    // MARK: Names the screens read. Each is one of the lazy values above (the icon is named in the comment).
    public static final F3.p_2 archive = sharedStyle5; // Archive
    public static final F3.p_2 unarchive = sharedStyle7; // ArchiveRestore
    /**
     * restore and reopen hold the same localStyle27 object.
     */
    public static final F3.p_2 restore = localStyle27; // RotateCcw
    public static final F3.p_2 reopen = localStyle27; // RotateCcw
    /**
     * deleteForever is the headlineStyle wrapper, the one getDeleteStyle() unwraps.
     */
    public static final F3.p_2 deleteForever = headlineStyle; // Trash2
    public static final F3.p_2 pin = localStyle17; // Pin
    /**
     * The action and state names pair crosswise. unpin and pinnedIcon share localStyle18, while
     * pin and unpinnedIcon share localStyle17.
     */
    public static final F3.p_2 unpin = localStyle18; // PinFilled
    public static final F3.p_2 pinnedIcon = localStyle18; // PinFilled
    public static final F3.p_2 unpinnedIcon = localStyle17; // Pin
    public static final F3.p_2 palette = localStyle12; // Palette
    /**
     * noteIcon and openNoteIcon are one object.
     */
    public static final F3.p_2 noteIcon = sharedStyle17; // FileText
    public static final F3.p_2 openNoteIcon = sharedStyle17; // FileText
    public static final F3.p_2 checklistIcon = localStyle0; // ListChecks
    public static final F3.p_2 serverSettings = auxStyle1; // Server
    public static final F3.p_2 linkIcon = sharedStyle28; // Link
    /**
     * add, addIcon, addIconState, createIcon and plusStyle all hold localStyle22, so they cannot
     * diverge.
     */
    public static final F3.p_2 add = localStyle22; // Plus
    public static final F3.p_2 addIcon = localStyle22; // Plus
    public static final F3.p_2 addIconState = localStyle22; // Plus
    public static final F3.p_2 createIcon = localStyle22; // Plus
    public static final F3.p_2 plusStyle = localStyle22; // Plus
    /**
     * editLabelsIconState and lazyStyle are the buttonStyle wrapper, the one label() and
     * getButtonStyle() unwrap.
     */
    public static final F3.p_2 editLabelsIconState = buttonStyle; // Tag
    public static final F3.p_2 lazyStyle = buttonStyle; // Tag
    /**
     * logOutIconState and logoutIcon share localStyle6.
     */
    public static final F3.p_2 logOutIconState = localStyle6; // LogOut
    public static final F3.p_2 logoutIcon = localStyle6; // LogOut
    public static final F3.p_2 updateIconState = sharedStyle12; // Download
    public static final F3.p_2 accountIcon = auxStyle22; // User
    public static final F3.p_2 gridViewIcon = sharedStyle26; // LayoutGrid
    /**
     * sharedStyle29 is also held by DEFAULT_LIST_STYLE and bulletList, and getListStyle() unwraps
     * it directly.
     */
    public static final F3.p_2 listViewIcon = sharedStyle29; // List
    public static final F3.p_2 DEFAULT_LIST_STYLE = sharedStyle29; // List
    public static final F3.p_2 MISSING_STYLE = localStyle4; // ListX
    public static final F3.p_2 REPEAT_STYLE = localStyle26; // Repeat
    /**
     * MOVE_STYLE and moveToIcon share sharedStyle21.
     */
    public static final F3.p_2 MOVE_STYLE = sharedStyle21; // FolderInput
    public static final F3.p_2 moveToIcon = sharedStyle21; // FolderInput
    public static final F3.p_2 dateStyle = sharedStyle16; // CalendarDays
    /**
     * sharedStyle8 is also secondSortIcon and secondIcon. sharedStyle16 serves both dateStyle and
     * fourthSortIcon.
     */
    public static final F3.p_2 timeStyle = sharedStyle8; // Clock
    public static final F3.p_2 firstSortIcon = sharedStyle19; // ArrowDownAZ
    public static final F3.p_2 secondSortIcon = sharedStyle8; // Clock
    public static final F3.p_2 fourthSortIcon = sharedStyle16; // CalendarDays
    public static final F3.p_2 filter = localStyle2; // ListFilter
    /**
     * iconStyle and moreIcon share sharedStyle13, and actionMenuIcon and moreVert share
     * sharedStyle14.
     */
    public static final F3.p_2 iconStyle = sharedStyle13; // Ellipsis
    public static final F3.p_2 moreIcon = sharedStyle13; // Ellipsis
    public static final F3.p_2 actionMenuIcon = sharedStyle14; // EllipsisVertical
    public static final F3.p_2 moreVert = sharedStyle14; // EllipsisVertical
    public static final F3.p_2 settingsIcon = auxStyle2; // Settings
    public static final F3.p_2 unavailableIcon = auxStyle26; // CircleOff
    public static final F3.p_2 star = auxStyle9; // Star
    public static final F3.p_2 starFilled = auxStyle10; // StarFilled
    /**
     * auxStyle7 is held by firstIcon, iconTwo and uncheckedBoxIcon.
     */
    public static final F3.p_2 firstIcon = auxStyle7; // Square
    public static final F3.p_2 secondIcon = sharedStyle8; // Clock
    public static final F3.p_2 iconTwo = auxStyle7; // Square
    public static final F3.p_2 iconThree = sharedStyle11; // Copy
    public static final F3.p_2 addPhotoAlternate = sharedStyle24; // Image
    public static final F3.p_2 attachFile = localStyle14; // Paperclip
    public static final F3.p_2 personAdd = auxStyle23; // UserPlus
    public static final F3.p_2 renameIcon = localStyle16; // Pencil
    public static final F3.p_2 passwordIcon = localStyle24; // RectangleEllipsis
    public static final F3.p_2 collapseIcon = auxStyle27; // ChevronUp
    public static final F3.p_2 expandIcon = auxStyle28; // ChevronDown
    public static final F3.p_2 lockIcon = localStyle5; // Lock
    public static final F3.p_2 fingerprintIcon = sharedStyle18; // Fingerprint
    public static final F3.p_2 removeIcon = displayStyle; // X
    /** The formatting toolbar's icons (app.support.SharedHelpers reads them as AppIcons). */
    public static final F3.p_2 bold = lucide("Bold", "M6 12h9a4 4 0 0 1 0 8H7a1 1 0 0 1-1-1V5a1 1 0 0 1 1-1h7a4 4 0 0 1 0 8");
    public static final F3.p_2 italic = sharedStyle25; // Italic
    public static final F3.p_2 underline = auxStyle18; // Underline
    public static final F3.p_2 strikethrough = auxStyle11; // Strikethrough
    public static final F3.p_2 heading = sharedStyle23; // Heading
    public static final F3.p_2 bulletList = sharedStyle29; // List
    public static final F3.p_2 numberedList = localStyle3; // ListOrdered
    /**
     * quote and fifthSceneIcon share localStyle23.
     */
    public static final F3.p_2 quote = localStyle23; // Quote
    public static final F3.p_2 code = sharedStyle9; // Code
    /**
     * link copies linkIcon, which is already assigned because its declaration comes earlier in the
     * text. Just below, chevronIcon calls getValue() on auxStyle28, the same wrapper as
     * expandIcon, during class initialization. It therefore holds an x0.f_2 rather than a wrapper,
     * and that value is built as soon as TextStyles loads.
     */
    public static final F3.p_2 link = linkIcon;
    /** The chevron of the completed section's header (h0.UiHelpers reads it as ChevronIcon). */
    public static final x0.f_2 chevronIcon = (x0.f_2) auxStyle28.getValue(); // ChevronDown

    /**
     * IconBuilder.build is deferred into the lambda handed to F3.a_2.d, with false as its third
     * argument. The cast to Function0 gives the lambda its target type.
     */
    private static F3.p_2 lucide(String name, String... paths) {
        return F3.a_2.d((kotlin.jvm.functions.Function0<Object>) () -> app.sync.IconBuilder.build(name, paths, false));
    }
    public static final F3.p_2 manageUsersIcon = auxStyle24; // Users
    public static final F3.p_2 navigateIcon = auxStyle29; // ChevronRight
    /**
     * The eight scene icons reuse wrappers from the static block. Camera is localStyle8, the same
     * object also held under that field name.
     */
    public static final F3.p_2 firstSceneIcon = localStyle8; // Camera
    public static final F3.p_2 secondSceneIcon = localStyle21; // Play
    public static final F3.p_2 thirdSceneIcon = localStyle20; // Plane
    public static final F3.p_2 fourthSceneIcon = localStyle9; // Music
    public static final F3.p_2 fifthSceneIcon = localStyle23; // Quote
    public static final F3.p_2 sixthSceneIcon = localStyle7; // MapPin
    public static final F3.p_2 seventhSceneIcon = localStyle28; // Sandwich
    public static final F3.p_2 eighthSceneIcon = localStyle15; // PartyPopper
    /**
     * checkedBoxIcon is auxStyle8. checkIcon is the bodyStyle wrapper that check() and
     * getCheckStyle() unwrap.
     */
    public static final F3.p_2 checkedBoxIcon = auxStyle8; // SquareCheck
    public static final F3.p_2 uncheckedBoxIcon = auxStyle7; // Square
    public static final F3.p_2 checkIcon = bodyStyle; // Check

    /**
     * The short names delegate to the named accessors. back() gives the labelStyle value,
     * priority() the subtitleStyle value and label() the buttonStyle value.
     */
    public static x0.f_2 back() {
        return getLabelStyle();
    }
    public static x0.f_2 priority() {
        return getSubtitleStyle();
    }
    public static x0.f_2 label() {
        return getButtonStyle();
    }
    /**
     * check() and getCheckStyle() return the identical bodyStyle value.
     */
    public static x0.f_2 check() {
        return getBodyStyle();
    }
    public static x0.f_2 getCheckStyle() {
        return getBodyStyle();
    }
    public static x0.f_2 getDeleteStyle() {
        return getHeadlineStyle();
    }
    public static x0.f_2 getEmptyStyle() {
        return getCaptionStyle();
    }
    /**
     * This reads sharedStyle29 directly, the same wrapper as listViewIcon, DEFAULT_LIST_STYLE and
     * bulletList.
     */
    public static x0.f_2 getListStyle() {
        return (x0.f_2) sharedStyle29.getValue();
    }
}
