package com.aldanor.diandong004;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int backAlpha=0x7f010002;
        public static final int backColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int titleColor=0x7f010003;
    }
    public static final class drawable {
        public static final int aic_menu_navigation=0x7f020000;
        public static final int bg2=0x7f020001;
        public static final int dropdown_normal=0x7f020002;
        public static final int dropdown_pressed=0x7f020003;
        public static final int dropdown_selected=0x7f020004;
        public static final int fbreader=0x7f020005;
        public static final int i0=0x7f020006;
        public static final int i1=0x7f020007;
        public static final int i10=0x7f020008;
        public static final int i11=0x7f020009;
        public static final int i12=0x7f02000a;
        public static final int i13=0x7f02000b;
        public static final int i14=0x7f02000c;
        public static final int i15=0x7f02000d;
        public static final int i16=0x7f02000e;
        public static final int i17=0x7f02000f;
        public static final int i18=0x7f020010;
        public static final int i19=0x7f020011;
        public static final int i2=0x7f020012;
        public static final int i20=0x7f020013;
        public static final int i21=0x7f020014;
        public static final int i22=0x7f020015;
        public static final int i23=0x7f020016;
        public static final int i24=0x7f020017;
        public static final int i25=0x7f020018;
        public static final int i26=0x7f020019;
        public static final int i27=0x7f02001a;
        public static final int i28=0x7f02001b;
        public static final int i29=0x7f02001c;
        public static final int i3=0x7f02001d;
        public static final int i30=0x7f02001e;
        public static final int i4=0x7f02001f;
        public static final int i5=0x7f020020;
        public static final int i6=0x7f020021;
        public static final int i7=0x7f020022;
        public static final int i8=0x7f020023;
        public static final int i9=0x7f020024;
        public static final int ic_list_buy=0x7f020025;
        public static final int ic_list_download=0x7f020026;
        public static final int ic_list_flag=0x7f020027;
        public static final int ic_list_group_closed=0x7f020028;
        public static final int ic_list_group_empty=0x7f020029;
        public static final int ic_list_group_open=0x7f02002a;
        public static final int ic_list_library_author=0x7f02002b;
        public static final int ic_list_library_authors=0x7f02002c;
        public static final int ic_list_library_book=0x7f02002d;
        public static final int ic_list_library_books=0x7f02002e;
        public static final int ic_list_library_favorites=0x7f02002f;
        public static final int ic_list_library_folder=0x7f020030;
        public static final int ic_list_library_permission_denied=0x7f020031;
        public static final int ic_list_library_recent=0x7f020032;
        public static final int ic_list_library_tag=0x7f020033;
        public static final int ic_list_library_tags=0x7f020034;
        public static final int ic_list_library_zip=0x7f020035;
        public static final int ic_list_plus=0x7f020036;
        public static final int ic_list_searchresult=0x7f020037;
        public static final int ic_menu_add=0x7f020038;
        public static final int ic_menu_bookmarks=0x7f020039;
        public static final int ic_menu_da=0x7f02003a;
        public static final int ic_menu_daohang=0x7f02003b;
        public static final int ic_menu_daohang2=0x7f02003c;
        public static final int ic_menu_day=0x7f02003d;
        public static final int ic_menu_fanzhuan=0x7f02003e;
        public static final int ic_menu_languages=0x7f02003f;
        public static final int ic_menu_library=0x7f020040;
        public static final int ic_menu_networklibrary=0x7f020041;
        public static final int ic_menu_night=0x7f020042;
        public static final int ic_menu_refresh=0x7f020043;
        public static final int ic_menu_search=0x7f020044;
        public static final int ic_menu_setting=0x7f020045;
        public static final int ic_menu_toc=0x7f020046;
        public static final int ic_menu_xiao=0x7f020047;
        public static final int link_default=0x7f020048;
        public static final int link_pressed=0x7f020049;
        public static final int link_selected=0x7f02004a;
        public static final int selection_bookmark=0x7f02004b;
        public static final int selection_bookmark_active=0x7f02004c;
        public static final int selection_bookmark_default=0x7f02004d;
        public static final int selection_close=0x7f02004e;
        public static final int selection_close_active=0x7f02004f;
        public static final int selection_close_default=0x7f020050;
        public static final int selection_copy=0x7f020051;
        public static final int selection_copy_active=0x7f020052;
        public static final int selection_copy_default=0x7f020053;
        public static final int selection_share=0x7f020054;
        public static final int selection_share_active=0x7f020055;
        public static final int selection_share_default=0x7f020056;
        public static final int selection_translate=0x7f020057;
        public static final int selection_translate_active=0x7f020058;
        public static final int selection_translate_default=0x7f020059;
        public static final int text_search_close=0x7f02005a;
        public static final int text_search_close_active=0x7f02005b;
        public static final int text_search_close_default=0x7f02005c;
        public static final int text_search_next=0x7f02005d;
        public static final int text_search_next_active=0x7f02005e;
        public static final int text_search_next_default=0x7f02005f;
        public static final int text_search_next_disabled=0x7f020060;
        public static final int text_search_previous=0x7f020061;
        public static final int text_search_previous_active=0x7f020062;
        public static final int text_search_previous_default=0x7f020063;
        public static final int text_search_previous_disabled=0x7f020064;
    }
    public static final class id {
        public static final int adView=0x7f050055;
        public static final int adcontainer=0x7f050054;
        public static final int add_custom_catalog_cancel_button=0x7f050010;
        public static final int add_custom_catalog_error=0x7f05000e;
        public static final int add_custom_catalog_ok_button=0x7f05000f;
        public static final int add_custom_catalog_summary=0x7f05000c;
        public static final int add_custom_catalog_summary_example=0x7f05000d;
        public static final int add_custom_catalog_summary_group=0x7f05000a;
        public static final int add_custom_catalog_summary_label=0x7f05000b;
        public static final int add_custom_catalog_title=0x7f050003;
        public static final int add_custom_catalog_title_example=0x7f050004;
        public static final int add_custom_catalog_title_group=0x7f050000;
        public static final int add_custom_catalog_title_label=0x7f050001;
        public static final int add_custom_catalog_title_star=0x7f050002;
        public static final int add_custom_catalog_url=0x7f050008;
        public static final int add_custom_catalog_url_example=0x7f050009;
        public static final int add_custom_catalog_url_group=0x7f050005;
        public static final int add_custom_catalog_url_label=0x7f050006;
        public static final int add_custom_catalog_url_star=0x7f050007;
        public static final int adview=0x7f050056;
        public static final int all_books=0x7f050038;
        public static final int animation_speed_slider=0x7f050011;
        public static final int authentication_cancel_button=0x7f05001d;
        public static final int authentication_error=0x7f050019;
        public static final int authentication_ok_button=0x7f05001c;
        public static final int authentication_password=0x7f050017;
        public static final int authentication_password_label=0x7f050016;
        public static final int authentication_signup=0x7f05001b;
        public static final int authentication_signup_box=0x7f05001a;
        public static final int authentication_subtitle=0x7f050012;
        public static final int authentication_unencrypted_warning=0x7f050013;
        public static final int authentication_username=0x7f050015;
        public static final int authentication_username_label=0x7f050014;
        public static final int book_authors=0x7f050026;
        public static final int book_cover=0x7f050023;
        public static final int book_info_annotation_body=0x7f05002c;
        public static final int book_info_annotation_title=0x7f05002b;
        public static final int book_info_button_edit=0x7f050021;
        public static final int book_info_button_open=0x7f050020;
        public static final int book_info_button_panel=0x7f05001f;
        public static final int book_info_button_reload=0x7f050022;
        public static final int book_info_key=0x7f050032;
        public static final int book_info_root=0x7f05001e;
        public static final int book_info_title=0x7f050024;
        public static final int book_info_value=0x7f050033;
        public static final int book_language=0x7f05002a;
        public static final int book_position_slider=0x7f050058;
        public static final int book_position_text=0x7f050057;
        public static final int book_series=0x7f050027;
        public static final int book_series_index=0x7f050028;
        public static final int book_tags=0x7f050029;
        public static final int book_title=0x7f050025;
        public static final int bookmark_item_booktitle=0x7f050036;
        public static final int bookmark_item_icon=0x7f050034;
        public static final int bookmark_item_text=0x7f050035;
        public static final int bookmark_text_editor=0x7f05004c;
        public static final int books_directory_fix_cancel_button=0x7f05003d;
        public static final int books_directory_fix_directory=0x7f05003b;
        public static final int books_directory_fix_ok_button=0x7f05003c;
        public static final int books_directory_fix_text=0x7f05003a;
        public static final int cancel_item_summary=0x7f050042;
        public static final int cancel_item_title=0x7f050041;
        public static final int cancel_report=0x7f050040;
        public static final int color_blue=0x7f050046;
        public static final int color_box=0x7f050043;
        public static final int color_green=0x7f050045;
        public static final int color_red=0x7f050044;
        public static final int download_notification_icon=0x7f050048;
        public static final int download_notification_progress_bar=0x7f05004b;
        public static final int download_notification_progress_text=0x7f050049;
        public static final int download_notification_title=0x7f05004a;
        public static final int extra_link_divider=0x7f05004e;
        public static final int extra_link_title=0x7f05004d;
        public static final int file_info_title=0x7f05002d;
        public static final int file_name=0x7f05002e;
        public static final int file_size=0x7f050030;
        public static final int file_time=0x7f050031;
        public static final int file_type=0x7f05002f;
        public static final int img=0x7f050076;
        public static final int info=0x7f050078;
        public static final int library_tree_item_childrenlist=0x7f050051;
        public static final int library_tree_item_icon=0x7f05004f;
        public static final int library_tree_item_name=0x7f050050;
        public static final int main_view=0x7f050053;
        public static final int network_authentication_error=0x7f050018;
        public static final int network_book_authors=0x7f050065;
        public static final int network_book_button0=0x7f05005f;
        public static final int network_book_button1=0x7f050060;
        public static final int network_book_button2=0x7f05005b;
        public static final int network_book_button3=0x7f05005c;
        public static final int network_book_button_panel0=0x7f05005d;
        public static final int network_book_button_panel1=0x7f05005a;
        public static final int network_book_catalog=0x7f050069;
        public static final int network_book_cover=0x7f050062;
        public static final int network_book_description=0x7f05006b;
        public static final int network_book_description_title=0x7f05006a;
        public static final int network_book_extra_links=0x7f05006d;
        public static final int network_book_extra_links_title=0x7f05006c;
        public static final int network_book_info_title=0x7f050063;
        public static final int network_book_left_spacer=0x7f05005e;
        public static final int network_book_right_spacer=0x7f050061;
        public static final int network_book_root=0x7f050059;
        public static final int network_book_series_index=0x7f050067;
        public static final int network_book_series_title=0x7f050066;
        public static final int network_book_tags=0x7f050068;
        public static final int network_book_title=0x7f050064;
        public static final int network_tree_item_childrenlist=0x7f050071;
        public static final int network_tree_item_icon=0x7f05006e;
        public static final int network_tree_item_name=0x7f050070;
        public static final int network_tree_item_status=0x7f05006f;
        public static final int plugin_dialog_checkbox=0x7f050073;
        public static final int plugin_dialog_text=0x7f050072;
        public static final int report_text=0x7f05003e;
        public static final int root_view=0x7f050052;
        public static final int search_results=0x7f050039;
        public static final int send_report=0x7f05003f;
        public static final int this_book=0x7f050037;
        public static final int title=0x7f050077;
        public static final int toc_tree_item_icon=0x7f050074;
        public static final int toc_tree_item_text=0x7f050075;
        public static final int tools_plate=0x7f050047;
    }
    public static final class layout {
        public static final int add_custom_catalog=0x7f030000;
        public static final int animation_speed_dialog=0x7f030001;
        public static final int authentication=0x7f030002;
        public static final int book_info=0x7f030003;
        public static final int book_info_pair=0x7f030004;
        public static final int bookmark_item=0x7f030005;
        public static final int bookmarks=0x7f030006;
        public static final int books_directory_fix=0x7f030007;
        public static final int bug_report_view=0x7f030008;
        public static final int cancel_item=0x7f030009;
        public static final int color_dialog=0x7f03000a;
        public static final int control_panel_bottom=0x7f03000b;
        public static final int control_panel_floating=0x7f03000c;
        public static final int download_notification=0x7f03000d;
        public static final int edit_bookmark=0x7f03000e;
        public static final int extra_link_item=0x7f03000f;
        public static final int library_tree_item=0x7f030010;
        public static final int main=0x7f030011;
        public static final int main2=0x7f030012;
        public static final int main3=0x7f030013;
        public static final int navigate=0x7f030014;
        public static final int network_book=0x7f030015;
        public static final int network_tree_item=0x7f030016;
        public static final int plugin_dialog=0x7f030017;
        public static final int toc_tree_item=0x7f030018;
        public static final int vlist=0x7f030019;
    }
    public static final class raw {
        public static final int bb=0x7f040000;
    }
    public static final class string {
        public static final int adviewid=0x7f070006;
        public static final int anwoid=0x7f07000f;
        public static final int bookfilename=0x7f070004;
        public static final int cancel=0x7f070001;
        public static final int diandongid=0x7f07000e;
        public static final int dianjinid=0x7f07000c;
        public static final int dianjinkey=0x7f07000d;
        public static final int duomengid=0x7f070005;
        public static final int empty_string=0x7f070000;
        public static final int mianfeicishu=0x7f070008;
        public static final int mingzi=0x7f070003;
        public static final int moshi=0x7f070007;
        public static final int queding=0x7f070002;
        public static final int tengxunid=0x7f07000b;
        public static final int youmiid=0x7f070009;
        public static final int youmimiyao=0x7f07000a;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdView_backAlpha com.aldanor.diandong004:backAlpha}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_backColor com.aldanor.diandong004:backColor}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_textColor com.aldanor.diandong004:textColor}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_titleColor com.aldanor.diandong004:titleColor}</code></td><td></td></tr>
           </table>
           @see #AdView_backAlpha
           @see #AdView_backColor
           @see #AdView_textColor
           @see #AdView_titleColor
         */
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.aldanor.diandong004.R.attr#backAlpha}
          attribute's value can be found in the {@link #AdView} array.
          @attr name com.aldanor.diandong004:backAlpha
        */
        public static final int AdView_backAlpha = 2;
        /**
          <p>This symbol is the offset where the {@link com.aldanor.diandong004.R.attr#backColor}
          attribute's value can be found in the {@link #AdView} array.
          @attr name com.aldanor.diandong004:backColor
        */
        public static final int AdView_backColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.aldanor.diandong004.R.attr#textColor}
          attribute's value can be found in the {@link #AdView} array.
          @attr name com.aldanor.diandong004:textColor
        */
        public static final int AdView_textColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.aldanor.diandong004.R.attr#titleColor}
          attribute's value can be found in the {@link #AdView} array.
          @attr name com.aldanor.diandong004:titleColor
        */
        public static final int AdView_titleColor = 3;
    }
    public static final class xml {
        public static final int dropdown=0x7f060000;
        public static final int link=0x7f060001;
        public static final int searchable=0x7f060002;
        public static final int selection_bookmark=0x7f060003;
        public static final int selection_close=0x7f060004;
        public static final int selection_copy=0x7f060005;
        public static final int selection_share=0x7f060006;
        public static final int selection_translate=0x7f060007;
        public static final int text_search_close=0x7f060008;
        public static final int text_search_next=0x7f060009;
        public static final int text_search_previous=0x7f06000a;
    }
}
