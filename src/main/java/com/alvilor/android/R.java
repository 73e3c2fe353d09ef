package com.alvilor.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int from_middle=0x7f040000;
        public static final int push_down_in=0x7f040001;
        public static final int push_down_out=0x7f040002;
        public static final int push_up_in=0x7f040003;
        public static final int push_up_out=0x7f040004;
        public static final int to_middle=0x7f040005;
        public static final int trans_left_in=0x7f040006;
        public static final int trans_left_out=0x7f040007;
        public static final int trans_right_in=0x7f040008;
        public static final int trans_right_out=0x7f040009;
    }
    public static final class attr {
        /** <p>The button bar container style.  Consists of a space between the buttons.</p>
<p>This may contain attributes from
{@link #ButtonBarContainerTheme ButtonBarContainerTheme Attributes},
{@link android.R.styleable#LinearLayout LinearLayout Attributes},
{@link android.R.styleable#View View Attributes}, and
{@link android.R.styleable#Theme Theme Attributes}.</p>
<p>Must be a reference to another
resource, in the form "<code>@[+][package:]type:name</code>" or to a theme attribute
in the form "<code>?[package:][type:]name</code>".</p>
         */
        public static final int buttonBarButtonStyle=0x7f010001;
        /** <p>The button bar container style.  Consists of a space between the buttons.</p>
<p>This may contain attributes from
{@link #ButtonBarContainerTheme ButtonBarContainerTheme Attributes},
{@link android.R.styleable#LinearLayout LinearLayout Attributes},
{@link android.R.styleable#View View Attributes}, and
{@link android.R.styleable#Theme Theme Attributes}.</p>
<p>Must be a reference to another
resource, in the form "<code>@[+][package:]type:name</code>" or to a theme attribute
in the form "<code>?[package:][type:]name</code>".</p>
         */
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class bool {
        /** Include GA v2 API calls for automatic Activity tracking (API Level 14+).  
        To use the new Auto Activity tracking via the Activity Lifecycle Callbacks, 
        customize the the GA Config file to include the Activity class names you wish 
        to track.
         */
        public static final int ga_autoActivityTracking=0x7f060000;
        /** If set to true, uncaught exceptions will be reported to Google Analytics. 
         */
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        /** Dim foreground color. 
         */
        public static final int black_overlay=0x7f070000;
    }
    public static final class drawable {
        public static final int back_arrow=0x7f020000;
        public static final int buy_btn=0x7f020001;
        public static final int buy_kixify_btn=0x7f020002;
        public static final int cellimage_placeholder_ipad=0x7f020003;
        public static final int cellimage_placeholder_iphone=0x7f020004;
        public static final int close=0x7f020005;
        public static final int close_btnbg=0x7f020006;
        public static final int detail_placeholder=0x7f020007;
        public static final int dollor_iphone=0x7f020008;
        public static final int done_iphone=0x7f020009;
        public static final int ebay_btn=0x7f02000a;
        public static final int email_icon=0x7f02000b;
        public static final int fail=0x7f02000c;
        public static final int forword_arrow=0x7f02000d;
        public static final int gift_iphone=0x7f02000e;
        public static final int history_btn=0x7f02000f;
        public static final int horn_iphone=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int icon=0x7f020012;
        public static final int item_sidebar_bg=0x7f020013;
        public static final int login_bg=0x7f020014;
        public static final int login_input_bg=0x7f020015;
        public static final int login_logo=0x7f020016;
        public static final int main_bg=0x7f020017;
        public static final int main_sept=0x7f020018;
        public static final int menu_icon=0x7f020019;
        public static final int plus_iphone=0x7f02001a;
        public static final int product_img_bg=0x7f02001b;
        public static final int pull_down_arrow=0x7f02001c;
        public static final int roundercorner=0x7f02001d;
        public static final int search_bg=0x7f02001e;
        public static final int search_icon=0x7f02001f;
        public static final int search_icon_left=0x7f020020;
        public static final int search_iphone=0x7f020021;
        public static final int share_iphone=0x7f020022;
        public static final int showme_btn=0x7f020023;
        public static final int sidebar_bg=0x7f020024;
        public static final int sidebar_icon1=0x7f020025;
        public static final int sidebar_icon2=0x7f020026;
        public static final int sidebar_icon3=0x7f020027;
        public static final int sidebar_icon4=0x7f020028;
        public static final int splash=0x7f020029;
        public static final int success=0x7f02002a;
        public static final int topbar=0x7f02002b;
        public static final int trending_iphone=0x7f02002c;
        public static final int twitter_icon=0x7f02002d;
        public static final int unlock_iphone=0x7f02002e;
        public static final int user_icon=0x7f02002f;
        public static final int wishlist_iphone=0x7f020030;
    }
    public static final class id {
        public static final int activity_main_content_fragment=0x7f09001e;
        public static final int activity_main_menu_listview=0x7f09001c;
        public static final int app=0x7f090025;
        public static final int btnBack=0x7f090001;
        public static final int btnSlide=0x7f09001d;
        public static final int btnSlideSearch=0x7f090018;
        public static final int btnTwitter=0x7f090003;
        public static final int close=0x7f090014;
        public static final int ebay=0x7f090012;
        public static final int imageBuy=0x7f09000d;
        public static final int imageHistory=0x7f09000e;
        public static final int imageView1=0x7f090026;
        public static final int imageViewShoes=0x7f090006;
        public static final int imageViewShoesR=0x7f090005;
        public static final int imageViewarrow=0x7f09001a;
        public static final int kixify=0x7f090013;
        public static final int layoutTopNav=0x7f090000;
        public static final int listViewMain=0x7f090011;
        public static final int password=0x7f090028;
        public static final int progressBar1=0x7f090016;
        public static final int ptr_id_header=0x7f09001f;
        public static final int ptr_id_image=0x7f090020;
        public static final int ptr_id_last_updated=0x7f090024;
        public static final int ptr_id_spinner=0x7f090021;
        public static final int ptr_id_text=0x7f090023;
        public static final int ptr_id_textwrapper=0x7f090022;
        public static final int search=0x7f09000f;
        public static final int search_button_cancel=0x7f090010;
        public static final int send=0x7f090029;
        public static final int textTitle=0x7f090019;
        public static final int textView1=0x7f090017;
        public static final int textViewAverage=0x7f090009;
        public static final int textViewhigh=0x7f09000b;
        public static final int textViewlow=0x7f090007;
        public static final int title_layout=0x7f090004;
        public static final int txtTitleList=0x7f09001b;
        public static final int txtTitleReleases=0x7f090002;
        public static final int username=0x7f090027;
        public static final int view1=0x7f090008;
        public static final int view2=0x7f09000a;
        public static final int view3=0x7f09000c;
        public static final int webView1=0x7f090015;
        public static final int webview=0x7f09002a;
    }
    public static final class layout {
        public static final int activity_detail=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splashscreen=0x7f030002;
        public static final int buydialog=0x7f030003;
        public static final int historypage=0x7f030004;
        public static final int internalbrowse=0x7f030005;
        public static final int internalbrowsefragment=0x7f030006;
        public static final int item_loading=0x7f030007;
        public static final int item_menu=0x7f030008;
        public static final int item_shoes=0x7f030009;
        public static final int main_fragment=0x7f03000a;
        public static final int other_fragment=0x7f03000b;
        public static final int ptr_header=0x7f03000c;
        public static final int registration=0x7f03000d;
        public static final int twitter_webview=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        /** Google Analytics configuration values.
         */
        public static final int ga_trackingId=0x7f050000;
        /**  Pull to Refresh library 
         */
        public static final int ptr_pull_to_refresh=0x7f050002;
        public static final int ptr_refreshing=0x7f050004;
        public static final int ptr_release_to_refresh=0x7f050003;
        public static final int ptr_last_updated=0x7f050005;
        public static final int txt_loading=0x7f050006;
    }
    public static final class style {
        /** Base application theme, dependent on API level. This theme is replaced
    by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
         */
        public static final int AppBaseTheme=0x7f080007;
        /** Application theme.
         */
        public static final int AppTheme=0x7f080008;
        /** A special container theme to be applied to the button bar layout in a dialog.

        These theme items should allow for the style to be applied to a View which
        will contain several buttons within it.
         */
        public static final int ButtonBar=0x7f08000a;
        /** These theme items should apply only to the buttons being used within the
        button bar layout.  This style allows for the child buttons to be treated
        consistently in terms of their width.
         */
        public static final int ButtonBarButton=0x7f08000b;
        /** Padding between the edit area and the button within any search layout 
         */
        public static final int SearchLayout=0x7f08000c;
        /** Semi transparent edit text on the left side of the button of any search layout 
         */
        public static final int SearchLayout_Edit=0x7f08000d;
        /** This style contains the WIsh button and related layout-specific attributes 
         */
        public static final int SearchLayout_Button=0x7f08000e;
        /** This style contains the Cancel and Done buttons and related layout-specific attributes 
         */
        public static final int SearchLayout_Button_Right=0x7f08000f;
        /** An example full-screen theme for ActionBarActivity. 
         */
        public static final int FullscreenTheme=0x7f080009;
        /** An example action bar style for ActionBarActivity. 
         */
        public static final int FullscreenActionBarStyle=0x7f080010;
        /** Base ptr headerStyle. Other styles should
    extend this one, and override attributes if necessary 
         */
        public static final int ptr_headerContainer=0x7f080000;
        public static final int ptr_header=0x7f080001;
        public static final int ptr_arrow=0x7f080002;
        public static final int ptr_spinner=0x7f080003;
        public static final int ptr_textwrapper=0x7f080004;
        public static final int ptr_text=0x7f080005;
        public static final int ptr_last_updated=0x7f080006;
    }
    public static final class styleable {
        /** These attributes are meant to be used within the
    {@link android.R.styleable#ButtonBarContainerTheme_buttonBarButtonStyle} and
    {@link android.R.styleable#ButtonBarContainerTheme_buttonBarButtonStyle}
    items within a theme definition.

    Style information about a button bar container.

    This contains style information about how a button bar container should
    appear within a layout, including the background (usually a divider) and
    styling for child buttons.
           <p>This symbol is the offset where the {@link com.alvilor.android.R.attr#buttonBarButtonStyle}
           attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
           @attr name com.alvilor.android:buttonBarButtonStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;

        /** These attributes are meant to be used within the
    {@link android.R.styleable#ButtonBarContainerTheme_buttonBarButtonStyle} and
    {@link android.R.styleable#ButtonBarContainerTheme_buttonBarButtonStyle}
    items within a theme definition.

    Style information about a button bar container.

    This contains style information about how a button bar container should
    appear within a layout, including the background (usually a divider) and
    styling for child buttons.
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /** <p>The button bar container style.  Consists of a space between the buttons.</p>
<p>This may contain attributes from
{@link #ButtonBarContainerTheme ButtonBarContainerTheme Attributes},
{@link android.R.styleable#LinearLayout LinearLayout Attributes},
{@link android.R.styleable#View View Attributes}, and
{@link android.R.styleable#Theme Theme Attributes}.</p>
<p>Must be a reference to another
resource, in the form "<code>@[+][package:]type:name</code>" or to a theme attribute
in the form "<code>?[package:][type:]name</code>".</p>
<p>This is a private symbol.</p>
@attr name com.alvilor.android:buttonBarStyle
         */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
